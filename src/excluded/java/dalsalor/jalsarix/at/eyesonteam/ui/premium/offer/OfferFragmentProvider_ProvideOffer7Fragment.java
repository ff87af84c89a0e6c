/*
 * Dagger module that adds an injector subcomponent for Offer7Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer7.Offer7Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer7Fragment.Offer7FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer7Fragment {

	private OfferFragmentProvider_ProvideOffer7Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer7Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer7Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer7FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer7FragmentSubcomponent extends AndroidInjector<Offer7Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer7Fragment> {

		}
	}

}
