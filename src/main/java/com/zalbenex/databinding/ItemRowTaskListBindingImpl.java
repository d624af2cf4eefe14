/*
 * Keeps one task-list row in step with an AssignTaskViewModel: it holds the row's views, watches
 * fourteen ObservableField members of the view model, and pushes their text and VISIBLE/GONE
 * states into those views. Each change sets a bit in mDirtyFlags and asks for a rebind. Bits 0x1
 * to 0x2000 stand for the fields, 0x4000 for a new view model and 0x8000 for a full refresh.
 * executeBindings then takes and clears those bits and refreshes only the views tied to them.
 * Three click listeners send row, task-id and call taps back through _internalCallbackOnClick to
 * the view model. The constructor's closing invalidateAll makes the first pass read every field
 * and attach the listeners.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three callback objects report taps back here,
 * each tagged with its own source id.
 */
public class ItemRowTaskListBindingImpl extends ItemRowTaskListBinding implements OnClickListener.Listener {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 14 to 19 of the bindings
     * array; slots 0 to 13 hold the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlStartTime, 14);
        sViewsWithIds.put(R.id.labelStartTime, 15);
        sViewsWithIds.put(R.id.rlEndTime, 16);
        sViewsWithIds.put(R.id.rlInnerEndDate, 17);
        sViewsWithIds.put(R.id.tvCall, 18);
        sViewsWithIds.put(R.id.rlPerson, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * The callbacks are built once in the constructor with source ids 1, 2 and 3 (mCallback83, 84,
     * 85 in that order) and are attached only on a full refresh, so rebinding never swaps a
     * listener object.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array: the tagged views plus
     * the six extra ids listed in sViewsWithIds.
     */
    public ItemRowTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable slots, one for each
     * ObservableField, matching localFieldId 0 to 13 in onFieldChange and the slots used by
     * updateRegistration.
     */
    private ItemRowTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order; each
        // index is the slot mapBindings gave that view, so a changed layout must keep both sides
        // aligned.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Once the views sit in the array their binding tags are no longer needed, so each bound
        // view's tag is cleared.
        this.imageEndTime.setTag(null);
        this.imageStartTime.setTag(null);
        this.labelEndTime.setTag(null);
        // The root CardView is kept only here because the superclass does not hold it; a full
        // refresh gives it the row-click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCall.setTag(null);
        this.rlInnerStartDate.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvPersonContact.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvReffranceId.setTag(null);
        this.tvStageName.setTag(null);
        this.tvStartAt.setTag(null);
        this.tvTaskId.setTag(null);
        this.viewLine.setTag(null);
        // Ties the root view back to this binding instance so a later lookup from the view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback83 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Must run last: it replaces the initial -1 flags with 0x8000 and schedules the first
        // executeBindings, which reads all fields and attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x8000 alone, which is enough because every field
     * block in executeBindings tests a mask that includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observer callbacks and executeBindings running on
        // other threads.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // here.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, whether a field change, a new view model or a full
     * refresh is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is handled here; it goes to setViewModel through an unchecked cast, so
     * an object of another type throws ClassCastException. Any other id returns false so the
     * caller knows this binding ignored it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.tasklisting.AssignTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x4000, a bit that every field mask contains, so the next
     * pass re-reads all fourteen fields from the new model and moves each observer slot onto the
     * new model's fields. A null model makes every text null and every visibility GONE.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.AssignTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that property 23 changed; the views themselves are
        // refreshed by the rebind that follows.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change; localFieldId is the
     * slot that executeBindings passed to updateRegistration. A true result makes the base class
     * request a rebind, and an unknown slot returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered in that slot, so slot numbers here must
        // stay in step with the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCallRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClientTaskId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDetailShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsStartTimeRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelReferenceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClientTaskIdVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelContactMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsViewLineVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsStageRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsEndTimeRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value through notifyChange, which uses field id 0; any other
     * id is ignored. For example, set(true) on isCallRelativeLayoutVisible arrives as slot 0 with
     * id 0 and sets bit 0x1, so the next pass updates only rlCall's visibility.
     */
    private boolean onChangeViewModelIsCallRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCallRelativeLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to re-read clientTaskId and set tvTaskId's text.
     */
    private boolean onChangeViewModelClientTaskId(androidx.databinding.ObservableField<java.lang.String> ViewModelClientTaskId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tvPersonName's text.
     */
    private boolean onChangeViewModelContactPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes whether tvTaskId is clickable.
     */
    private boolean onChangeViewModelIsDetailShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetailShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the visibility of imageStartTime and rlInnerStartDate together.
     */
    private boolean onChangeViewModelIsStartTimeRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartTimeRelativeLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvReffranceId's text.
     */
    private boolean onChangeViewModelReferenceId(androidx.databinding.ObservableField<java.lang.String> ViewModelReferenceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTaskId's visibility, separately from its text.
     */
    private boolean onChangeViewModelClientTaskIdVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClientTaskIdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvPersonContact's text.
     */
    private boolean onChangeViewModelContactMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelContactMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvStartAt's text.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes viewLine's visibility.
     */
    private boolean onChangeViewModelIsViewLineVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsViewLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvStageName's visibility.
     */
    private boolean onChangeViewModelIsStageRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStageRelativeLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvEndAt's text.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the visibility of imageEndTime, labelEndTime and tvEndAt, all three
     * from one value.
     */
    private boolean onChangeViewModelIsEndTimeRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEndTimeRelativeLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes tvStageName's text.
     */
    private boolean onChangeViewModelStageText(androidx.databinding.ObservableField<java.lang.String> ViewModelStageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose bits are set, then writes only the views tied to
     * those bits. The same mask gates each read and its view update, so a skipped read never
     * leaves a default value in a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives mid-pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) remain only when a block is skipped, and in that case
        // the matching view update is skipped too.
        int viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelClientTaskIdGet = null;
        java.lang.String viewModelContactPersonNameGet = null;
        java.lang.Boolean viewModelIsDetailShowGet = null;
        boolean safeUnboxViewModelIsDetailShowGet = false;
        int viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelReferenceIdGet = null;
        int viewModelClientTaskIdVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContactMobileGet = null;
        java.lang.String viewModelStartTimeGet = null;
        int viewModelIsViewLineVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEndTimeGet = null;
        int viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        // Reads mViewModel once so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.zalbenex.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;
        java.lang.String viewModelStageTextGet = null;
        java.lang.Boolean viewModelIsCallRelativeLayoutVisibleGet = null;
        boolean safeUnboxViewModelIsCallRelativeLayoutVisibleGet = false;
        java.lang.Boolean viewModelIsStartTimeRelativeLayoutVisibleGet = null;
        boolean safeUnboxViewModelIsStartTimeRelativeLayoutVisibleGet = false;
        java.lang.Boolean viewModelClientTaskIdVisibleGet = null;
        boolean safeUnboxViewModelClientTaskIdVisibleGet = false;
        java.lang.Boolean viewModelIsViewLineVisibleGet = null;
        boolean safeUnboxViewModelIsViewLineVisibleGet = false;
        java.lang.Boolean viewModelIsStageRelativeLayoutVisibleGet = null;
        boolean safeUnboxViewModelIsStageRelativeLayoutVisibleGet = false;
        java.lang.Boolean viewModelIsEndTimeRelativeLayoutVisibleGet = null;
        boolean safeUnboxViewModelIsEndTimeRelativeLayoutVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCallRelativeLayoutVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientTaskId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPersonName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetailShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartTimeRelativeLayoutVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferenceId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClientTaskIdVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsViewLineVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStageRelativeLayoutVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEndTimeRelativeLayoutVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStageText = null;

        // 0xffff covers all sixteen request bits: the fourteen field bits, 0x4000 for a new model
        // and 0x8000 for a full refresh.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask is 0xc000 plus its own field bit: here 0x8000 | 0x4000 | 0x1 =
            // 0xc001, so the field is re-read after a full refresh, a model swap or its own
            // change.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallRelativeLayoutVisible
                        viewModelIsCallRelativeLayoutVisible = viewModel.isCallRelativeLayoutVisible;
                    }
                    // Registers this observable in slot 0 so that its changes reach onFieldChange
                    // with localFieldId 0; a null removes the slot's listener, and a new object
                    // replaces the old one.
                    updateRegistration(0, viewModelIsCallRelativeLayoutVisible);


                    // A null model or field leaves the value null; unboxing then gives false, so
                    // rlCall turns GONE rather than throwing.
                    if (viewModelIsCallRelativeLayoutVisible != null) {
                        // read viewModel.isCallRelativeLayoutVisible.get()
                        viewModelIsCallRelativeLayoutVisibleGet = viewModelIsCallRelativeLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCallRelativeLayoutVisible.get())
                    safeUnboxViewModelIsCallRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCallRelativeLayoutVisibleGet);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(safeUnboxViewModelIsCallRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCallRelativeLayoutVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsCallRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text block: with no model or a null field, tvTaskId receives null text.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientTaskId
                        viewModelClientTaskId = viewModel.clientTaskId;
                    }
                    updateRegistration(1, viewModelClientTaskId);


                    if (viewModelClientTaskId != null) {
                        // read viewModel.clientTaskId.get()
                        viewModelClientTaskIdGet = viewModelClientTaskId.get();
                    }
            }
            // Contact name block, registered in slot 2 and written to tvPersonName.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPersonName
                        viewModelContactPersonName = viewModel.contactPersonName;
                    }
                    updateRegistration(2, viewModelContactPersonName);


                    if (viewModelContactPersonName != null) {
                        // read viewModel.contactPersonName.get()
                        viewModelContactPersonNameGet = viewModelContactPersonName.get();
                    }
            }
            // The value stays a boolean rather than becoming a visibility, because it decides
            // whether tvTaskId answers taps; null gives false.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDetailShow
                        viewModelIsDetailShow = viewModel.isDetailShow;
                    }
                    updateRegistration(3, viewModelIsDetailShow);


                    if (viewModelIsDetailShow != null) {
                        // read viewModel.isDetailShow.get()
                        viewModelIsDetailShowGet = viewModelIsDetailShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDetailShow.get())
                    safeUnboxViewModelIsDetailShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailShowGet);
            }
            // A single start-time visibility serves both imageStartTime and rlInnerStartDate.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStartTimeRelativeLayoutVisible
                        viewModelIsStartTimeRelativeLayoutVisible = viewModel.isStartTimeRelativeLayoutVisible;
                    }
                    updateRegistration(4, viewModelIsStartTimeRelativeLayoutVisible);


                    if (viewModelIsStartTimeRelativeLayoutVisible != null) {
                        // read viewModel.isStartTimeRelativeLayoutVisible.get()
                        viewModelIsStartTimeRelativeLayoutVisibleGet = viewModelIsStartTimeRelativeLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStartTimeRelativeLayoutVisible.get())
                    safeUnboxViewModelIsStartTimeRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartTimeRelativeLayoutVisibleGet);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(safeUnboxViewModelIsStartTimeRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStartTimeRelativeLayoutVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsStartTimeRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reference id block, registered in slot 5 and written to tvReffranceId.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceId
                        viewModelReferenceId = viewModel.referenceId;
                    }
                    updateRegistration(5, viewModelReferenceId);


                    if (viewModelReferenceId != null) {
                        // read viewModel.referenceId.get()
                        viewModelReferenceIdGet = viewModelReferenceId.get();
                    }
            }
            // Visibility flag for tvTaskId; it is read apart from the task-id text, so each can
            // change without touching the other.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientTaskIdVisible
                        viewModelClientTaskIdVisible = viewModel.clientTaskIdVisible;
                    }
                    updateRegistration(6, viewModelClientTaskIdVisible);


                    if (viewModelClientTaskIdVisible != null) {
                        // read viewModel.clientTaskIdVisible.get()
                        viewModelClientTaskIdVisibleGet = viewModelClientTaskIdVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clientTaskIdVisible.get())
                    safeUnboxViewModelClientTaskIdVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClientTaskIdVisibleGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(safeUnboxViewModelClientTaskIdVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clientTaskIdVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelClientTaskIdVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelClientTaskIdVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mobile number block, registered in slot 7 and written to tvPersonContact.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactMobile
                        viewModelContactMobile = viewModel.contactMobile;
                    }
                    updateRegistration(7, viewModelContactMobile);


                    if (viewModelContactMobile != null) {
                        // read viewModel.contactMobile.get()
                        viewModelContactMobileGet = viewModelContactMobile.get();
                    }
            }
            // Start time text block, registered in slot 8 and written to tvStartAt.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(8, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // Visibility flag for the divider viewLine; null gives GONE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isViewLineVisible
                        viewModelIsViewLineVisible = viewModel.isViewLineVisible;
                    }
                    updateRegistration(9, viewModelIsViewLineVisible);


                    if (viewModelIsViewLineVisible != null) {
                        // read viewModel.isViewLineVisible.get()
                        viewModelIsViewLineVisibleGet = viewModelIsViewLineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isViewLineVisible.get())
                    safeUnboxViewModelIsViewLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsViewLineVisibleGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(safeUnboxViewModelIsViewLineVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isViewLineVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsViewLineVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsViewLineVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Stage visibility block; its result applies to tvStageName, whose text comes from the
            // stageText block below.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStageRelativeLayoutVisible
                        viewModelIsStageRelativeLayoutVisible = viewModel.isStageRelativeLayoutVisible;
                    }
                    updateRegistration(10, viewModelIsStageRelativeLayoutVisible);


                    if (viewModelIsStageRelativeLayoutVisible != null) {
                        // read viewModel.isStageRelativeLayoutVisible.get()
                        viewModelIsStageRelativeLayoutVisibleGet = viewModelIsStageRelativeLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStageRelativeLayoutVisible.get())
                    safeUnboxViewModelIsStageRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStageRelativeLayoutVisibleGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(safeUnboxViewModelIsStageRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStageRelativeLayoutVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsStageRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // End time text block, registered in slot 11 and written to tvEndAt.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(11, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the same pattern with field bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEndTimeRelativeLayoutVisible
                        viewModelIsEndTimeRelativeLayoutVisible = viewModel.isEndTimeRelativeLayoutVisible;
                    }
                    updateRegistration(12, viewModelIsEndTimeRelativeLayoutVisible);


                    if (viewModelIsEndTimeRelativeLayoutVisible != null) {
                        // read viewModel.isEndTimeRelativeLayoutVisible.get()
                        viewModelIsEndTimeRelativeLayoutVisibleGet = viewModelIsEndTimeRelativeLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEndTimeRelativeLayoutVisible.get())
                    safeUnboxViewModelIsEndTimeRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndTimeRelativeLayoutVisibleGet);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(safeUnboxViewModelIsEndTimeRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEndTimeRelativeLayoutVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsEndTimeRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, so stageText is read on a full refresh, a model
            // swap or its own change.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stageText
                        viewModelStageText = viewModel.stageText;
                    }
                    updateRegistration(13, viewModelStageText);


                    if (viewModelStageText != null) {
                        // read viewModel.stageText.get()
                        viewModelStageTextGet = viewModelStageText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd000L) != 0) {
            // One end-time flag hides or shows the icon, label and value together.
            this.imageEndTime.setVisibility(viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
            this.labelEndTime.setVisibility(viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
            this.tvEndAt.setVisibility(viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.imageStartTime.setVisibility(viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
            this.rlInnerStartDate.setVisibility(viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh; setViewModel does not reattach them,
        // because the callbacks read mViewModel at tap time and so follow whatever model is
        // current.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The whole card sends source 1 and the call area sends source 3.
            this.mboundView0.setOnClickListener(mCallback83);
            this.rlCall.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // rlCall keeps its click listener even while GONE, but a view that is GONE gets no
            // taps.
            this.rlCall.setVisibility(viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // The adapter receives the raw string, so a null end time reaches tvEndAt as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonContact, viewModelContactMobileGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, viewModelContactPersonNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReffranceId, viewModelReferenceIdGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // tvStageName takes its text from stageText and its visibility from a separate flag,
            // so either can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, viewModelStageTextGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.tvStageName.setVisibility(viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAt, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // tvTaskId is driven by three fields: clientTaskId for text, clientTaskIdVisible for
            // visibility and isDetailShow for clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, viewModelClientTaskIdGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.tvTaskId.setVisibility(viewModelClientTaskIdVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Attaches mCallback84 and sets the view's clickable state to the isDetailShow value,
            // so a false or null value leaves the task id not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTaskId, mCallback84, safeUnboxViewModelIsDetailShowGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.viewLine.setVisibility(viewModelIsViewLineVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read once when the tap happens; if it is null, every case does nothing, so
        // a tap before setViewModel or after setting null is dropped.
        switch(sourceId) {
            // Source 1 is the root card.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                 if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick();
                }
                break;
            }
            // Source 3 is the call area rlCall.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                 if (viewModelJavaLangObjectNull) {
                    viewModel.onCallClick();
                }
                break;
            }
            // Source 2 is the task-id text, which only reaches here while isDetailShow keeps it
            // clickable.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                 if (viewModelJavaLangObjectNull) {
                    viewModel.onDetailsClick();
                }
                break;
            }
        }
    }
}
