/*
 * Dagger members injector for TrackingBuddyActivity that fills its injected fields from five
 * providers. The create() method builds the injector. injectMembers() first sets the two fields
 * inherited from the base activity through BaseActivity_MembersInjector. It then sets the
 * activity's own fragment injector, view model and pager adapter through the static inject
 * methods. Those methods write the fields directly, so the fields must stay visible within this
 * package, and renaming one means changing the matching method.
 */
package com.zalbenex.ui.trackingbuddy;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackingBuddyActivity_MembersInjector implements MembersInjector<TrackingBuddyActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Supplies the dispatcher that the activity uses to inject its fragments; it is stored on the
   * activity without being used here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider;

  private final Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider;

  public TrackingBuddyActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider,
      Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mTrackingBuddyViewModelProvider = mTrackingBuddyViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<TrackingBuddyActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider,
      Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider) {
    return new TrackingBuddyActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mTrackingBuddyViewModelProvider, mPagerAdapterProvider);
  }

  /**
   * Each provider is queried once per call, so injecting the same activity twice replaces every
   * field with newly provided values.
   */
  @Override
  public void injectMembers(TrackingBuddyActivity instance) {
    // Inherited fields are set before the subclass fields, the same order in which a superclass is
    // initialised before its subclass.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMTrackingBuddyViewModel(instance, mTrackingBuddyViewModelProvider.get());
    // The pager adapter provider needs this same activity instance, taken from the graph, to reach
    // its fragment manager.
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  /**
   * The static setters allow a single field to be injected alone, for example in tests, without
   * building the whole injector.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      TrackingBuddyActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMTrackingBuddyViewModel(TrackingBuddyActivity instance,
      TrackingBuddyViewModel mTrackingBuddyViewModel) {
    instance.mTrackingBuddyViewModel = mTrackingBuddyViewModel;
  }

  public static void injectMPagerAdapter(TrackingBuddyActivity instance,
      TrackingBuddyPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
