/*
 * Fills an AssignedtoMeFragment's injected fields from six Providers in one pass. injectMembers
 * first sets the analytics helper through the base fragment's injector. It then writes the
 * adapter, layout manager, view-model factory, HTTP manager and preferences helper straight into
 * the fragment's fields. Each Provider's get() is called once per injection. The static inject
 * methods can set any single field on its own. Because they assign the fields directly from this
 * package, those fields cannot be private in the fragment.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignedtoMeFragment_MembersInjector implements MembersInjector<AssignedtoMeFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies a TaskListingAdapter, which is the type of the fragment's mAssignedtoMeAdapter field.
   */
  private final Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AssignedtoMeFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {  
    this.analyticsHelperProvider = analyticsHelperProvider;  
    this.mAssignedtoMeAdapterProvider = mAssignedtoMeAdapterProvider;  
    this.mLayoutManagerProvider = mLayoutManagerProvider;  
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;  
    this.httpManagerProvider = httpManagerProvider;  
    this.preferencesHelperProvider = preferencesHelperProvider;  
  }

  public static MembersInjector<AssignedtoMeFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {  
    return new AssignedtoMeFragment_MembersInjector(analyticsHelperProvider, mAssignedtoMeAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);  
  }

  @Override
  public void injectMembers(AssignedtoMeFragment instance) {  
    // The inherited field is set before this class's own fields. The analytics helper is the only
    // base-fragment field this injector fills.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());  
    // Calling injectMembers again replaces every field with fresh Provider results, so the
    // fragment holds what the latest injection produced.
    injectMAssignedtoMeAdapter(instance, mAssignedtoMeAdapterProvider.get());  
    injectMLayoutManager(instance, mLayoutManagerProvider.get());  
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());  
    injectHttpManager(instance, httpManagerProvider.get());  
    injectPreferencesHelper(instance, preferencesHelperProvider.get());  
  }

  /**
   * Stores the argument without any check, so a null argument leaves the field null.
   */
  public static void injectMAssignedtoMeAdapter(AssignedtoMeFragment instance,
      TaskListingAdapter mAssignedtoMeAdapter) {
    instance.mAssignedtoMeAdapter = mAssignedtoMeAdapter;
  }

  public static void injectMLayoutManager(AssignedtoMeFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(AssignedtoMeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Like the other setters, this is a plain field write, so httpManager must stay visible to this
   * package.
   */
  public static void injectHttpManager(AssignedtoMeFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(AssignedtoMeFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
