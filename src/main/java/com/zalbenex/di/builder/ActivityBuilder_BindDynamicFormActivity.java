/*
 * Sets up injection for DynamicFormActivity. The class key selects this subcomponent's builder,
 * and the subcomponent combines the activity module with DynamicFragmentProvider, so bindings from
 * that provider belong to this activity's graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDynamicFormActivity {
  private ActivityBuilder_BindDynamicFormActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DynamicFormActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicFormActivitySubcomponent.Builder builder);

  /**
   * Because DynamicFragmentProvider is installed here, its bindings can use the seeded activity
   * and anything DynamicFormActivityModule provides.
   */
  @Subcomponent(
      modules = {
          DynamicFormActivityModule.class,
          DynamicFragmentProvider.class
      }
  )
  public interface DynamicFormActivitySubcomponent extends AndroidInjector<DynamicFormActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFormActivity> {}
  }
}
