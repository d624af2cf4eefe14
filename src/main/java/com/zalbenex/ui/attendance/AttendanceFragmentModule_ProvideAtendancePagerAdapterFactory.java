/*
 * Supplies an AttendancePagerAdapter by handing the fragment from fragmentProvider to
 * AttendanceFragmentModule.provideAtendancePagerAdapter. get() fetches the fragment at call time,
 * then delegates to the static proxy method, which can also be called directly with a module and
 * fragment already in hand.
 */
package com.zalbenex.ui.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_ProvideAtendancePagerAdapterFactory implements Factory<AttendancePagerAdapter> {
    private final AttendanceFragmentModule module;

    private final Provider<AttendanceBaseFragment> fragmentProvider;

    public AttendanceFragmentModule_ProvideAtendancePagerAdapterFactory(AttendanceFragmentModule module,
            Provider<AttendanceBaseFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public AttendancePagerAdapter get() {
        return proxyProvideAtendancePagerAdapter(module, fragmentProvider.get());
    }

    public static AttendanceFragmentModule_ProvideAtendancePagerAdapterFactory create(
            AttendanceFragmentModule module, Provider<AttendanceBaseFragment> fragmentProvider) {
        return new AttendanceFragmentModule_ProvideAtendancePagerAdapterFactory(module, fragmentProvider);
    }

    public static AttendancePagerAdapter proxyProvideAtendancePagerAdapter(
            AttendanceFragmentModule instance, AttendanceBaseFragment fragment) {
        // A null result from the module throws NullPointerException carrying this message instead
        // of being handed to whoever asked for the adapter.
        return Preconditions.checkNotNull(instance.provideAtendancePagerAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
