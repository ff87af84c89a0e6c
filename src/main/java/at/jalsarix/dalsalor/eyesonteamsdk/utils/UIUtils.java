/*
 * Declares a utility class that has no members yet.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils;

public class UIUtils {
}
