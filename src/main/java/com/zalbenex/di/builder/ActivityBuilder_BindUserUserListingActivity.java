/*
 * Registers UserListingActivity for injection by class, with a subcomponent that installs
 * UserListViewModule and is built once per injected activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.userlisting.UserListViewModule;
import com.zalbenex.ui.userlisting.UserListingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserUserListingActivity.UserListingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUserUserListingActivity {
  private ActivityBuilder_BindUserUserListingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserListingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserListViewModule.class)
  public interface UserListingActivitySubcomponent extends AndroidInjector<UserListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserListingActivity> {}
  }
}
