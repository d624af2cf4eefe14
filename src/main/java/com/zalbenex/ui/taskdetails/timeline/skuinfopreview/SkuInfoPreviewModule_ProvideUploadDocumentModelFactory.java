/*
 * Supplies SkuInfoPreviewViewModel instances to Dagger by delegating to SkuInfoPreviewModule's
 * provideUploadDocumentModel. Every get() draws a DataManager and a SchedulerProvider from their
 * providers and passes them to the module held since construction. A null return from the module
 * is turned into an exception, so consumers always get a view model.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfopreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkuInfoPreviewModule_ProvideUploadDocumentModelFactory
		implements Factory<SkuInfoPreviewViewModel> {
	private final SkuInfoPreviewModule module;
	
	private final Provider<DataManager> dataManagerProvider;
	
	private final Provider<SchedulerProvider> schedulerProvider;
	
	public SkuInfoPreviewModule_ProvideUploadDocumentModelFactory(
			SkuInfoPreviewModule module,
			Provider<DataManager> dataManagerProvider,
			Provider<SchedulerProvider> schedulerProvider) {
		this.module = module;
		this.dataManagerProvider = dataManagerProvider;
		this.schedulerProvider = schedulerProvider;
	}
	
	/**
	 * No caching happens here: each call pulls dependencies and invokes the module afresh.
	 */
	@Override
	public SkuInfoPreviewViewModel get() {
		return
				proxyProvideUploadDocumentModel(
						module, dataManagerProvider.get(), schedulerProvider.get());
	}
	
	/**
	 * Stores the module and providers; neither is used until get() runs.
	 */
	public static SkuInfoPreviewModule_ProvideUploadDocumentModelFactory create(
			SkuInfoPreviewModule module,
			Provider<DataManager> dataManagerProvider,
			Provider<SchedulerProvider> schedulerProvider) {
		return
				new SkuInfoPreviewModule_ProvideUploadDocumentModelFactory(
						module, dataManagerProvider, schedulerProvider);
	}
	
	/**
	 * Proxies {@link SkuInfoPreviewModule#provideUploadDocumentModel(
	 * DataManager, SchedulerProvider)}.
	 */
	public static SkuInfoPreviewViewModel proxyProvideUploadDocumentModel(
			SkuInfoPreviewModule instance,
			DataManager dataManager,
			SchedulerProvider schedulerProvider) {
		// If the module method returns null, checkNotNull raises a NullPointerException carrying
		// this message instead of passing null on.
		return
				Preconditions.checkNotNull(
						instance.provideUploadDocumentModel(dataManager, schedulerProvider),
						"Cannot return null from a non-@Nullable @Provides method");
	}
}
