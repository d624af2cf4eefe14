/*
 * Gives UploadDocumentActivity its own injector: a lookup by the activity's class finds this
 * subcomponent's builder, which builds a graph from UploadDocumentModule plus the parent's
 * bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.uploadDocument.UploadDocumentActivity;
import com.zalbenex.ui.uploadDocument.UploadDocumentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUploadDocumentActivity.UploadDocumentActivitySubcomponent
      .class
)
public abstract class ActivityBuilder_BindUploadDocumentActivity {
  private ActivityBuilder_BindUploadDocumentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadDocumentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UploadDocumentModule.class)
  public interface UploadDocumentActivitySubcomponent
      extends AndroidInjector<UploadDocumentActivity> {
    /**
     * create(activity) on this builder seeds the activity instance into the graph before building,
     * so UploadDocumentModule may depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadDocumentActivity> {}
  }
}
