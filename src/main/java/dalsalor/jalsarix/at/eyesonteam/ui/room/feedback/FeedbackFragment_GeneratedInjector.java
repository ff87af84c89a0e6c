/*
 * Declares the method through which Hilt injects dependencies into a FeedbackFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.feedback;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
