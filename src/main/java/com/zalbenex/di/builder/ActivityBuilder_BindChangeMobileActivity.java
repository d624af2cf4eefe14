/*
 * Hooks ChangeMobileActivity into Dagger-Android: its class selects this subcomponent's builder,
 * which seeds the activity and builds a graph from ChangeMobileActivityModule to satisfy its
 * injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChangeMobileActivity {
  private ActivityBuilder_BindChangeMobileActivity() {}

  /**
   * Binds the builder type as the factory value, and the bound builder must extend
   * AndroidInjector.Builder of the same activity type, as declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeMobileActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  ChangeMobileActivityModule.class
  )
  public interface ChangeMobileActivitySubcomponent extends AndroidInjector<ChangeMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeMobileActivity> {}
  }
}
