package com.zalbenex.di.builder;

import com.zalbenex.ui.receiver.RestartReceiverModule;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReceiverBuilder {
  /**
   * The receiver's subcomponent installs its own module, beside its parent component's bindings.
   */
  @ContributesAndroidInjector(modules = RestartReceiverModule.class) abstract ServiceRestartReceiver bindRestartReceiver();
}
