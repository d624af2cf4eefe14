/*
 * Makes InventoryActivity injectable through Dagger Android. It adds a map entry from the
 * activity's class to the builder of a subcomponent that uses InventoryActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.inventory.InventoryActivity;
import com.zalbenex.ui.inventory.InventoryActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInventoryActivity.InventoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInventoryActivity {

    private ActivityBuilder_BindInventoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(InventoryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InventoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = InventoryActivityModule.class)
    public interface InventoryActivitySubcomponent extends AndroidInjector<InventoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InventoryActivity> {

        }
    }
}
