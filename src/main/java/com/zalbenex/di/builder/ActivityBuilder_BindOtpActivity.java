/*
 * Registers OtpActivity with Dagger Android. Its subcomponent uses OtpActivityModule, and the
 * subcomponent's builder is mapped by OtpActivity's class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.otp.OtpActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOtpActivity {

    private ActivityBuilder_BindOtpActivity() {
    }

    /**
     * Dagger implements this abstract method, and the generated map entry yields the subcomponent
     * builder when OtpActivity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(OtpActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OtpActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OtpActivityModule.class)
    public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpActivity> {

        }
    }
}
