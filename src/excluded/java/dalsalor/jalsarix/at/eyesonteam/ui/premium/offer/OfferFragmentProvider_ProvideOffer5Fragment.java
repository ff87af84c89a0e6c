/*
 * Dagger module that adds an injector subcomponent for Offer5Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer5.Offer5Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer5Fragment.Offer5FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer5Fragment {

	private OfferFragmentProvider_ProvideOffer5Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer5Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer5Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer5FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer5FragmentSubcomponent extends AndroidInjector<Offer5Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer5Fragment> {

		}
	}


}
