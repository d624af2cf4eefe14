/*
 * Factory that asks ChatActivityModule for a ChatAdapter on every get and throws if the module
 * returns null. The adapter needs no other dependencies, so the module is the only stored state.
 */
package com.zalbenex.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatActivityModule_ProvideChatAdapter$app_releaseFactory implements Factory<ChatAdapter> {
  private final ChatActivityModule module;

  public ChatActivityModule_ProvideChatAdapter$app_releaseFactory(ChatActivityModule module) {
    this.module = module;
  }

  @Override
  public ChatAdapter get() {
    // Each call goes back to the module method, so the same instance is returned only if that
    // method returns one.
    return proxyProvideChatAdapter$app_release(module);
  }

  public static ChatActivityModule_ProvideChatAdapter$app_releaseFactory create(
      ChatActivityModule module) {
    return new ChatActivityModule_ProvideChatAdapter$app_releaseFactory(module);
  }

  public static ChatAdapter proxyProvideChatAdapter$app_release(ChatActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
