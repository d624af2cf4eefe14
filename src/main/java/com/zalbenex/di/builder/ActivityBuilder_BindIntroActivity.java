/*
 * Wires IntroActivity into Dagger Android. It declares a subcomponent and binds that
 * subcomponent's builder into the injector-factory map under IntroActivity's class key, which is
 * how an injection request for the activity reaches this graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.introscreens.IntroActivityModule;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindIntroActivity {

    private ActivityBuilder_BindIntroActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

    /**
     * Both modules go into the same subcomponent, so the bindings of IntroScreenFragmentProvider
     * are resolved next to those of IntroActivityModule and can also use bindings from the parent
     * component.
     */
    @Subcomponent(modules = {IntroActivityModule.class , IntroScreenFragmentProvider.class})
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {

        }
    }
}
