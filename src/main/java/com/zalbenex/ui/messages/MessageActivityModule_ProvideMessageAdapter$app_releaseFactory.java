/*
 * Supplies a MessageAdapter to Dagger's object graph by delegating to MessageActivityModule's
 * provideMessageAdapter$app_release and refusing a null result.
 */
package com.zalbenex.ui.messages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageActivityModule_ProvideMessageAdapter$app_releaseFactory implements Factory<MessageAdapter> {
  private final MessageActivityModule module;

  public MessageActivityModule_ProvideMessageAdapter$app_releaseFactory(MessageActivityModule module) {
    this.module = module;
  }

  @Override
  public MessageAdapter get() {
    // Each call asks the module again, and no instance is cached in this class.
    return proxyProvideMessageAdapter$app_release(module);
  }

  public static MessageActivityModule_ProvideMessageAdapter$app_releaseFactory create(MessageActivityModule module) {
    return new MessageActivityModule_ProvideMessageAdapter$app_releaseFactory(module);
  }

  public static MessageAdapter proxyProvideMessageAdapter$app_release(MessageActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideMessageAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
