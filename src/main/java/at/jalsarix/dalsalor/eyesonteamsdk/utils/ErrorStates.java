package at.jalsarix.dalsalor.eyesonteamsdk.utils;

/**
 * Plain int status codes compared by value alone, so every constant must stay unique. 200 to 486
 * and 603 follow HTTP and SIP numbering. The 9xx values are this SDK's own range.
 */
public class ErrorStates {

    public static final int STATUS_OK = 200;                        // Everything OK
    public static final int ERROR_UNAUTHORIZED = 401;               // Invalid user Authentification
    public static final int ERROR_FORBIDDEN = 403;                  // Forbidden call
    public static final int ERROR_NOT_AVAILABLE = 404;              // Not available
    public static final int ERROR_TIMEOUT = 408;                    // Or no response
    public static final int ERROR_GONE = 410;
    /**
     * 930 and 931 are listed out of numeric order. Check the whole class before picking a new
     * number.
     */
    public static final int ERROR_SIP_TIMEOUT = 931;                // No response or connection could not be established
    public static final int ERROR_ICE_TIMEOUT = 930;                // Could not connect to given ICE Server
    public static final int ERROR_TEMPORARILY_UNAVAILABLE = 480;    // internal SIP problem
    public static final int ERROR_BUSY = 486;                       // is in a call already
    public static final int ERROR_DECLINED = 603;                   // the call was declined

    /**
     * 405 is grouped here with the 9xx codes and not with the other HTTP-style codes above.
     */
    public static final int ERROR_METHOD_NOT_ALLOWED = 405;         // e.g. GET instead of POST
    public static final int ERROR_INTERNAL = 901;                   // Error happened during the WebRTC procedure
    public static final int ERROR_ICE_GATHERING = 902;              // Could not gather ICE Candidates
    public static final int ERROR_ICE_FAILED = 903;                 // ICECheckingFailed when ICE Candidates had to be combined (unsuccessful)
    public static final int ERROR_SDP = 904;                        // Error happened during SDP creation
    public static final int ERROR_ADD_STREAM = 905;                 // Could not add the live video stream to the PeerConnection
    public static final int ERROR_WEBRTC_INIT_FAILED = 906;         // 906: Could not initialize the PeerFactory
    public static final int ERROR_INCOMING_GSM_CALL = 920;          // Call rejected, because incoming mobile call
    /**
     * 910 to 912 separate three call conflicts: this user is already calling, another user is
     * calling, or this user is already in a call.
     */
    public static final int ERROR_ALREADY_CALLING = 910;            // Already calling the dalsaLor team
    public static final int ERROR_ALREADY_CALLED = 911;             // another user is calling the dalsaLor team
    public static final int ERROR_ALREADY_IN_CALL = 912;            // The user is already in a Call with another user
}
