/*
 * Registers how IntroScreenFragment instances get injected. A subcomponent installs
 * IntroScreenFragmentModule, and that subcomponent's builder is bound as an
 * AndroidInjector.Factory into a map keyed by IntroScreenFragment.class. A
 * DispatchingAndroidInjector<Fragment> built over that map finds the builder by the fragment's
 * class and creates the subcomponent that injects it.
 */
package com.zalbenex.ui.introscreens.introfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.class
)
public abstract class IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory {
  /**
   * The private constructor together with the abstract declaration keeps the class from being
   * instantiated or subclassed outside this file, so only its annotations and binding are used.
   */
  private IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(IntroScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroScreenFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = IntroScreenFragmentModule.class)
  public interface IntroScreenFragmentSubcomponent extends AndroidInjector<IntroScreenFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroScreenFragment> {}
  }
}
