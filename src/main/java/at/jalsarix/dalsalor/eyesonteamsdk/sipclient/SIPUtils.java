/*
 * Extracts the user part or the host from SIP-style strings by slicing the text around "@" and
 * ":".
 */
package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser;

public class SIPUtils {
  /**
   * Returns null for null input, otherwise the text before the first "@", or the input unchanged
   * when it has no "@"; for example, "u1@h" gives "u1".
   */
  public static String getUserIdFromSipname(String sipAOR) {
    if (sipAOR == null) return null;
    String userId = sipAOR;
    if (sipAOR.contains("@")) userId = sipAOR.substring(0, sipAOR.indexOf("@"));
    return userId;
  }

  public static String getServerAddressFromRoomParameter(RoomUser.SipInfo sipInfo) {
    if (sipInfo == null) return null;
    int schemeIndex = sipInfo.wsServers.indexOf("://");
    int wsServersStartIndex = schemeIndex + 3;
    int wsServersEndIndex = sipInfo.wsServers.lastIndexOf(":");
    // host lies between the scheme separator and the port colon
    if (schemeIndex > -1 && wsServersEndIndex >= wsServersStartIndex)
      return sipInfo.wsServers.substring(wsServersStartIndex, wsServersEndIndex);
    return null;
  }

  /**
   * Compares only the parts before the first "@", so "u1@a", "u1@b" and "u1" all match; a null on
   * either side gives false.
   */
  public static boolean userIdOrSipnameEquals(String first, String second) {
    if (first == null || second == null) {
      return false;
    }
    String firstUserId = first;
    if (first.contains("@")) firstUserId = first.substring(0, first.indexOf("@"));
    String secondUserId = second;
    if (second.contains("@")) secondUserId = second.substring(0, second.indexOf("@"));
    return firstUserId.equals(secondUserId);
  }
}
