/*
 * Lets TransitionService receive injection by putting a factory for it into Dagger's class-keyed
 * injector map. The factory is the nested subcomponent's builder, and the subcomponent resolves
 * dependencies from TransitionServiceModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.class)
public abstract class ServiceBuilder_BindTransitionService {

  private ServiceBuilder_BindTransitionService() {}

  @Binds
  @IntoMap
  @ClassKey(TransitionService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransitionServiceSubcomponent.Builder builder);

  /** Subcomponent for {@link TransitionService}. */
  @Subcomponent(modules = TransitionServiceModule.class)
  public interface TransitionServiceSubcomponent extends AndroidInjector<TransitionService> {
    /** The factory of {@link TransitionService}. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransitionService> {}
  }
}
