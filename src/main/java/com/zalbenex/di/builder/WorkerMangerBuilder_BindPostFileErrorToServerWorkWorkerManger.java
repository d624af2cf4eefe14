/*
 * Registers an injector factory for PostFileErrorToServerWork. The nested subcomponent's builder
 * is bound into the class-keyed map as an AndroidInjector.Factory. The subcomponent takes its
 * bindings from SendErrorToServerViewModule, so that module must cover every dependency the worker
 * asks for.
 */
package com.zalbenex.di.builder;

import com.zalbenex.data.local.prefs.PostFileErrorToServerWork;
import com.zalbenex.data.local.prefs.SendErrorToServerViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                WorkerMangerBuilder_BindPostFileErrorToServerWorkWorkerManger.PostFileErrorToServerWorkSubcomponent
                        .class)
public abstract class WorkerMangerBuilder_BindPostFileErrorToServerWorkWorkerManger {

    /**
     * Private and empty: the class is never instantiated.
     */
    private WorkerMangerBuilder_BindPostFileErrorToServerWorkWorkerManger() {
    }

    /**
     * The map entry is keyed by PostFileErrorToServerWork.class, and its value is this builder,
     * exposed as the generic factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(PostFileErrorToServerWork.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostFileErrorToServerWorkSubcomponent.Builder builder);

    /**
     * Subcomponent for {@link PostFileErrorToServerWork}.
     */
    @Subcomponent(modules = SendErrorToServerViewModule.class)
    public interface PostFileErrorToServerWorkSubcomponent
            extends AndroidInjector<PostFileErrorToServerWork> {
        /**
         * The factory of {@link PostFileErrorToServerWork}.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostFileErrorToServerWork> {
        }
    }
}
