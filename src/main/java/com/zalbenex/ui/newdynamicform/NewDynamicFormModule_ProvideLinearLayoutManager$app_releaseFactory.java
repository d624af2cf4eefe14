/*
 * Builds the LinearLayoutManager binding by passing the NewDynamicFormFragment from
 * fragmentProvider to the module's provideLinearLayoutManager$app_release. The fragment must
 * therefore be resolvable in the graph whenever get() runs. The static proxy turns a null return
 * from the module into a NullPointerException.
 */
package com.zalbenex.ui.newdynamicform;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewDynamicFormModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final NewDynamicFormModule module;

  private final Provider<NewDynamicFormFragment> fragmentProvider;

  public NewDynamicFormModule_ProvideLinearLayoutManager$app_releaseFactory(
      NewDynamicFormModule module, Provider<NewDynamicFormFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static NewDynamicFormModule_ProvideLinearLayoutManager$app_releaseFactory create(
      NewDynamicFormModule module, Provider<NewDynamicFormFragment> fragmentProvider) {
    return new NewDynamicFormModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  /**
   * Public and static so the module method can be called with an explicit module and fragment,
   * without constructing a factory.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      NewDynamicFormModule instance, NewDynamicFormFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
