/*
 * Registers MyEarningsActivity for Dagger Android injection. Its subcomponent uses
 * MyEarningsActivityModule, and the subcomponent's builder goes into the injector-factory map
 * keyed by the activity class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.earnings.MyEarningsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyEarningsActivity {

    private ActivityBuilder_BindMyEarningsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyEarningsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyEarningsActivitySubcomponent.Builder builder);
    @Subcomponent(modules = MyEarningsActivityModule.class)
    public interface MyEarningsActivitySubcomponent extends AndroidInjector<MyEarningsActivity> {
        /**
         * The empty abstract Builder is enough, because Dagger generates its implementation from
         * the inherited AndroidInjector.Builder methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyEarningsActivity> {

        }
    }
}
