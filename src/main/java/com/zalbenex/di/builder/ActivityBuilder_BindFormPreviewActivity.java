/*
 * Sets up injection for FormPreviewActivity: the class key maps to this subcomponent's builder,
 * which seeds the activity and builds a graph from FormPreviewActivityModule together with the
 * parent component's bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFormPreviewActivity {
  private ActivityBuilder_BindFormPreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FormPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormPreviewActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  FormPreviewActivityModule.class
  )
  public interface FormPreviewActivitySubcomponent extends AndroidInjector<FormPreviewActivity> {
    /**
     * Extending AndroidInjector.Builder provides create(), which the dispatching injector calls
     * for each FormPreviewActivity it injects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormPreviewActivity> {}
  }
}
