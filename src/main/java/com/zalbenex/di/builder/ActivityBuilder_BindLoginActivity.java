/*
 * Registers LoginActivity for Dagger Android injection. Its subcomponent uses LoginActivityModule,
 * and the subcomponent's builder is mapped by the activity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    private ActivityBuilder_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {

        }
    }
}
