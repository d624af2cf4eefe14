/*
 * Supplies a DocumentsAdapter by calling MyDocumentModule's provideDocumentListingAdapter on every
 * get, with no caching in this class.
 */
package com.zalbenex.ui.myDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyDocumentModule_ProvideDocumentListingAdapterFactory implements Factory<DocumentsAdapter> {
  private final MyDocumentModule module;

  public MyDocumentModule_ProvideDocumentListingAdapterFactory(MyDocumentModule module) {
    this.module = module;
  }

  @Override
  public DocumentsAdapter get() {
    return proxyProvideDocumentListingAdapter(module);
  }

  public static MyDocumentModule_ProvideDocumentListingAdapterFactory create(MyDocumentModule module) {
    return new MyDocumentModule_ProvideDocumentListingAdapterFactory(module);
  }

  public static DocumentsAdapter proxyProvideDocumentListingAdapter(MyDocumentModule instance) {
    // A null return from the module becomes a NullPointerException with this message, so the graph
    // never hands out a null adapter.
    return Preconditions.checkNotNull(instance.provideDocumentListingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
