/*
 * Fills the injected fields of a TaskActivity from six providers. injectMembers first sets the two
 * fields inherited from the base activity through BaseActivity_MembersInjector. It then assigns
 * this activity's own fields through the static inject methods, which other code can also call one
 * field at a time. Providers are read only when injectMembers runs, with one get per field, so
 * values are fetched fresh for every activity instance injected.
 */
package com.zalbenex.ui.tasklisting;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    /**
     * One provider serves two fields: the base activity's shared-preferences field and this
     * activity's preferencesHelper field.
     */
    private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<TaskViewModel> mTaskViewModelProvider;

    private final Provider<TaskPagerAdapter> mPagerAdapterProvider;

    private final Provider<HttpManager> httpManagerProvider;

    public TaskActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<TaskViewModel> mTaskViewModelProvider, Provider<TaskPagerAdapter> mPagerAdapterProvider, Provider<HttpManager> httpManagerProvider) {

        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.mTaskViewModelProvider = mTaskViewModelProvider;
        this.mPagerAdapterProvider = mPagerAdapterProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    /**
     * Passes the providers to the constructor in the same order they are received, and keeps no
     * other state.
     */
    public static MembersInjector<TaskActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<TaskViewModel> mTaskViewModelProvider, Provider<TaskPagerAdapter> mPagerAdapterProvider, Provider<HttpManager> httpManagerProvider) {

        return new TaskActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mTaskViewModelProvider, mPagerAdapterProvider, httpManagerProvider);
    }

    @Override
    public void injectMembers(TaskActivity instance) {
        // Inherited fields are assigned before this activity's own fields, so all base-class
        // dependencies are already set when the subclass fields are written.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectMTaskViewModel(instance, mTaskViewModelProvider.get());
        injectMPagerAdapter(instance, mPagerAdapterProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
        // get is called a second time on the same provider used above; whether both fields end up
        // with the same PreferencesHelper object depends on how that provider is scoped.
        injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    }

    /**
     * These static setters write the activity's fields directly, so those fields must stay visible
     * to this package; making one private or renaming it breaks compilation here.
     */
    public static void injectFragmentDispatchingAndroidInjector(TaskActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectMTaskViewModel(TaskActivity instance, TaskViewModel mTaskViewModel) {
        instance.mTaskViewModel = mTaskViewModel;
    }

    public static void injectMPagerAdapter(TaskActivity instance, TaskPagerAdapter mPagerAdapter) {
        instance.mPagerAdapter = mPagerAdapter;
    }

    public static void injectHttpManager(TaskActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectPreferencesHelper(TaskActivity instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
