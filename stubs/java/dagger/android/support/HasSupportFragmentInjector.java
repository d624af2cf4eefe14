/*
 * Stand-in for dagger-android-support's HasSupportFragmentInjector. The served dagger-android-support
 * versions that hold this interface are built on the old support library, not on androidx; this one
 * declares the member the app implements, for androidx fragments.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
