package dalsalor.jalsarix.at.eyesonteam.di;
import dagger.internal.Preconditions;
import dalsalor.jalsarix.at.eyesonteam.di.module.ActivityBuilderModule_ContributeWebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart2LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.StartLoginFragmentProvider_ProvideStart5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3.Start3LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4.Start4LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5.Start5LoginFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragmentProvider_ProvideTwoTimerFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer.TwoTimerFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragmentProvider_ProvideUpdateFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.splash.update.UpdateFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.WebViewActivity_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragmentProvider_ProvideWebViewDialogFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment_MembersInjector;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragmentProvider_ProvideWebViewFragment;
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment_MembersInjector;

/**
 * Entry point for the object graph. The private constructor keeps it from being instantiated, so
 * graphs are only reached through builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Each call returns a new Builder, so every graph built from it is separate and shares no
   * provider state with another.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fragment-level subcomponent for WebViewFragment hosted under the HubActivity subcomponent. It
   * keeps references to the app graph and that parent but reads only the app graph's view model
   * factory.
   */
  private static final class WebViewFragmentSubcomponentImpl implements WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    /**
     * The fragment argument is only the seed that create() checked for null. Injection targets
     * whatever instance is later passed to inject().
     */
    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    /**
     * Writes into an already-built fragment, so anything the fragment reads before inject() runs
     * sees viewModelFactory unset. Returning the instance lets callers chain; inject() ignores it.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The provider is asked on every injection. Whether two fragments share one factory depends
      // on that provider's binding, not on this class.
      WebViewFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the HubActivity parent so each fragment subcomponent it creates stays attached to that
   * activity's graph.
   */
  private static final class WebViewFragmentSubcomponentFactory implements WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public WebViewFragmentProvider_ProvideWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment webViewFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, rather
      // than failing later inside inject().
      Preconditions.checkNotNull(webViewFragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, webViewFragment);
    }
  }

  /**
   * Activity-level subcomponent. Unlike the fragment ones, its only parent is the app graph.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Only viewModelFactory is set. Any other member the activity expects must come from
     * elsewhere.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent per create() call, each bound to the same app graph.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity webViewActivity) {
      // Rejects a null activity with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, webViewActivity);
    }
  }

  /**
   * Variant of the WebViewDialogFragment subcomponent whose parent is the LoginActivity
   * subcomponent. The same fragment type also has a HubActivity-parented variant, and which one
   * runs depends on which host's factory is used.
   */
  private static final class WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent {
    private final WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl wVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, WebViewDialogFragment webViewDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewDialogFragment webViewDialogFragment) {
      injectWebViewDialogFragment(webViewDialogFragment);
    }

    /**
     * Sets only the view model factory, taken from the app graph, so the LoginActivity parent does
     * not change what is injected.
     */
    private WebViewDialogFragment injectWebViewDialogFragment(WebViewDialogFragment instance) {
      WebViewDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the LoginActivity parent. Dialogs shown from a HubActivity host go through the PWVDF2
   * factory instead.
   */
  private static final class WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private WVDFP_PWVDF_WebViewDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent create(
        WebViewDialogFragment webViewDialogFragment) {
      // Fails fast on null with NullPointerException, as every factory here does.
      Preconditions.checkNotNull(webViewDialogFragment);
      return new WVDFP_PWVDF_WebViewDialogFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, webViewDialogFragment);
    }
  }

  /**
   * HubActivity-parented variant of the WebViewDialogFragment subcomponent. Its injection is the
   * same as the LoginActivity variant's, and only the retained parent differs.
   */
  private static final class WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent {
    private final WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl wVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl, WebViewDialogFragment webViewDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewDialogFragment webViewDialogFragment) {
      injectWebViewDialogFragment(webViewDialogFragment);
    }

    /**
     * Same single field as the other variant. A new member added to WebViewDialogFragment must be
     * wired into both variants.
     */
    private WebViewDialogFragment injectWebViewDialogFragment(WebViewDialogFragment instance) {
      WebViewDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the HubActivity parent for dialog subcomponents created under that host.
   */
  private static final class WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory implements WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HubActivitySubcomponentImpl hubActivitySubcomponentImpl;

    private WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HubActivitySubcomponentImpl hubActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hubActivitySubcomponentImpl = hubActivitySubcomponentImpl;
    }

    @Override
    public WebViewDialogFragmentProvider_ProvideWebViewDialogFragment.WebViewDialogFragmentSubcomponent create(
        WebViewDialogFragment webViewDialogFragment) {
      // Null is rejected here before a subcomponent is constructed.
      Preconditions.checkNotNull(webViewDialogFragment);
      return new WVDFP_PWVDF2_WebViewDialogFragmentSubcomponentImpl(appComponentImpl, hubActivitySubcomponentImpl, webViewDialogFragment);
    }
  }

  /**
   * Subcomponent for UpdateFragment under the SplashActivity subcomponent.
   */
  private static final class UpdateFragmentSubcomponentImpl implements UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent {
    private final UpdateFragmentSubcomponentImpl updateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private UpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, UpdateFragment updateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateFragment updateFragment) {
      injectUpdateFragment(updateFragment);
    }

    /**
     * Injects only the view model factory from the app graph. The splash parent is held but not
     * read.
     */
    private UpdateFragment injectUpdateFragment(UpdateFragment instance) {
      UpdateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create() yields a new subcomponent sharing the same app graph and SplashActivity parent.
   */
  private static final class UpdateFragmentSubcomponentFactory implements UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private UpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public UpdateFragmentProvider_ProvideUpdateFragment.UpdateFragmentSubcomponent create(
        UpdateFragment updateFragment) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(updateFragment);
      return new UpdateFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, updateFragment);
    }
  }

  /**
   * Subcomponent for TwoTimerFragment under the RoomDetailActivity subcomponent.
   */
  private static final class TwoTimerFragmentSubcomponentImpl implements TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent {
    private final TwoTimerFragmentSubcomponentImpl twoTimerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private TwoTimerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl, TwoTimerFragment twoTimerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(TwoTimerFragment twoTimerFragment) {
      injectTwoTimerFragment(twoTimerFragment);
    }

    /**
     * Sets viewModelFactory from the app graph. The RoomDetailActivity parent is held but not
     * read.
     */
    private TwoTimerFragment injectTwoTimerFragment(TwoTimerFragment instance) {
      TwoTimerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds created subcomponents to one RoomDetailActivity parent, so fragments under another
   * room-detail activity need that activity's factory.
   */
  private static final class TwoTimerFragmentSubcomponentFactory implements TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl;

    private TwoTimerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RoomDetailActivitySubcomponentImpl roomDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.roomDetailActivitySubcomponentImpl = roomDetailActivitySubcomponentImpl;
    }

    @Override
    public TwoTimerFragmentProvider_ProvideTwoTimerFragment.TwoTimerFragmentSubcomponent create(
        TwoTimerFragment twoTimerFragment) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(twoTimerFragment);
      return new TwoTimerFragmentSubcomponentImpl(appComponentImpl, roomDetailActivitySubcomponentImpl, twoTimerFragment);
    }
  }

  /**
   * Start5LoginFragment subcomponent, parented by the LoginActivity subcomponent like the other
   * StartN login fragments.
   */
  private static final class Start5LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent {
    private final Start5LoginFragmentSubcomponentImpl start5LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start5LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start5LoginFragment start5LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start5LoginFragment start5LoginFragment) {
      injectStart5LoginFragment(start5LoginFragment);
    }

    /**
     * Only viewModelFactory is injected, from the app-level provider.
     */
    private Start5LoginFragment injectStart5LoginFragment(Start5LoginFragment instance) {
      Start5LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Start5LoginFragment subcomponents tied to a single LoginActivity parent.
   */
  private static final class Start5LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start5LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart5LoginFragment.Start5LoginFragmentSubcomponent create(
        Start5LoginFragment start5LoginFragment) {
      // Throws NullPointerException on null, before any subcomponent is built.
      Preconditions.checkNotNull(start5LoginFragment);
      return new Start5LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start5LoginFragment);
    }
  }

  /**
   * Start4LoginFragment subcomponent under the LoginActivity parent.
   */
  private static final class Start4LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent {
    private final Start4LoginFragmentSubcomponentImpl start4LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start4LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start4LoginFragment start4LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start4LoginFragment start4LoginFragment) {
      injectStart4LoginFragment(start4LoginFragment);
    }

    /**
     * Sets viewModelFactory from the app graph. No login-scoped value is injected.
     */
    private Start4LoginFragment injectStart4LoginFragment(Start4LoginFragment instance) {
      Start4LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Start4LoginFragment subcomponents bound to one LoginActivity parent.
   */
  private static final class Start4LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start4LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart4LoginFragment.Start4LoginFragmentSubcomponent create(
        Start4LoginFragment start4LoginFragment) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(start4LoginFragment);
      return new Start4LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start4LoginFragment);
    }
  }

  /**
   * Start3LoginFragment subcomponent under the LoginActivity parent.
   */
  private static final class Start3LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent {
    private final Start3LoginFragmentSubcomponentImpl start3LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start3LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, Start3LoginFragment start3LoginFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(Start3LoginFragment start3LoginFragment) {
      injectStart3LoginFragment(start3LoginFragment);
    }

    /**
     * Injects the app-level view model factory only.
     */
    private Start3LoginFragment injectStart3LoginFragment(Start3LoginFragment instance) {
      Start3LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Start3LoginFragment subcomponents bound to one LoginActivity parent.
   */
  private static final class Start3LoginFragmentSubcomponentFactory implements StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private Start3LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public StartLoginFragmentProvider_ProvideStart3LoginFragment.Start3LoginFragmentSubcomponent create(
        Start3LoginFragment start3LoginFragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(start3LoginFragment);
      return new Start3LoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, start3LoginFragment);
    }
  }

  private static final class Start2LoginFragmentSubcomponentImpl implements StartLoginFragmentProvider_ProvideStart2LoginFragment.Start2LoginFragmentSubcomponent {
    private final Start2LoginFragmentSubcomponentImpl start2LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
  }

}
