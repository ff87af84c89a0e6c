/*
 * Declares how an injection component fills an existing DalsalorFirebaseMessagingService's fields.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

public interface DalsalorFirebaseMessagingService_GeneratedInjector {
  void injectDalsalorFirebaseMessagingService(
      DalsalorFirebaseMessagingService dalsalorFirebaseMessagingService);
}
