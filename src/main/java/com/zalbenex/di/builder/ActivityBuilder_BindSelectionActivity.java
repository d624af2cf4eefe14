/*
 * Sets up injection for SelectionActivity through a subcomponent that installs SelectAccountModule
 * and TaskSelectionFragmentProvider. Its builder is stored under the activity's class in the
 * Android injector factory map.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.roleselection.SelectAccountModule;
import com.zalbenex.ui.roleselection.SelectionActivity;
import com.zalbenex.ui.roleselection.TaskSelectionFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSelectionActivity.SelectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectionActivity {
  private ActivityBuilder_BindSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectionActivitySubcomponent.Builder builder);

  /**
   * TaskSelectionFragmentProvider sits in this subcomponent, so whatever it declares resolves
   * against SelectAccountModule, the seeded activity instance and the parent graph.
   */
  @Subcomponent(
    modules = {
      SelectAccountModule.class,
      TaskSelectionFragmentProvider.class
    }
  )
  public interface SelectionActivitySubcomponent extends AndroidInjector<SelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectionActivity> {}
  }
}
