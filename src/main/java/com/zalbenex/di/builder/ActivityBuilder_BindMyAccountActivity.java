/*
 * Registers MyAccountActivity with Dagger Android. It declares a subcomponent that uses
 * MyAccountActivityModule and binds the subcomponent's builder into the injector-factory map under
 * the activity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.account.MyAccountActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyAccountActivity {

    private ActivityBuilder_BindMyAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyAccountActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyAccountActivitySubcomponent.Builder builder);

    /**
     * The braces hold a one-element array, so MyAccountActivityModule is the only module
     * installed. More modules can be added inside the same braces.
     */
    @Subcomponent(modules = {MyAccountActivityModule.class
            })
    public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAccountActivity> {

        }
    }
}
