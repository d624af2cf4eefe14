/*
 * Registers an injector for IdealTripDetailsActivity with Dagger Android. It declares a
 * subcomponent built from IdealTripDetailActivityModule and puts that subcomponent's builder into
 * the injector-factory map under the activity's class key, so the lookup made at injection time
 * finds it.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.idealtrip.IdealTripDetailActivityModule;
import com.zalbenex.ui.idealtrip.IdealTripDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindIdealTripDetailsActivity.IdealTripDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindIdealTripDetailsActivity {

    private ActivityBuilder_BindIdealTripDetailsActivity() {
    }
    @Binds
    @IntoMap
    @ClassKey(com.zalbenex.ui.idealtrip.IdealTripDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IdealTripDetailsActivitySubcomponent.Builder builder);


    @Subcomponent(modules ={IdealTripDetailActivityModule.class})
    public interface IdealTripDetailsActivitySubcomponent extends AndroidInjector<com.zalbenex.ui.idealtrip.IdealTripDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<com.zalbenex.ui.idealtrip.IdealTripDetailsActivity> {

        }
    }
}
