/*
 * Makes MessagesActivity injectable through Dagger Android. It maps the activity's class to the
 * builder of a subcomponent that uses MessageActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.messages.MessageActivityModule;
import com.zalbenex.ui.messages.MessagesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageActivity {

    private ActivityBuilder_BindMessageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MessagesActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MessagesActivitySubcomponent.Builder builder);
    /**
     * MessageActivityModule is this subcomponent's only module; bindings it lacks come from the
     * parent component.
     */
    @Subcomponent(modules = MessageActivityModule.class)
    public interface MessagesActivitySubcomponent extends AndroidInjector<MessagesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessagesActivity> {

        }
    }
}
