/*
 * Declares the method that injects dependencies into a HubActivity instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.hub;

public interface HubActivity_GeneratedInjector {
  void injectHubActivity(HubActivity hubActivity);
}
