/*
 * Dagger module that adds an injector subcomponent for Offer9Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9.Offer9Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer9Fragment.Offer9FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer9Fragment {

	private OfferFragmentProvider_ProvideOffer9Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer9Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer9Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer9FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer9FragmentSubcomponent extends AndroidInjector<Offer9Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer9Fragment> {

		}
	}


}
