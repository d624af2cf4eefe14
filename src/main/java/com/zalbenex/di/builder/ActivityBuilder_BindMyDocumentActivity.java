/*
 * Wires MyDocumentActivity into Dagger Android. A subcomponent using MyDocumentModule is declared,
 * and its builder is mapped by the activity's class key.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.myDocument.MyDocumentActivity;
import com.zalbenex.ui.myDocument.MyDocumentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyDocumentActivity.MyDocumentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyDocumentActivity {

    private ActivityBuilder_BindMyDocumentActivity() {
    }

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map hold factories for different
     * activity types under one value type.
     */
    @Binds
    @IntoMap
    @ClassKey(MyDocumentActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyDocumentActivitySubcomponent.Builder builder);
    @Subcomponent(modules = MyDocumentModule.class)
    public interface MyDocumentActivitySubcomponent extends AndroidInjector<MyDocumentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyDocumentActivity> {

        }
    }
}
