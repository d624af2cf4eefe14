/*
 * Connects BuddyFilterActivity to Dagger-Android: its class keys an injector factory, and that
 * factory creates a subcomponent holding BuddyFilterActivityModule's bindings for one activity
 * instance.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBuddyFilterActivity {
  /**
   * The constructor is private so this abstract module is never instantiated, and Dagger only
   * reads its annotations.
   */
  private ActivityBuilder_BindBuddyFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BuddyFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuddyFilterActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  BuddyFilterActivityModule.class
  )
  public interface BuddyFilterActivitySubcomponent extends AndroidInjector<BuddyFilterActivity> {
    /**
     * Inheriting AndroidInjector.Builder gives create(), which seeds the activity and then builds
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuddyFilterActivity> {}
  }
}
