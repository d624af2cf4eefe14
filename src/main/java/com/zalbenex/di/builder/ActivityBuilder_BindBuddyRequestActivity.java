/*
 * Lets the dispatching injector handle BuddyRequestActivity: the class key maps to this
 * subcomponent's builder, which builds a graph from BuddyRequestActivityModule around the activity
 * being injected.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindBuddyRequestActivity {
  private ActivityBuilder_BindBuddyRequestActivity() {}

  /**
   * The key must match the runtime class exactly, because a subclass of BuddyRequestActivity would
   * find no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BuddyRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuddyRequestActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  BuddyRequestActivityModule.class
  )
  public interface BuddyRequestActivitySubcomponent extends AndroidInjector<BuddyRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuddyRequestActivity> {}
  }
}
