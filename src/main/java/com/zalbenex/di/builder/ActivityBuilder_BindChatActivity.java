/*
 * Maps ChatActivity to an injector factory whose subcomponent installs ChatActivityModule and
 * fills the activity's injected fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.chat.ChatActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChatActivity {
  private ActivityBuilder_BindChatActivity() {}

  /**
   * A duplicate ChatActivity key in another included module would stop the Dagger build with a
   * duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules =  ChatActivityModule.class
  )
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
