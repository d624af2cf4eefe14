/*
 * Registers an AndroidInjector factory for NewDynamicFormFragment in a map keyed by the fragment
 * class, so dagger.android can find it when that fragment is injected. The declared subcomponent
 * installs NewDynamicFormModule, which supplies the fragment's layout manager, adapter and
 * view-model bindings.
 */
package com.zalbenex.ui.newdynamicform;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewDynamicFragmentProvider_ProvideNewDynamicFragmentFactory.NewDynamicFormFragmentSubcomponent.class
)
public abstract class NewDynamicFragmentProvider_ProvideNewDynamicFragmentFactory {
  /**
   * The private constructor means this abstract module is never instantiated; only its annotated
   * abstract binding is used.
   */
  private NewDynamicFragmentProvider_ProvideNewDynamicFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewDynamicFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewDynamicFormFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NewDynamicFormModule.class
  )
  public interface NewDynamicFormFragmentSubcomponent extends AndroidInjector<NewDynamicFormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewDynamicFormFragment> {
    }
  }
}
