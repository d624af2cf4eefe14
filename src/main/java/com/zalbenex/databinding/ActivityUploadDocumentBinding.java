/*
 * Exposes the upload document layout as typed fields: two buttons, three edit texts, a
 * LinearLayout, a RecyclerView and a toolbar, plus a bindable UploadDocumentViewModel. Instances
 * come only from the static inflate and bind methods, which hand the layout id to the data binding
 * library. The library creates the concrete subclass, which passes the views to the protected
 * constructor. Each short overload looks up the default component and delegates to its deprecated
 * counterpart, so the layout id appears only in the three deprecated methods.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.uploadDocument.UploadDocumentViewModel;

/**
 * Typed view holder for R.layout.activity_upload_document. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChooseFile;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText edDocName;

  @NonNull
  public final EditText edDocNumber;

  @NonNull
  public final EditText edExpiryDate;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvDocTypes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. Callers read it with getViewModel.
   */
  @Bindable
  protected UploadDocumentViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of their names, and the subclass must pass its
   * cast views in the same order. Three are EditTexts and two are Buttons, so a swap within either
   * group still compiles.
   */
  protected ActivityUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChooseFile, Button btnUpload, EditText edDocName, EditText edDocNumber, EditText edExpiryDate, LinearLayout llMain, RecyclerView rvDocTypes, Toolbar toolbar) {
    // The base constructor gets only the component, root and local field count. The views are
    // assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFile = btnChooseFile;
    this.btnUpload = btnUpload;
    this.edDocName = edDocName;
    this.edDocNumber = edDocNumber;
    this.edExpiryDate = edExpiryDate;
    this.llMain = llMain;
    this.rvDocTypes = rvDocTypes;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so whether setting the model refreshes any view depends on the subclass.
   */
  public abstract void setViewModel(@Nullable UploadDocumentViewModel viewModel);

  @Nullable
  public UploadDocumentViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The inflater then ignores attachToRoot and gives the root view no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The type argument lets inflateInternal return this binding type without a cast. Inflation
    // and view mapping happen inside the library.
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component first, then calls the parentless, unattached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the view is created detached and the caller must attach
    // it.
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, so no new views are made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library resolves the binding for the view by layout id, and the cast assumes the view is
    // the root of activity_upload_document.
    return (ActivityUploadDocumentBinding)bind(_bindingComponent, view, R.layout.activity_upload_document);
  }
}
