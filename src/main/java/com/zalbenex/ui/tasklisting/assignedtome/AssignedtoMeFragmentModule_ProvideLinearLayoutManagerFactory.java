/*
 * Supplies a LinearLayoutManager, built by the module's provideLinearLayoutManager from the
 * AssignedtoMeFragment, which the members injector writes into mLayoutManager.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AssignedtoMeFragmentModule module;

  /**
   * The fragment comes from the graph. The instance seeded into the subcomponent's
   * AndroidInjector.Builder is what makes it available here.
   */
  private final Provider<AssignedtoMeFragment> fragmentProvider;

  public AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory(
      AssignedtoMeFragmentModule module, Provider<AssignedtoMeFragment> fragmentProvider) {  
    this.module = module;  
    this.fragmentProvider = fragmentProvider;  
  }

  @Override
  public LinearLayoutManager get() {  
    // Each call asks the module again, and this class keeps no instance.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());  
  }

  public static AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory create(
      AssignedtoMeFragmentModule module, Provider<AssignedtoMeFragment> fragmentProvider) {  
    return new AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);  
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      AssignedtoMeFragmentModule instance, AssignedtoMeFragment fragment) {  
    // A null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");  
  }
}
