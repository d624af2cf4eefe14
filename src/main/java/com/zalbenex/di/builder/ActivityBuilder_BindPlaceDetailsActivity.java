/*
 * Connects PlaceDetailsActivity to Dagger Android. A subcomponent using PlaceDetailsActivityModule
 * is declared, and its builder is bound into the injector-factory map under the activity's class
 * key.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.placedetails.PlaceDetailsActivity;
import com.zalbenex.ui.placedetails.PlaceDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlaceDetailsActivity.PlaceDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlaceDetailsActivity {

    private ActivityBuilder_BindPlaceDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlaceDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlaceDetailsActivitySubcomponent.Builder builder);

    /**
     * PlaceDetailsActivityModule is the only module here. Bindings it lacks must come from the
     * parent component.
     */
    @Subcomponent(modules = PlaceDetailsActivityModule.class)
    public interface PlaceDetailsActivitySubcomponent extends AndroidInjector<PlaceDetailsActivity> {
        /**
         * create on this builder seeds the activity instance before building, so the activity
         * itself is available for injection inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlaceDetailsActivity> {

        }
    }
}
