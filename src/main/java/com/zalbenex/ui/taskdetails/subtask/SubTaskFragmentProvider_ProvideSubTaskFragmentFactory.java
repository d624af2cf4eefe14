/*
 * Dagger module that registers SubTaskFragment's subcomponent. It binds the subcomponent's builder
 * into the injector-factory map under the SubTaskFragment class key, so a lookup by fragment class
 * finds this builder.
 */
package com.zalbenex.ui.taskdetails.subtask;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubTaskFragmentProvider_ProvideSubTaskFragmentFactory.SubTaskFragmentSubcomponent.class)
public abstract class SubTaskFragmentProvider_ProvideSubTaskFragmentFactory {
  /**
   * The private constructor stops instances of this abstract module holder.
   */
  private SubTaskFragmentProvider_ProvideSubTaskFragmentFactory() {
  }

  /**
   * The class key must be exactly SubTaskFragment.class, because lookups in the map use the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubTaskFragmentSubcomponent.Builder builder);

  /**
   * Installing SubTaskFragmentModule here scopes the view model and factory bindings to this
   * subcomponent.
   */
  @Subcomponent(modules =  SubTaskFragmentModule.class)
  public interface SubTaskFragmentSubcomponent extends AndroidInjector<SubTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubTaskFragment> {
    }
  }
}
