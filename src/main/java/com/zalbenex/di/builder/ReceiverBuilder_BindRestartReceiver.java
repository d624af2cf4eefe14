/*
 * Registers an injector factory for ServiceRestartReceiver in Dagger's class-keyed map. The
 * abstract binding method exposes the nested subcomponent's builder as an AndroidInjector.Factory.
 * That subcomponent, built with RestartReceiverModule, then performs member injection on the
 * receiver.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.receiver.RestartReceiverModule;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.class)
public abstract class ReceiverBuilder_BindRestartReceiver {

  private ReceiverBuilder_BindRestartReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceRestartReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceRestartReceiverSubcomponent.Builder builder);

  @Subcomponent(modules = RestartReceiverModule.class)
  public interface ServiceRestartReceiverSubcomponent extends AndroidInjector<ServiceRestartReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceRestartReceiver> {}
  }
}
