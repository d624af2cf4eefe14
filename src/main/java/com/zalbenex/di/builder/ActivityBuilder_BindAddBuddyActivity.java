/*
 * Registers AddBuddyActivity with dagger-android. The subcomponent builder goes into the
 * injector-factory map keyed by the activity class, so injecting that activity builds a
 * subcomponent with AddBuddyActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddBuddyActivity {
  private ActivityBuilder_BindAddBuddyActivity() {}

  /**
   * The ClassKey must match the activity's runtime class, which the dispatching injector uses for
   * lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(AddBuddyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBuddyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddBuddyActivityModule.class)
  public interface AddBuddyActivitySubcomponent extends AndroidInjector<AddBuddyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddBuddyActivity> {}
  }
}
