/*
 * Supplies an EmployeeListAdapter by calling EmployeeActivityModule.provideEmployeeListAdapter,
 * which takes no arguments, so this factory holds only the module and needs no other providers.
 */
package com.zalbenex.ui.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeActivityModule_ProvideEmployeeListAdapterFactory implements Factory<EmployeeListAdapter> {
    private final EmployeeActivityModule module;

    public EmployeeActivityModule_ProvideEmployeeListAdapterFactory(EmployeeActivityModule module) {
        this.module = module;
    }

    @Override
    public EmployeeListAdapter get() {
        // Each get() calls the module method again; whether that returns a new adapter depends on
        // the module.
        return proxyProvideEmployeeListAdapter(module);
    }

    public static EmployeeActivityModule_ProvideEmployeeListAdapterFactory create(
            EmployeeActivityModule module) {
        return new EmployeeActivityModule_ProvideEmployeeListAdapterFactory(module);
    }

    public static EmployeeListAdapter proxyProvideEmployeeListAdapter(
            EmployeeActivityModule instance) {
        // A null adapter throws NullPointerException here.
        return Preconditions.checkNotNull(instance.provideEmployeeListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
