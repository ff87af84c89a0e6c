/*
 * Dagger module that adds an injector subcomponent for Offer10Fragment. It binds the
 * subcomponent's builder into the map of injector factories, keyed by fragment class, where a
 * dispatching injector looks it up.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10.Offer10Fragment;

@Module(subcomponents = OfferFragmentProvider_ProvideOffer10Fragment.Offer10FragmentSubcomponent.class)
public abstract class OfferFragmentProvider_ProvideOffer10Fragment {

	private OfferFragmentProvider_ProvideOffer10Fragment() {}

	/**
	 * Map keys must be unique across all such modules, so binding Offer10Fragment.class a second
	 * time is a duplicate-key build error.
	 */
	@Binds
	@IntoMap
	@FragmentKey(Offer10Fragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Offer10FragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface Offer10FragmentSubcomponent extends AndroidInjector<Offer10Fragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<Offer10Fragment> {

		}
	}

}
