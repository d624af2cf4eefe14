/*
 * Registers a Dagger subcomponent that injects AttendanceBaseFragment and installs
 * AttendanceFragmentModule for it. The bind method puts the subcomponent's Builder into Dagger's
 * map of AndroidInjector factories keyed by AttendanceBaseFragment.class, which is how a
 * DispatchingAndroidInjector finds the injector for that fragment class.
 */
package com.zalbenex.ui.attendance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBaseFragmentProvider_ProvideAttendanceBaseFragmentFactory.AttendanceBaseFragmentSubcomponent.class)
public abstract class AttendanceBaseFragmentProvider_ProvideAttendanceBaseFragmentFactory {
    /**
     * Never instantiated; Dagger reads only its annotations and abstract declarations.
     */
    private AttendanceBaseFragmentProvider_ProvideAttendanceBaseFragmentFactory() {
    }

    @Binds
    @ClassKey(AttendanceBaseFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AttendanceBaseFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = AttendanceFragmentModule.class
    )
    public interface AttendanceBaseFragmentSubcomponent extends AndroidInjector<AttendanceBaseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceBaseFragment> {
        }
    }
}
