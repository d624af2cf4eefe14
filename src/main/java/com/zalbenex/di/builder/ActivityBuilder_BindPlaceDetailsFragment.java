/*
 * Registers an injector for PlaceDetailsFragment with Dagger Android. The class key maps that
 * fragment type to a subcomponent builder, and the subcomponent installs
 * PlaceDetailsActivityModule for it.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.placedetails.PlaceDetailsActivityModule;
import com.zalbenex.ui.placedetails.PlaceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlaceDetailsFragment.PlaceDetailsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlaceDetailsFragment {
  private ActivityBuilder_BindPlaceDetailsFragment() {}

  /**
   * The builder goes into the factory map under the fragment's class, so the dispatching injector
   * can find it by the runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaceDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PlaceDetailsActivityModule.class)
  public interface PlaceDetailsFragmentSubcomponent extends AndroidInjector<PlaceDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceDetailsFragment> {}
  }
}
