/*
 * Injects an IntroActivity in two stages. First come the inherited analytics helper and shared
 * preferences, set through BaseActivity_MembersInjector. Then come the activity's own view model
 * and its DispatchingAndroidInjector<Fragment>, set through the static setters. That injector is
 * the map-backed dispatcher that can find an AndroidInjector factory by fragment class, such as
 * the one bound for IntroScreenFragment. Every value comes from the providers given at
 * construction and is fetched only when injectMembers runs.
 */
package com.zalbenex.ui.introscreens;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<IntroViewModel> mIntroViewModelProvider;

  /**
   * Supplies the dispatcher that fragments of this activity can use to obtain their own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public IntroActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<IntroViewModel> mIntroViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mIntroViewModelProvider = mIntroViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<IntroViewModel> mIntroViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new IntroActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider,
        mIntroViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // Base-class fields are set before the subclass fields, matching the order of the class
    // hierarchy.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMIntroViewModel(instance, mIntroViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMIntroViewModel(IntroActivity instance,
      IntroViewModel mIntroViewModel) {
    instance.mIntroViewModel = mIntroViewModel;
  }

  /**
   * This is a direct field write, so fragmentDispatchingAndroidInjector, like mIntroViewModel,
   * must be accessible from this package.
   */
  public static void injectFragmentDispatchingAndroidInjector(IntroActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
