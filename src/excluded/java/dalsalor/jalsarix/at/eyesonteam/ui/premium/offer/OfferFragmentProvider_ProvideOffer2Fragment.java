/*
 * Dagger module that adds an injector subcomponent for Offer2Fragment. It binds the subcomponent's
 * builder into the map of injector factories, keyed by fragment class, where a dispatching
 * injector looks it up.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer2.Offer2Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer2Fragment.Offer2FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer2Fragment {

	private OfferFragmentProvider_ProvideOffer2Fragment() {}

	@Binds
	@IntoMap
	@FragmentKey(Offer2Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer2FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer2FragmentSubcomponent extends AndroidInjector<Offer2Fragment> {

		/**
		 * The empty builder takes seedInstance and build from AndroidInjector.Builder, and Dagger
		 * generates its implementation.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer2Fragment> {

		}
	}
}
