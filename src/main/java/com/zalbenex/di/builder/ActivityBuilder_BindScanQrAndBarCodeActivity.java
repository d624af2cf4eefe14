/*
 * Hooks ScanQrAndBarCodeActivity into Dagger Android. The class key ties that activity type to a
 * subcomponent builder, and the subcomponent installs QrScannerActivityModule for its
 * dependencies.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.scanqrcode.QrScannerActivityModule;
import com.zalbenex.ui.scanqrcode.ScanQrAndBarCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindScanQrAndBarCodeActivity.ScanQrAndBarCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScanQrAndBarCodeActivity {
  private ActivityBuilder_BindScanQrAndBarCodeActivity() {}

  /**
   * This method only aliases the builder as the wildcard factory type. It is a declaration read by
   * Dagger and has no body to call.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanQrAndBarCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanQrAndBarCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = QrScannerActivityModule.class)
  public interface ScanQrAndBarCodeActivitySubcomponent extends AndroidInjector<ScanQrAndBarCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanQrAndBarCodeActivity> {}
  }
}
