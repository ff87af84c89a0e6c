/*
 * Builds ShareFragmentViewModel instances for Dagger from five Providers: a scheduler provider,
 * the room, user and device contact repositories, and a Context. Each get call resolves all five
 * and passes them to the view model constructor through newInstance, in that fixed order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.share;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShareFragmentViewModel_Factory implements Factory<ShareFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceContactRepository> deviceContactRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so building the factory builds
   * no dependency.
   */
  public ShareFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceContactRepository> deviceContactRepositoryProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceContactRepositoryProvider = deviceContactRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareFragmentViewModel get() {
    // The argument order must match the ShareFragmentViewModel constructor exactly. The repository
    // types differ, so a swap among them fails to compile, but a swap would compile if two
    // parameters shared a type.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), deviceContactRepositoryProvider.get(), contextProvider.get());
  }

  public static ShareFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceContactRepository> deviceContactRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ShareFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, deviceContactRepositoryProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model directly, bypassing the
   * providers.
   */
  public static ShareFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository,
      DeviceContactRepository deviceContactRepository, Context context) {
    return new ShareFragmentViewModel(schedulerProvider, roomRepository, userRepository, deviceContactRepository, context);
  }
}
