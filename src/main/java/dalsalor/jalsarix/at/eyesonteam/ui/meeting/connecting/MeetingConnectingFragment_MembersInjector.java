/*
 * Fills the lottieRepository field of a MeetingConnectingFragment. injectMembers fetches a
 * LottieRepository from the held Provider and hands it to the static injectLottieRepository, which
 * assigns the field directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting;

import dagger.MembersInjector;

import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository;

import javax.inject.Provider;

public final class MeetingConnectingFragment_MembersInjector implements MembersInjector<MeetingConnectingFragment> {
  private final Provider<LottieRepository> lottieRepositoryProvider;

  public MeetingConnectingFragment_MembersInjector(
      Provider<LottieRepository> lottieRepositoryProvider) {
    this.lottieRepositoryProvider = lottieRepositoryProvider;
  }

  public static MembersInjector<MeetingConnectingFragment> create(
      Provider<LottieRepository> lottieRepositoryProvider) {
    return new MeetingConnectingFragment_MembersInjector(lottieRepositoryProvider);
  }

  @Override
  public void injectMembers(MeetingConnectingFragment instance) {
    // Performs a fresh Provider lookup on each injection, so re-injecting the same fragment
    // replaces the field.
    injectLottieRepository(instance, lottieRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, so lottieRepository cannot be private. A null argument is stored
   * as is.
   */
  public static void injectLottieRepository(MeetingConnectingFragment instance,
      LottieRepository lottieRepository) {
    instance.lottieRepository = lottieRepository;
  }
}
