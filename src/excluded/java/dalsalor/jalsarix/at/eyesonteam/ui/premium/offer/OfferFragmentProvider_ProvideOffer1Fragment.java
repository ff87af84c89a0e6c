/*
 * Dagger module that adds an injector subcomponent for Offer1Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1.Offer1Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer1Fragment.Offer1FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer1Fragment {

	private OfferFragmentProvider_ProvideOffer1Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer1Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer1Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer1FragmentSubcomponent.Builder builder);


	@Subcomponent
	public interface Offer1FragmentSubcomponent extends AndroidInjector<Offer1Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer1Fragment> {

		}
	}



}
