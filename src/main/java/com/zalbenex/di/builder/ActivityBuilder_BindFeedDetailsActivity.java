/*
 * Registers FeedDetailsActivity in the Dagger-Android injector map, so injecting it builds a
 * subcomponent from FeedDetailsActivityModule around that activity instance.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.feeddetails.FeedDetailsActivity;
import com.zalbenex.ui.feeddetails.FeedDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFeedDetailsActivity.FeedDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFeedDetailsActivity {
  private ActivityBuilder_BindFeedDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedDetailsActivitySubcomponent.Builder builder);

  /**
   * Each injection gets its own subcomponent, so objects scoped here belong to one
   * FeedDetailsActivity instance and are not shared.
   */
  @Subcomponent(
      modules =  FeedDetailsActivityModule.class
  )
  public interface FeedDetailsActivitySubcomponent extends AndroidInjector<FeedDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedDetailsActivity> {}
  }
}
