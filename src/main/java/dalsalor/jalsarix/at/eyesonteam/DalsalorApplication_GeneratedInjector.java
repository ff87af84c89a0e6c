/*
 * Contract whose single method takes a DalsalorApplication instance for member injection.
 */
package dalsalor.jalsarix.at.eyesonteam;

public interface DalsalorApplication_GeneratedInjector {
  void injectDalsalorApplication(DalsalorApplication dalsalorApplication);
}
