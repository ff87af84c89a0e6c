/*
 * Dagger module that adds an injector subcomponent for Offer8Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer8.Offer8Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer8Fragment.Offer8FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer8Fragment {

	private OfferFragmentProvider_ProvideOffer8Fragment() {}

	@Binds
	@IntoMap
	@FragmentKey(Offer8Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer8FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer8FragmentSubcomponent extends AndroidInjector<Offer8Fragment> {

		/**
		 * The empty builder takes seedInstance and build from AndroidInjector.Builder, and Dagger
		 * generates its implementation.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer8Fragment> {

		}
	}


}
