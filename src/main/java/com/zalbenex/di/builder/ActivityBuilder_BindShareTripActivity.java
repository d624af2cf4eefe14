/*
 * Maps ShareTripActivity to a subcomponent builder in Dagger Android's class-keyed factory map, so
 * injecting that activity draws on ShareTripActivityModule and the parent graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the parent component provide
 * ShareTripActivitySubcomponent.Builder, which is the argument of the binding below.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShareTripActivity {
  private ActivityBuilder_BindShareTripActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShareTripActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareTripActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareTripActivityModule.class)
  public interface ShareTripActivitySubcomponent extends AndroidInjector<ShareTripActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareTripActivity> {}
  }
}
