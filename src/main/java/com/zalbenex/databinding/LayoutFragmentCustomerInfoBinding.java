/*
 * Declares typed handles for every view in the customer info layout, plus two bindable variables:
 * an AddUserViewModel and an AddEmployeeRequest. The protected constructor takes one view per
 * handle and stores each in its final field. Callers get an instance from inflate or bind, then
 * set the two variables through the abstract setters, and read them back with the getters. The
 * static entry points differ only in whether a parent is given and whether the caller passes a
 * binding component or takes the default one from DataBindingUtil.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.request.AddEmployeeRequest;
import com.zalbenex.ui.addcustomer.AddUserViewModel;

/**
 * Abstract, so inflate and bind hand back the concrete binding that the data binding library picks
 * for this layout; callers hold only this type.
 */
public abstract class LayoutFragmentCustomerInfoBinding extends ViewDataBinding {
    /**
     * Every public handle below is final and assigned once in the constructor, so it refers to the
     * same view for the whole life of the binding.
     */
    @NonNull
    public final Button btnCLick;
    @NonNull
    public final CardView cardViewDob;
    @NonNull
    public final CardView cardViewDoj;
    @NonNull
    public final CardView cardViewEmail;
    @NonNull
    public final CardView cardViewFatherName;
    @NonNull
    public final CardView cardViewFirstName;
    @NonNull
    public final CardView cardViewLastName;
    @NonNull
    public final CardView cardViewMiddleName;
    @NonNull
    public final CardView cardViewMobile;
    @NonNull
    public final CardView cardViewMotherName;
    @NonNull
    public final CardView cardViewPassword;
    @NonNull
    public final CardView cardViewPersonId;
    @NonNull
    public final CardView cardViewRollId;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CardView cvLocation;
    @NonNull
    public final EditText edDob;
    @NonNull
    public final EditText edDoj;
    @NonNull
    public final EditText edEmail;
    @NonNull
    public final EditText edFather;
    @NonNull
    public final EditText edFirstName;
    @NonNull
    public final EditText edLastName;
    @NonNull
    public final EditText edLocation;
    @NonNull
    public final EditText edMiddleName;
    @NonNull
    public final EditText edMobile;
    @NonNull
    public final EditText edMother;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edPersonId;
    @NonNull
    public final ImageView ivAddPic;
    @NonNull
    public final ImageView ivPicUser;
    @NonNull
    public final LinearLayout llRole;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final Spinner spnRolles;
    @NonNull
    public final TextView tvLabelDob;
    @NonNull
    public final TextView tvLabelDoj;
    @NonNull
    public final TextView tvLabelEmail;
    @NonNull
    public final TextView tvLabelFather;
    @NonNull
    public final TextView tvLabelLastName;
    @NonNull
    public final TextView tvLabelMiddleName;
    @NonNull
    public final TextView tvLabelMobile;
    @NonNull
    public final TextView tvLabelMother;
    @NonNull
    public final TextView tvLabelName;
    @NonNull
    public final TextView tvLabelPassword;
    @NonNull
    public final TextView tvLabelPersonId;
    @NonNull
    public final TextView tvLabelRoll;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final View viewProgress;

    @Bindable
    protected AddUserViewModel mViewModel;
    /**
     * Backing field for the request variable, also null until set; it is protected so the concrete
     * setter can assign it.
     */
    @Bindable
    protected AddEmployeeRequest mRequest;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks and goes
     * straight to ViewDataBinding. The view arguments must come in the same order as the concrete
     * class passes them, or handles would receive the wrong views.
     */
    protected LayoutFragmentCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCLick, CardView cardViewDob, CardView cardViewDoj, CardView cardViewEmail, CardView cardViewFatherName, CardView cardViewFirstName, CardView cardViewLastName, CardView cardViewMiddleName, CardView cardViewMobile, CardView cardViewMotherName, CardView cardViewPassword, CardView cardViewPersonId, CardView cardViewRollId, FrameLayout container, CardView cvLocation, EditText edDob, EditText edDoj, EditText edEmail, EditText edFather, EditText edFirstName, EditText edLastName, EditText edLocation, EditText edMiddleName, EditText edMobile, EditText edMother, EditText edPassword, EditText edPersonId, ImageView ivAddPic, ImageView ivPicUser, LinearLayout llRole, NestedScrollView nestedScrollView, Spinner spnRolles, TextView tvLabelDob, TextView tvLabelDoj, TextView tvLabelEmail, TextView tvLabelFather, TextView tvLabelLastName, TextView tvLabelMiddleName, TextView tvLabelMobile, TextView tvLabelMother, TextView tvLabelName, TextView tvLabelPassword, TextView tvLabelPersonId, TextView tvLabelRoll, TextView tvLocation, View viewProgress) {
        // Must run first, as Java requires, so the base class holds the root and component before
        // any handle is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCLick = btnCLick;
        this.cardViewDob = cardViewDob;
        this.cardViewDoj = cardViewDoj;
        this.cardViewEmail = cardViewEmail;
        this.cardViewFatherName = cardViewFatherName;
        this.cardViewFirstName = cardViewFirstName;
        this.cardViewLastName = cardViewLastName;
        this.cardViewMiddleName = cardViewMiddleName;
        this.cardViewMobile = cardViewMobile;
        this.cardViewMotherName = cardViewMotherName;
        this.cardViewPassword = cardViewPassword;
        this.cardViewPersonId = cardViewPersonId;
        this.cardViewRollId = cardViewRollId;
        this.container = container;
        this.cvLocation = cvLocation;
        this.edDob = edDob;
        this.edDoj = edDoj;
        this.edEmail = edEmail;
        this.edFather = edFather;
        this.edFirstName = edFirstName;
        this.edLastName = edLastName;
        this.edLocation = edLocation;
        this.edMiddleName = edMiddleName;
        this.edMobile = edMobile;
        this.edMother = edMother;
        this.edPassword = edPassword;
        this.edPersonId = edPersonId;
        this.ivAddPic = ivAddPic;
        this.ivPicUser = ivPicUser;
        this.llRole = llRole;
        this.nestedScrollView = nestedScrollView;
        this.spnRolles = spnRolles;
        this.tvLabelDob = tvLabelDob;
        this.tvLabelDoj = tvLabelDoj;
        this.tvLabelEmail = tvLabelEmail;
        this.tvLabelFather = tvLabelFather;
        this.tvLabelLastName = tvLabelLastName;
        this.tvLabelMiddleName = tvLabelMiddleName;
        this.tvLabelMobile = tvLabelMobile;
        this.tvLabelMother = tvLabelMother;
        this.tvLabelName = tvLabelName;
        this.tvLabelPassword = tvLabelPassword;
        this.tvLabelPersonId = tvLabelPersonId;
        this.tvLabelRoll = tvLabelRoll;
        this.tvLocation = tvLocation;
        this.viewProgress = viewProgress;
    }

    /**
     * Abstract because only the concrete binding knows which views depend on the model and how to
     * schedule their refresh.
     */
    public abstract void setViewModel(@Nullable AddUserViewModel viewModel);

    @Nullable
    public AddUserViewModel getViewModel() {
        // Returns whatever was last stored, or null before the first setViewModel call.
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, for the request object whose fields the layout can show or
     * edit.
     */
    public abstract void setRequest(@Nullable AddEmployeeRequest request);

    @Nullable
    public AddEmployeeRequest getRequest() {
        return mRequest;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root, otherwise root only supplies layout params.
     */
    @NonNull
    public static LayoutFragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths meet here, with this class's layout id passed to inflateInternal,
        // which returns the matching concrete binding.
        return ViewDataBinding.<LayoutFragmentCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_fragment_customer_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container.
        return ViewDataBinding.<LayoutFragmentCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_fragment_customer_info, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFragmentCustomerInfoBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentCustomerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is given this layout id and returns a general binding, which is cast to
        // this type.
        return (LayoutFragmentCustomerInfoBinding)bind(bindingComponent, view, R.layout.layout_fragment_customer_info);
    }
}
