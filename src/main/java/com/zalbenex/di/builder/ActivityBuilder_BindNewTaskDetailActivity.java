/*
 * Wires NewTaskDetailsActivity into Dagger Android. Its subcomponent combines
 * NewTaskDetailActivityModule with the task-details, sub-task and assigned-to-me fragment
 * providers, and the subcomponent's builder is placed in the injector-factory map under the
 * activity's class key.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.NewTaskDetailActivityModule;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.ui.taskdetails.subtask.SubTaskFragmentProvider;
import com.zalbenex.ui.taskdetails.timeline.TaskDetailsFragmentProvider;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewTaskDetailActivity.NewTaskDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewTaskDetailActivity {
    private ActivityBuilder_BindNewTaskDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewTaskDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewTaskDetailsActivitySubcomponent.Builder builder);

    /**
     * All four modules are installed into the same subcomponent, so their bindings live together
     * in the graph created for each injected NewTaskDetailsActivity. The subcomponent can also use
     * bindings from its parent component.
     */
    @Subcomponent(modules = {NewTaskDetailActivityModule.class ,
            TaskDetailsFragmentProvider.class,
            SubTaskFragmentProvider.class,
            AssignedtoMeFragmentProvider.class})
    public interface NewTaskDetailsActivitySubcomponent extends AndroidInjector<NewTaskDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewTaskDetailsActivity> {

        }
    }

}
