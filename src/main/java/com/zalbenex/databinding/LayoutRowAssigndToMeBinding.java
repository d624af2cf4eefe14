/*
 * Holds direct, typed references to the views of the layout_row_assignd_to_me layout, together
 * with one bindable TaskAssignToMeViewModel, so row code reaches each view through a field instead
 * of a lookup by id. There are two ways to get an instance: the static inflate methods create the
 * view tree from the layout, and bind attaches to a view tree that already exists. Both end in
 * ViewDataBinding helpers that return a concrete subclass. That subclass passes every view into
 * the protected constructor and implements setViewModel. getViewModel only reads back the field
 * that setter fills, so it returns null until a model has been set.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * The class is abstract because the view-model setter and any binding logic belong to a subclass.
 * Every view field is final and assigned exactly once in the constructor, so no reference changes
 * after construction.
 */
public abstract class LayoutRowAssigndToMeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardContacts;
    @NonNull
    public final CardView cardDateTime;
    @NonNull
    public final CardView cardMain;
    /**
     * The ImageView fields start here and run through ivVendor. They are plain references, and
     * this class sets no image, listener or visibility on them, so all of that is up to the
     * caller.
     */
    @NonNull
    public final ImageView icStatusDetails;
    @NonNull
    public final ImageView imageEndDate;
    @NonNull
    public final ImageView imageEndLocation;
    @NonNull
    public final ImageView imageScheduledDate;
    @NonNull
    public final ImageView imageStartDate;
    @NonNull
    public final ImageView imageStartLocation;
    @NonNull
    public final ImageView ivAssignedCall;
    @NonNull
    public final ImageView ivAssignedTo;
    @NonNull
    public final ImageView ivClientCall;
    @NonNull
    public final ImageView ivContactPersonCall;
    @NonNull
    public final ImageView ivContactPersonName;
    @NonNull
    public final ImageView ivExpandContact;
    @NonNull
    public final ImageView ivExpandDate;
    @NonNull
    public final ImageView ivExpandLocation;
    @NonNull
    public final ImageView ivInitiatedCall;
    @NonNull
    public final ImageView ivRequestTo;
    @NonNull
    public final ImageView ivVendor;
    /**
     * TextViews with the label prefix start here. This class treats them exactly like the tv*
     * TextViews further down: it stores the reference and sets no text on any of them.
     */
    @NonNull
    public final TextView labelCreatedAt;
    @NonNull
    public final TextView labelEndAt;
    @NonNull
    public final TextView labelEndLocation;
    @NonNull
    public final TextView labelFeet;
    @NonNull
    public final TextView labelId;
    @NonNull
    public final TextView labelPayment;
    @NonNull
    public final TextView labelScheduledAt;
    @NonNull
    public final TextView labelStartLocation;
    @NonNull
    public final TextView labelStatus;
    @NonNull
    public final TextView labelType;
    @NonNull
    public final LinearLayout llAllDateData;
    @NonNull
    public final LinearLayout llAssignedData;
    @NonNull
    public final LinearLayout llAssignedTo;
    @NonNull
    public final LinearLayout llClientData;
    @NonNull
    public final LinearLayout llClientImage;
    @NonNull
    public final LinearLayout llContactPersonData;
    @NonNull
    public final LinearLayout llContactPersonImage;
    @NonNull
    public final LinearLayout llContacts;
    @NonNull
    public final LinearLayout llInitiatedData;
    @NonNull
    public final LinearLayout llInitiatedImage;
    @NonNull
    public final LinearLayout llLocations;
    /**
     * This is the only RecyclerView in the row. This class gives it neither an adapter nor a
     * layout manager, and a RecyclerView shows nothing until both are set, so whoever binds the
     * row must supply them.
     */
    @NonNull
    public final RecyclerView recyclerCtaButton;
    /**
     * Not every field with the rl prefix is a RelativeLayout. rlAssignedToCall, rlCall,
     * rlCallContactPerson and rlRequestToCall are LinearLayouts, rlChat is an ImageView, and
     * rlFleetDetails, rlPaymentDetails, rlType and rlVehicleInfo are CardViews. Go by the declared
     * type when casting layout params or adding children.
     */
    @NonNull
    public final RelativeLayout rlAssignedTo;
    @NonNull
    public final LinearLayout rlAssignedToCall;
    @NonNull
    public final RelativeLayout rlAssignedToTrack;
    @NonNull
    public final RelativeLayout rlBookingId;
    @NonNull
    public final LinearLayout rlCall;
    @NonNull
    public final LinearLayout rlCallContactPerson;
    @NonNull
    public final ImageView rlChat;
    @NonNull
    public final RelativeLayout rlContact;
    @NonNull
    public final RelativeLayout rlDate;
    @NonNull
    public final RelativeLayout rlEndDate;
    @NonNull
    public final RelativeLayout rlEndLocation;
    @NonNull
    public final RelativeLayout rlEndLocationName;
    @NonNull
    public final RelativeLayout rlEndTime;
    @NonNull
    public final RelativeLayout rlExpiry;
    @NonNull
    public final CardView rlFleetDetails;
    @NonNull
    public final RelativeLayout rlInnerEndLocation;
    @NonNull
    public final RelativeLayout rlInnerStartDate;
    @NonNull
    public final RelativeLayout rlInnerStartLocation;
    @NonNull
    public final RelativeLayout rlIvAssignedToChat;
    @NonNull
    public final RelativeLayout rlLocationName;
    @NonNull
    public final CardView rlPaymentDetails;
    @NonNull
    public final RelativeLayout rlPointOfContact;
    @NonNull
    public final RelativeLayout rlRequestTo;
    @NonNull
    public final LinearLayout rlRequestToCall;
    @NonNull
    public final RelativeLayout rlSchedule;
    @NonNull
    public final RelativeLayout rlScheduleTime;
    @NonNull
    public final RelativeLayout rlStartDate;
    @NonNull
    public final RelativeLayout rlStartLocation;
    @NonNull
    public final RelativeLayout rlStatus;
    @NonNull
    public final RelativeLayout rlTaskType;
    @NonNull
    public final RelativeLayout rlTimeLine;
    @NonNull
    public final RelativeLayout rlTotalAmount;
    @NonNull
    public final RelativeLayout rlTrack;
    @NonNull
    public final CardView rlType;
    @NonNull
    public final CardView rlVehicleInfo;
    @NonNull
    public final RelativeLayout rlVehicleNumber;
    @NonNull
    public final RelativeLayout rlVendor;
    @NonNull
    public final RelativeLayout rllocation;
    /**
     * The tv* TextViews run from here to the end of the field list. As with the labels, their text
     * comes from the caller or the subclass, never from this class.
     */
    @NonNull
    public final TextView tvAssignedToMobile;
    @NonNull
    public final TextView tvAssignedToName;
    @NonNull
    public final TextView tvAssignedToRole;
    @NonNull
    public final TextView tvClientMobile;
    @NonNull
    public final TextView tvClientName;
    @NonNull
    public final TextView tvContactMobile;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final TextView tvContactPersonRole;
    @NonNull
    public final TextView tvCounterTime;
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvCurrentState;
    @NonNull
    public final TextView tvEndAt;
    @NonNull
    public final TextView tvEndLocationName;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvLabelVehicleNumber;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRequestedByRole;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvScheduledAt;
    @NonNull
    public final TextView tvScheduledTime;
    @NonNull
    public final TextView tvStartLocatioName;
    @NonNull
    public final TextView tvTaskFleet;
    @NonNull
    public final TextView tvTaskType;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLine;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvVehicleNumber;
    @Bindable
    protected TaskAssignToMeViewModel mViewModel;

    /**
     * super runs before any field is set, so every view field is still null during that call; it
     * takes the binding component, the root view and _localFieldCount, the number of observable
     * fields the subclass watches. Each view argument is then stored unchanged in the field of the
     * same name. The arguments are positional and many share a type, so a subclass that swaps two
     * ImageViews or two TextViews still compiles but wires the wrong view to a field.
     */
    protected LayoutRowAssigndToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CardView cardContacts, CardView cardDateTime, CardView cardMain, ImageView icStatusDetails, ImageView imageEndDate, ImageView imageEndLocation, ImageView imageScheduledDate, ImageView imageStartDate, ImageView imageStartLocation, ImageView ivAssignedCall, ImageView ivAssignedTo, ImageView ivClientCall, ImageView ivContactPersonCall, ImageView ivContactPersonName, ImageView ivExpandContact, ImageView ivExpandDate, ImageView ivExpandLocation, ImageView ivInitiatedCall, ImageView ivRequestTo, ImageView ivVendor, TextView labelCreatedAt, TextView labelEndAt, TextView labelEndLocation, TextView labelFeet, TextView labelId, TextView labelPayment, TextView labelScheduledAt, TextView labelStartLocation, TextView labelStatus, TextView labelType, LinearLayout llAllDateData, LinearLayout llAssignedData, LinearLayout llAssignedTo, LinearLayout llClientData, LinearLayout llClientImage, LinearLayout llContactPersonData, LinearLayout llContactPersonImage, LinearLayout llContacts, LinearLayout llInitiatedData, LinearLayout llInitiatedImage, LinearLayout llLocations, RecyclerView recyclerCtaButton, RelativeLayout rlAssignedTo, LinearLayout rlAssignedToCall, RelativeLayout rlAssignedToTrack, RelativeLayout rlBookingId, LinearLayout rlCall, LinearLayout rlCallContactPerson, ImageView rlChat, RelativeLayout rlContact, RelativeLayout rlDate, RelativeLayout rlEndDate, RelativeLayout rlEndLocation, RelativeLayout rlEndLocationName, RelativeLayout rlEndTime, RelativeLayout rlExpiry, CardView rlFleetDetails, RelativeLayout rlInnerEndLocation, RelativeLayout rlInnerStartDate, RelativeLayout rlInnerStartLocation, RelativeLayout rlIvAssignedToChat, RelativeLayout rlLocationName, CardView rlPaymentDetails, RelativeLayout rlPointOfContact, RelativeLayout rlRequestTo, LinearLayout rlRequestToCall, RelativeLayout rlSchedule, RelativeLayout rlScheduleTime, RelativeLayout rlStartDate, RelativeLayout rlStartLocation, RelativeLayout rlStatus, RelativeLayout rlTaskType, RelativeLayout rlTimeLine, RelativeLayout rlTotalAmount, RelativeLayout rlTrack, CardView rlType, CardView rlVehicleInfo, RelativeLayout rlVehicleNumber, RelativeLayout rlVendor, RelativeLayout rllocation, TextView tvAssignedToMobile, TextView tvAssignedToName, TextView tvAssignedToRole, TextView tvClientMobile, TextView tvClientName, TextView tvContactMobile, TextView tvContactName, TextView tvContactPersonRole, TextView tvCounterTime, TextView tvCreatedAt, TextView tvCurrentState, TextView tvEndAt, TextView tvEndLocationName, TextView tvEndTime, TextView tvLabelVehicleNumber, TextView tvMobile, TextView tvName, TextView tvRequestedByRole, TextView tvRole, TextView tvScheduledAt, TextView tvScheduledTime, TextView tvStartLocatioName, TextView tvTaskFleet, TextView tvTaskType, TextView tvTime, TextView tvTimeLine, TextView tvTotalAmount, TextView tvVehicleNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContacts = cardContacts;
        this.cardDateTime = cardDateTime;
        this.cardMain = cardMain;
        this.icStatusDetails = icStatusDetails;
        this.imageEndDate = imageEndDate;
        this.imageEndLocation = imageEndLocation;
        this.imageScheduledDate = imageScheduledDate;
        this.imageStartDate = imageStartDate;
        this.imageStartLocation = imageStartLocation;
        this.ivAssignedCall = ivAssignedCall;
        this.ivAssignedTo = ivAssignedTo;
        this.ivClientCall = ivClientCall;
        this.ivContactPersonCall = ivContactPersonCall;
        this.ivContactPersonName = ivContactPersonName;
        this.ivExpandContact = ivExpandContact;
        this.ivExpandDate = ivExpandDate;
        this.ivExpandLocation = ivExpandLocation;
        this.ivInitiatedCall = ivInitiatedCall;
        this.ivRequestTo = ivRequestTo;
        this.ivVendor = ivVendor;
        this.labelCreatedAt = labelCreatedAt;
        this.labelEndAt = labelEndAt;
        this.labelEndLocation = labelEndLocation;
        this.labelFeet = labelFeet;
        this.labelId = labelId;
        this.labelPayment = labelPayment;
        this.labelScheduledAt = labelScheduledAt;
        this.labelStartLocation = labelStartLocation;
        this.labelStatus = labelStatus;
        this.labelType = labelType;
        this.llAllDateData = llAllDateData;
        this.llAssignedData = llAssignedData;
        this.llAssignedTo = llAssignedTo;
        this.llClientData = llClientData;
        this.llClientImage = llClientImage;
        this.llContactPersonData = llContactPersonData;
        this.llContactPersonImage = llContactPersonImage;
        this.llContacts = llContacts;
        this.llInitiatedData = llInitiatedData;
        this.llInitiatedImage = llInitiatedImage;
        this.llLocations = llLocations;
        this.recyclerCtaButton = recyclerCtaButton;
        this.rlAssignedTo = rlAssignedTo;
        this.rlAssignedToCall = rlAssignedToCall;
        this.rlAssignedToTrack = rlAssignedToTrack;
        this.rlBookingId = rlBookingId;
        this.rlCall = rlCall;
        this.rlCallContactPerson = rlCallContactPerson;
        this.rlChat = rlChat;
        this.rlContact = rlContact;
        this.rlDate = rlDate;
        this.rlEndDate = rlEndDate;
        this.rlEndLocation = rlEndLocation;
        this.rlEndLocationName = rlEndLocationName;
        this.rlEndTime = rlEndTime;
        this.rlExpiry = rlExpiry;
        this.rlFleetDetails = rlFleetDetails;
        this.rlInnerEndLocation = rlInnerEndLocation;
        this.rlInnerStartDate = rlInnerStartDate;
        this.rlInnerStartLocation = rlInnerStartLocation;
        this.rlIvAssignedToChat = rlIvAssignedToChat;
        this.rlLocationName = rlLocationName;
        this.rlPaymentDetails = rlPaymentDetails;
        this.rlPointOfContact = rlPointOfContact;
        this.rlRequestTo = rlRequestTo;
        this.rlRequestToCall = rlRequestToCall;
        this.rlSchedule = rlSchedule;
        this.rlScheduleTime = rlScheduleTime;
        this.rlStartDate = rlStartDate;
        this.rlStartLocation = rlStartLocation;
        this.rlStatus = rlStatus;
        this.rlTaskType = rlTaskType;
        this.rlTimeLine = rlTimeLine;
        this.rlTotalAmount = rlTotalAmount;
        this.rlTrack = rlTrack;
        this.rlType = rlType;
        this.rlVehicleInfo = rlVehicleInfo;
        this.rlVehicleNumber = rlVehicleNumber;
        this.rlVendor = rlVendor;
        this.rllocation = rllocation;
        this.tvAssignedToMobile = tvAssignedToMobile;
        this.tvAssignedToName = tvAssignedToName;
        this.tvAssignedToRole = tvAssignedToRole;
        this.tvClientMobile = tvClientMobile;
        this.tvClientName = tvClientName;
        this.tvContactMobile = tvContactMobile;
        this.tvContactName = tvContactName;
        this.tvContactPersonRole = tvContactPersonRole;
        this.tvCounterTime = tvCounterTime;
        this.tvCreatedAt = tvCreatedAt;
        this.tvCurrentState = tvCurrentState;
        this.tvEndAt = tvEndAt;
        this.tvEndLocationName = tvEndLocationName;
        this.tvEndTime = tvEndTime;
        this.tvLabelVehicleNumber = tvLabelVehicleNumber;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvRequestedByRole = tvRequestedByRole;
        this.tvRole = tvRole;
        this.tvScheduledAt = tvScheduledAt;
        this.tvScheduledTime = tvScheduledTime;
        this.tvStartLocatioName = tvStartLocatioName;
        this.tvTaskFleet = tvTaskFleet;
        this.tvTaskType = tvTaskType;
        this.tvTime = tvTime;
        this.tvTimeLine = tvTimeLine;
        this.tvTotalAmount = tvTotalAmount;
        this.tvVehicleNumber = tvVehicleNumber;
    }

    /**
     * Implementations must store the model in mViewModel, because getViewModel reads only that
     * field. In LayoutRowItemProductBindingImpl the matching setter also sets a dirty bit,
     * notifies the property and requests a rebind, so the views update only when that pending bind
     * runs, not during the call. Null is accepted, and getViewModel then returns null.
     */
    public abstract void setViewModel(@Nullable TaskAssignToMeViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public TaskAssignToMeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Use this when a parent is at hand: the parent supplies layout params for the new root, and
     * attachToRoot decides whether the view is also added to it, as with LayoutInflater.inflate.
     * Inside a RecyclerView adapter, pass the parent with attachToRoot false, because the
     * RecyclerView adds row views itself.
     */
    @NonNull
    public static LayoutRowAssigndToMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit binding component and hands the layout id to
     * inflateInternal, which inflates the layout and returns the binding for its root. The
     * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() here, which may be null.
     */
    @NonNull
    @Deprecated
    public static LayoutRowAssigndToMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowAssigndToMeBinding>inflateInternal(inflater, R.layout.layout_row_assignd_to_me, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
     * container; prefer the three-argument form when the view will be placed in a known parent.
     */
    @NonNull
    public static LayoutRowAssigndToMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowAssigndToMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowAssigndToMeBinding>inflateInternal(inflater, R.layout.layout_row_assignd_to_me, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from layout_row_assignd_to_me instead of inflating a new
     * one; the view passed must be the root of that layout, since the binding finds its views from
     * it.
     */
    public static LayoutRowAssigndToMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type for
     * the given layout id.
     */
    @Deprecated
    public static LayoutRowAssigndToMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRowAssigndToMeBinding)bind(component, view, R.layout.layout_row_assignd_to_me);
    }
}
