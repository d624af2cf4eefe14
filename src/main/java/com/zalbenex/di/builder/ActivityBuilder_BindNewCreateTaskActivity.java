/*
 * Registers NewCreateTaskActivity for Dagger Android injection. The subcomponent joins
 * NewCreateTaskActivityModule with NewDynamicFragmentProvider, and its builder is mapped by the
 * activity's class key, so injecting the activity builds a graph holding both modules.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivityModule;
import com.zalbenex.ui.newdynamicform.NewDynamicFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewCreateTaskActivity.NewCreateTaskActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewCreateTaskActivity {

    private ActivityBuilder_BindNewCreateTaskActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewCreateTaskActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewCreateTaskActivitySubcomponent.Builder builder);

    /**
     * Both modules share one subcomponent. Removing NewDynamicFragmentProvider would take its
     * bindings out of this activity's graph.
     */
    @Subcomponent(modules = {NewCreateTaskActivityModule.class, NewDynamicFragmentProvider.class})
    public interface NewCreateTaskActivitySubcomponent extends AndroidInjector<NewCreateTaskActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewCreateTaskActivity> {

        }
    }
}
