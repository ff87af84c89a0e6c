/*
 * Dagger module that adds an injector subcomponent for Offer3Fragment. It binds the subcomponent's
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

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3.Offer3Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer3Fragment.Offer3FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer3Fragment {

	private OfferFragmentProvider_ProvideOffer3Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer3Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer3Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer3FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer3FragmentSubcomponent extends AndroidInjector<Offer3Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer3Fragment> {

		}
	}


}
