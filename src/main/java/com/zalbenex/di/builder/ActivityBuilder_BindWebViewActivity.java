/*
 * Registers WebViewActivity for injection: its class keys an entry in the activity-injector map
 * whose builder creates a subcomponent from WebViewActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.ui.webview.WebViewActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * inherits that component's bindings.
 */
@Module(
  subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWebViewActivity {
  private ActivityBuilder_BindWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WebViewActivityModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
