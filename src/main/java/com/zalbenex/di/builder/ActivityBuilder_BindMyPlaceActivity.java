/*
 * Registers MyPlaceListActivity with Dagger Android. A subcomponent built on MyPlaceActivityModule
 * is declared, and its builder is mapped by the activity's class key.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.placelist.MyPlaceActivityModule;
import com.zalbenex.ui.placelist.MyPlaceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyPlaceActivity.MyPlaceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyPlaceActivity {

    private ActivityBuilder_BindMyPlaceActivity() {
    }

    /**
     * The map key is MyPlaceListActivity, which matches the subcomponent's type argument, so the
     * lookup made when that activity is injected returns this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(MyPlaceListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyPlaceListActivitySubcomponent.Builder builder);
    @Subcomponent(modules = MyPlaceActivityModule.class)
    public interface MyPlaceListActivitySubcomponent extends AndroidInjector<MyPlaceListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPlaceListActivity> {

        }
    }
}
