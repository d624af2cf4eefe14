/*
 * Connects LikeListActivity to Dagger Android. It binds the builder of a subcomponent that uses
 * LikeListActivityModule into the injector-factory map under the activity's class key.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.likeslist.LikeListActivity;
import com.zalbenex.ui.likeslist.LikeListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLikeListActivity {

    private ActivityBuilder_BindLikeListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LikeListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LikeListActivitySubcomponent.Builder builder);
    @Subcomponent(modules = LikeListActivityModule.class)
    public interface LikeListActivitySubcomponent extends AndroidInjector<LikeListActivity> {
        /**
         * AndroidInjector.Builder's create seeds the activity instance and then builds the
         * subcomponent, so the activity itself can be injected into anything inside this
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikeListActivity> {

        }
    }
}
