package com.zalbenex.di.builder;

import com.zalbenex.ui.receiver.ServiceRestartReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ReceiverBuilder {
  /**
   * The module list is empty, so the receiver sees only its parent component's bindings.
   */
  @ContributesAndroidInjector() abstract ServiceRestartReceiver bindRestartReceiver();
}
