/*
 * Connects MyProfileActivity to Dagger Android. Its subcomponent combines MyProfileActivityModule
 * with AddCustomerFragmentProvider, and the subcomponent's builder is bound into the
 * injector-factory map under the activity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addcustomer.AddCustomerFragmentProvider;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.profile.MyProfileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyProfileActivity {

    private ActivityBuilder_BindMyProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyProfileActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyProfileActivitySubcomponent.Builder builder);

    /**
     * AddCustomerFragmentProvider is installed here next to the activity module, so its bindings
     * are created within this activity's subcomponent.
     */
    @Subcomponent(modules = {MyProfileActivityModule.class, AddCustomerFragmentProvider.class})
    public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyProfileActivity> {

        }
    }
}
