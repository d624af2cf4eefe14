/*
 * Dagger module that registers a subcomponent for injecting PunchInOutFragment and binds that
 * subcomponent's builder into the map of Android injector factories, keyed by fragment class. When
 * a PunchInOutFragment is injected, the dispatching injector looks up this key and builds the
 * subcomponent with PunchInOutFragmentModule installed. It then fills in the fragment's fields.
 */
package com.zalbenex.ui.attendance.punchInOut;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.class
)
public abstract class PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory {
  private PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PunchInOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PunchInOutFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = PunchInOutFragmentModule.class
  )
  public interface PunchInOutFragmentSubcomponent extends AndroidInjector<PunchInOutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PunchInOutFragment> {
    }
  }
}
