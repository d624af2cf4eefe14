/*
 * Hands Dagger SkuInfoViewModel instances by calling SkuInfoModule's provideUploadDocumentModel.
 * On each get() it supplies that method with a DataManager and a SchedulerProvider taken from
 * their providers. The same module object, fixed at construction, answers every call, and a null
 * result from it is rejected rather than returned.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkuInfoModule_ProvideUploadDocumentModelFactory
		implements Factory<SkuInfoViewModel> {
	private final SkuInfoModule module;
	
	private final Provider<DataManager> dataManagerProvider;
	
	private final Provider<SchedulerProvider> schedulerProvider;
	
	public SkuInfoModule_ProvideUploadDocumentModelFactory(
			SkuInfoModule module,
			Provider<DataManager> dataManagerProvider,
			Provider<SchedulerProvider> schedulerProvider) {
		this.module = module;
		this.dataManagerProvider = dataManagerProvider;
		this.schedulerProvider = schedulerProvider;
	}
	
	/**
	 * Each call fetches dependencies and asks the module again, so whether the view model is
	 * reused is decided by the module or providers, not here.
	 */
	@Override
	public SkuInfoViewModel get() {
		return
				proxyProvideUploadDocumentModel(
						module, dataManagerProvider.get(), schedulerProvider.get());
	}
	
	/**
	 * Wraps the module and providers without calling them.
	 */
	public static SkuInfoModule_ProvideUploadDocumentModelFactory create(
			SkuInfoModule module,
			Provider<DataManager> dataManagerProvider,
			Provider<SchedulerProvider> schedulerProvider) {
		return
				new SkuInfoModule_ProvideUploadDocumentModelFactory(
						module, dataManagerProvider, schedulerProvider);
	}
	
	/**
	 * Proxies {@link SkuInfoModule#provideUploadDocumentModel(DataManager, SchedulerProvider)}.
	 */
	public static SkuInfoViewModel proxyProvideUploadDocumentModel(
			SkuInfoModule instance,
			DataManager dataManager,
			SchedulerProvider schedulerProvider) {
		// checkNotNull throws a NullPointerException with this message if the module returns null,
		// so get() never yields null.
		return
				Preconditions.checkNotNull(
						instance.provideUploadDocumentModel(dataManager, schedulerProvider),
						"Cannot return null from a non-@Nullable @Provides method");
	}
}
