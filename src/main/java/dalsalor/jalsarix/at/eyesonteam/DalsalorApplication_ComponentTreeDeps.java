/*
 * Empty final class with no fields, methods or behavior.
 */
package dalsalor.jalsarix.at.eyesonteam;

public final class DalsalorApplication_ComponentTreeDeps {
}
