/*
 * Makes NotificationActivity injectable via Dagger Android. It binds the builder of a subcomponent
 * that uses NotificationActivityModule into the injector-factory map keyed by the activity class.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.notification.NotificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {

    private ActivityBuilder_BindNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);
    @Subcomponent(modules = NotificationActivityModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {

        }
    }
}
