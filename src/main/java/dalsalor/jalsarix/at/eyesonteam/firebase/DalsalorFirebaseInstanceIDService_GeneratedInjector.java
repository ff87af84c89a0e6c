package dalsalor.jalsarix.at.eyesonteam.firebase;

/**
 * Lets an injection component fill the fields of an existing DalsalorFirebaseInstanceIDService.
 */
public interface DalsalorFirebaseInstanceIDService_GeneratedInjector {
  void injectDalsalorFirebaseInstanceIDService(
      DalsalorFirebaseInstanceIDService dalsalorFirebaseInstanceIDService);
}
