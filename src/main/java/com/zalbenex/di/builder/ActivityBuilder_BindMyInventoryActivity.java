/*
 * Makes MyInventoryActivity injectable through Dagger Android. It binds the builder of a
 * subcomponent that uses MyInventoryModule into the injector-factory map under that activity's
 * class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.myInventory.MyInventoryActivity;
import com.zalbenex.ui.myInventory.MyInventoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyInventoryActivity.MyInventoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyInventoryActivity {

    private ActivityBuilder_BindMyInventoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyInventoryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyInventoryActivitySubcomponent.Builder builder);
    /**
     * The subcomponent injects only MyInventoryActivity and takes its own bindings from
     * MyInventoryModule. Anything not found there is looked up in the parent component.
     */
    @Subcomponent(modules = MyInventoryModule.class)
    public interface MyInventoryActivitySubcomponent extends AndroidInjector<MyInventoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyInventoryActivity> {

        }
    }
}
