/*
 * Makes UserListNewActivity injectable: its subcomponent's builder enters the activity-injector
 * map under UserListNewActivity.class, and the subcomponent resolves UserListNewViewModule against
 * the parent's bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.userlisting.UserListNewActivity;
import com.zalbenex.ui.userlisting.UserListNewViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserUserListNewActivity.UserListNewActivitySubcomponent
      .class
)
public abstract class ActivityBuilder_BindUserUserListNewActivity {
  private ActivityBuilder_BindUserUserListNewActivity() {}

  /**
   * The key must be the concrete activity class, because the lookup uses the runtime class of the
   * instance being injected; a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListNewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserListNewViewModule.class)
  public interface UserListNewActivitySubcomponent extends AndroidInjector<UserListNewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserListNewActivity> {}
  }
}
