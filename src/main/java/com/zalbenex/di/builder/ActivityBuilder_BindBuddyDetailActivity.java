/*
 * Gives Dagger-Android a factory for BuddyProfileActivity. The class key, not this module's name,
 * decides which activity the subcomponent injects, using BuddyProfileActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBuddyDetailActivity {
  private ActivityBuilder_BindBuddyDetailActivity() {}

  /**
   * The method needs no body, because Dagger uses the generated subcomponent builder itself as the
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BuddyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuddyProfileActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  BuddyProfileActivityModule.class
  )
  public interface BuddyProfileActivitySubcomponent extends AndroidInjector<BuddyProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuddyProfileActivity> {}
  }
}
