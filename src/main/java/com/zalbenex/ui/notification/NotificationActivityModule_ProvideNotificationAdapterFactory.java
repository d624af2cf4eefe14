/*
 * Supplies the NotificationAdapter binding from
 * NotificationActivityModule.provideNotificationAdapter, which takes no arguments. The factory
 * therefore keeps only the module, and get() forwards to the static proxy on every call.
 */
package com.zalbenex.ui.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationActivityModule_ProvideNotificationAdapterFactory implements Factory<NotificationAdapter> {
  private final NotificationActivityModule module;

  public NotificationActivityModule_ProvideNotificationAdapterFactory(
      NotificationActivityModule module) {
    this.module = module;
  }

  @Override
  public NotificationAdapter get() {
    return proxyProvideNotificationAdapter(module);
  }

  public static NotificationActivityModule_ProvideNotificationAdapterFactory create(
      NotificationActivityModule module) {
    return new NotificationActivityModule_ProvideNotificationAdapterFactory(module);
  }

  /**
   * Calls the module method once per invocation. Preconditions.checkNotNull throws a
   * NullPointerException with the given message when the method returns null, so a caller never
   * receives a null adapter.
   */
  public static NotificationAdapter proxyProvideNotificationAdapter(
      NotificationActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
