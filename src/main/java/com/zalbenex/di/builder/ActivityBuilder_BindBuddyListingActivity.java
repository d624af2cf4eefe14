/*
 * Binds the injector factory for BuddyListingActivity into the Dagger-Android map, so injecting
 * that activity builds a subcomponent from BuddyListingActivityModule and populates its fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBuddyListingActivity {
  private ActivityBuilder_BindBuddyListingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BuddyListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuddyListingActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, so scoped objects in it are not shared between
   * two instances of the activity.
   */
  @Subcomponent(
      modules =  BuddyListingActivityModule.class
  )
  public interface BuddyListingActivitySubcomponent extends AndroidInjector<BuddyListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuddyListingActivity> {}
  }
}
