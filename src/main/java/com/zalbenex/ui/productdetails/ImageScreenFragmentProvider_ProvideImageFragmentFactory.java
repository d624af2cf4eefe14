/*
 * Declares a Dagger module that registers an ImageFragment subcomponent and binds its builder into
 * the AndroidInjector.Factory map under ImageFragment.class, so a DispatchingAndroidInjector can
 * find the injector for that fragment class. The subcomponent installs ImageScreenFragmentModule,
 * making its view model and factory bindings available when an ImageFragment is injected.
 */
package com.zalbenex.ui.productdetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImageScreenFragmentProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.class)
public abstract class ImageScreenFragmentProvider_ProvideImageFragmentFactory {
  private ImageScreenFragmentProvider_ProvideImageFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ImageScreenFragmentModule.class)
  public interface ImageFragmentSubcomponent extends AndroidInjector<ImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageFragment> {
    }
  }
}
