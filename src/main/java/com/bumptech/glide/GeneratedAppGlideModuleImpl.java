/*
 * Connects Glide to the app's MyGlideApp module. The constructor creates one MyGlideApp, and
 * applyOptions, registerComponents and isManifestParsingEnabled forward to it unchanged, so all
 * configuration lives in that module. No module classes are excluded. Request managers come from
 * GeneratedRequestManagerFactory, so Glide hands out GlideRequests objects.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.rf.taskmodule.ui.custom.MyGlideApp;

import java.util.Collections;
import java.util.Set;

/**
 * Glide's annotation processor writes this class for the app's AppGlideModule (the task SDK's
 * MyGlideApp), beside GlideApp, GlideRequests, GlideRequest and GlideOptions.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyGlideApp appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new MyGlideApp();
    // The line is logged only when the Glide tag is loggable at DEBUG level.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.rf.taskmodule.ui.custom.MyGlideApp");
    }
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no module declared in the manifest is skipped.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
