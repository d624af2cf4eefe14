/*
 * Binds one task row card to an AssignTaskViewModel by mapping its observable fields onto the
 * text, visibility, background and click handling of the row's views. Every change sets a bit in
 * mDirtyFlags and requests a rebind: an observed field change arrives through onFieldChange and
 * its per-field handler, a new view model through setViewModel, and a request to redraw everything
 * through invalidateAll. executeBindings later takes and clears those bits under the object lock
 * and touches only the views whose masks overlap them. Three click listeners are created once in
 * the constructor and call back into _internalCallbackOnClick, which reads the current view model
 * at the moment of the click.
 */
package com.rf.taskmodule.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Holds the bound views that the parent binding does not expose as fields, and receives click
 * callbacks by numeric id through the Listener interface.
 */
public class ItemRowTaskListSdkBindingImpl extends ItemRowTaskListSdkBinding implements com.rf.taskmodule.generated
        .callback.OnClickListener.Listener {

    /**
     * No included layouts are declared for this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 24 to 34; these views are found by id rather than by binding
     * tag and are only handed to the parent constructor, with no expressions bound to them below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlStartTime, 24);
        sViewsWithIds.put(R.id.imageTracking, 25);
        sViewsWithIds.put(R.id.imageEndTime, 26);
        sViewsWithIds.put(R.id.rlInnerEndDate, 27);
        sViewsWithIds.put(R.id.imageReffrenceId, 28);
        sViewsWithIds.put(R.id.rlReffrance, 29);
        sViewsWithIds.put(R.id.rlPerson, 30);
        sViewsWithIds.put(R.id.ivMoney, 31);
        sViewsWithIds.put(R.id.rlInnerMoney, 32);
        sViewsWithIds.put(R.id.tvLabelAmount, 33);
        sViewsWithIds.put(R.id.ivNext, 34);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Carries three bindings: its text from expiryText, its visibility from highLightExpiry and
     * its background from validExpiry, each under its own dirty bit.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Only its visibility is bound, from paymentStatusVisible.
     */
    @NonNull
    private final RelativeLayout mboundView22;
    /**
     * Text and color filter both come from paymentStatusText, so one dirty bit updates both.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Callback id 2, attached to tvTaskId together with the clickable flag from isDetailShow.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Callback id 1, attached to the root card for clicks on the whole row.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Callback id 3, attached to ivCall.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    // bits 0-26: view model fields, bit 27: view model, bit 28: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 35 slots, placing each view by its
     * binding tag number or by its id through sViewsWithIds; the private constructor then reads
     * that array.
     */
    public ItemRowTaskListSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array; the slot indexes below must match the tags in the layout, or
     * a cast fails with ClassCastException.
     */
    private ItemRowTaskListSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root, Object[] bindings) {
        // The 27 passed here is the number of observable field slots, matching localFieldId 0 to
        // 26 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 27
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[15]
        );
        // Clears the binding tags that mapBindings used to locate these views, now that the
        // references are held in fields.
        this.imageStartTime.setTag(null);
        this.ivCall.setTag(null);
        this.labelEndTime.setTag(null);
        this.labelReffrance.setTag(null);
        this.labelStartTime.setTag(null);
        // The root card is kept so the row-level click listener can be attached to it during the
        // first full rebind.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.rlAmount.setTag(null);
        this.rlCall.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlInnerStartDate.setTag(null);
        this.rlReffrenceId.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCounterTime.setTag(null);
        this.tvEndAt.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvPersonRole.setTag(null);
        this.tvReffranceId.setTag(null);
        this.tvStageName.setTag(null);
        this.tvStartAt.setTag(null);
        this.tvTaskId.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Each listener keeps this binding and its id; a click calls _internalCallbackOnClick with
        // that id, so the ids must match the cases there.
        mCallback17 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones value with only the full-rebind bit and schedules the
        // first pass, which writes every bound view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending field bits are dropped; nothing is lost, because the
     * full-rebind bit 0x10000000 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field observers and setters may change while a
        // binding pass is reading it.
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including field bits not yet consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised; any other id returns false so the caller knows this layout
     * has no such variable. A value of another type fails the cast with ClassCastException, while
     * null passes and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Nothing is compared, so setting the same model again still marks bit 27 and re-reads all 27
     * fields, because bit 27 is in each field mask; the listener block tests only bit 28, and the
     * listeners need no rebinding since they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for the field object, so slot N always
     * reaches the handler that sets bit N; an id outside 0 to 26 returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelClientTaskId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelContactPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsDetailShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsStartTimeRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelCountDownTimerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelPaymentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelHighLightExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelPaymentStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelReferenceIdVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelCountDownTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelPaymentStatusVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelLabelReffranceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelIsEndTimeRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelContactPersonRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelIsCallRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelReferenceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelValidExpiry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelClientTaskIdVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21:
                return onChangeViewModelStartTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return onChangeViewModelIsViewLineVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23:
                return onChangeViewModelIsStageRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24:
                return onChangeViewModelIsAmountRelativeLayoutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25:
                return onChangeViewModelLabelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26:
                return onChangeViewModelStageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows this pattern: it sets its bit only for BR._all, the id ObservableField
     * reports on set, and returns true so a rebind is requested; for example a set on expiryText
     * sets 0x1, and executeBindings then runs only blocks whose mask contains 0x1, rewriting
     * mboundView11's text.
     */
    private boolean onChangeViewModelExpiryText(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the text of tvTaskId.
     */
    private boolean onChangeViewModelClientTaskId(androidx.databinding.ObservableField<java.lang.String> ViewModelClientTaskId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives tvPersonName; if only this bit is pending, executeBindings snapshots 0x4,
     * passes the 0x1fffffff test, and runs just the 0x18000004 block and the tvPersonName write.
     */
    private boolean onChangeViewModelContactPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives whether tvTaskId is clickable.
     */
    private boolean onChangeViewModelIsDetailShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDetailShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the visibility of both imageStartTime and rlInnerStartDate.
     */
    private boolean onChangeViewModelIsStartTimeRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartTimeRelativeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the visibility of tvCounterTime.
     */
    private boolean onChangeViewModelCountDownTimerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCountDownTimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the text of tvAmount.
     */
    private boolean onChangeViewModelPaymentText(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the text of tvStartAt.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the visibility of mboundView11.
     */
    private boolean onChangeViewModelHighLightExpiry(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHighLightExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives both the text and the color filter of mboundView23.
     */
    private boolean onChangeViewModelPaymentStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives the visibility of rlReffrenceId.
     */
    private boolean onChangeViewModelReferenceIdVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReferenceIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives the text of tvCounterTime, kept apart from its visibility bit 0x20.
     */
    private boolean onChangeViewModelCountDownTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives the visibility of mboundView22.
     */
    private boolean onChangeViewModelPaymentStatusVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives the text of labelReffrance.
     */
    private boolean onChangeViewModelLabelReffranceId(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelReffranceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives the text of tvEndAt.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives the visibility of rlEndTime.
     */
    private boolean onChangeViewModelIsEndTimeRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEndTimeRelativeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 drives the text of tvPersonRole.
     */
    private boolean onChangeViewModelContactPersonRole(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPersonRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 drives the visibility of rlCall.
     */
    private boolean onChangeViewModelIsCallRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCallRelativeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 drives the text of tvReffranceId.
     */
    private boolean onChangeViewModelReferenceId(androidx.databinding.ObservableField<java.lang.String> ViewModelReferenceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 drives the background of mboundView11 through setHighLightBackgroundShaped.
     */
    private boolean onChangeViewModelValidExpiry(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelValidExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 drives the visibility of tvTaskId.
     */
    private boolean onChangeViewModelClientTaskIdVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClientTaskIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 drives the text of labelStartTime.
     */
    private boolean onChangeViewModelStartTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 drives the visibility of viewLine.
     */
    private boolean onChangeViewModelIsViewLineVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsViewLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 drives the visibility of tvStageName.
     */
    private boolean onChangeViewModelIsStageRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStageRelativeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 drives the visibility of rlAmount.
     */
    private boolean onChangeViewModelIsAmountRelativeLayoutVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAmountRelativeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000 drives the text of labelEndTime.
     */
    private boolean onChangeViewModelLabelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000, the highest field bit, drives the text of tvStageName.
     */
    private boolean onChangeViewModelStageText(androidx.databinding.ObservableField<java.lang.String> ViewModelStageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: for each dirty field it re-reads the value from the model and refreshes
     * the observer registration, then it writes only the views whose masks match the snapshot.
     * Each read block and its view write use the same mask, so a write never uses a default left
     * by a skipped read.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the field under the lock, so a change arriving during
        // this pass sets a new bit and causes a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryText = null;
        java.lang.String viewModelExpiryTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClientTaskId = null;
        java.lang.String viewModelClientTaskIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPersonName = null;
        java.lang.String viewModelContactPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDetailShow = null;
        boolean viewModelIsDetailShowGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartTimeRelativeLayoutVisible = null;
        boolean viewModelIsStartTimeRelativeLayoutVisibleGet = false;
        int viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCountDownTimerVisible = null;
        boolean viewModelCountDownTimerVisibleGet = false;
        int viewModelCountDownTimerVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentText = null;
        java.lang.String viewModelPaymentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHighLightExpiry = null;
        boolean viewModelHighLightExpiryGet = false;
        int viewModelHighLightExpiryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStatusText = null;
        java.lang.String viewModelPaymentStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelReferenceIdVisible = null;
        boolean viewModelReferenceIdVisibleGet = false;
        int viewModelReferenceIdVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTimerText = null;
        java.lang.String viewModelCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaymentStatusVisible = null;
        boolean viewModelPaymentStatusVisibleGet = false;
        int viewModelPaymentStatusVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelReffranceId = null;
        java.lang.String viewModelLabelReffranceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEndTimeRelativeLayoutVisible = null;
        boolean viewModelIsEndTimeRelativeLayoutVisibleGet = false;
        int viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPersonRole = null;
        java.lang.String viewModelContactPersonRoleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCallRelativeLayoutVisible = null;
        boolean viewModelIsCallRelativeLayoutVisibleGet = false;
        int viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferenceId = null;
        java.lang.String viewModelReferenceIdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelValidExpiry = null;
        java.lang.Boolean viewModelValidExpiryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClientTaskIdVisible = null;
        boolean viewModelClientTaskIdVisibleGet = false;
        int viewModelClientTaskIdVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeLabel = null;
        java.lang.String viewModelStartTimeLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsViewLineVisible = null;
        boolean viewModelIsViewLineVisibleGet = false;
        int viewModelIsViewLineVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStageRelativeLayoutVisible = null;
        boolean viewModelIsStageRelativeLayoutVisibleGet = false;
        int viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAmountRelativeLayoutVisible = null;
        boolean viewModelIsAmountRelativeLayoutVisibleGet = false;
        int viewModelIsAmountRelativeLayoutVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelEndTime = null;
        java.lang.String viewModelLabelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStageText = null;
        java.lang.String viewModelStageTextGet = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;

        // 0x1fffffff covers bits 0 to 28: all field bits, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // 0x18000001 is the full-rebind bit, the model bit and field bit 0 combined; every
            // field block below uses this shape with its own field bit.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expiryText
                        viewModelExpiryText = viewModel.expiryText;
                    }
                // Registers this binding as observer of the field now held by the model, replacing
                // the previous registration in slot 0; it runs even when the value is null, so the
                // old field stops reporting after the model changes or becomes null.
                updateRegistration(0, viewModelExpiryText);


                // With no model or no field, the value stays null and null is what the text
                // adapter receives.
                if (viewModelExpiryText != null) {
                    // read viewModel.expiryText.get()
                    viewModelExpiryTextGet = viewModelExpiryText.get();
                }
            }
            // Slot 1; the same read-and-register steps apply to each field block that follows.
            if ((dirtyFlags & 0x18000002L) != 0) {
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
            if ((dirtyFlags & 0x18000004L) != 0) {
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
            // Slot 3 feeds the clickable flag used with mCallback17 on tvTaskId.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDetailShow
                        viewModelIsDetailShow = viewModel.isDetailShow;
                    }
                updateRegistration(3, viewModelIsDetailShow);


                if (viewModelIsDetailShow != null) {
                    // read viewModel.isDetailShow.get(), null counts as false
                    viewModelIsDetailShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailShow.get());
                }
            }
            // Boolean fields are turned into a visibility value here, so a null model or field
            // gives false and the view becomes GONE, not INVISIBLE.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStartTimeRelativeLayoutVisible
                        viewModelIsStartTimeRelativeLayoutVisible = viewModel.isStartTimeRelativeLayoutVisible;
                    }
                updateRegistration(4, viewModelIsStartTimeRelativeLayoutVisible);


                if (viewModelIsStartTimeRelativeLayoutVisible != null) {
                    // read viewModel.isStartTimeRelativeLayoutVisible.get()
                    viewModelIsStartTimeRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartTimeRelativeLayoutVisible.get());
                }
                // Inside this block the same test always holds; the branch bits set here go only
                // into the local copy, which is discarded when the method ends, and never into
                // mDirtyFlags.
                if((dirtyFlags & 0x18000010L) != 0) {
                    if(viewModelIsStartTimeRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read viewModel.isStartTimeRelativeLayoutVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE = ((viewModelIsStartTimeRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 controls only tvCounterTime's visibility; its text is read separately in slot
            // 11.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countDownTimerVisible
                        viewModelCountDownTimerVisible = viewModel.countDownTimerVisible;
                    }
                updateRegistration(5, viewModelCountDownTimerVisible);


                if (viewModelCountDownTimerVisible != null) {
                    // read viewModel.countDownTimerVisible.get()
                    viewModelCountDownTimerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownTimerVisible.get());
                }
                // Bits 0x40000000 and 0x20000000 record the branch on the local copy only.
                if((dirtyFlags & 0x18000020L) != 0) {
                    if(viewModelCountDownTimerVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read viewModel.countDownTimerVisible.get() ? View.VISIBLE : View.GONE
                viewModelCountDownTimerVisibleViewVISIBLEViewGONE = ((viewModelCountDownTimerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 is plain text for tvAmount.
            if ((dirtyFlags & 0x18000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentText
                        viewModelPaymentText = viewModel.paymentText;
                    }
                updateRegistration(6, viewModelPaymentText);


                if (viewModelPaymentText != null) {
                    // read viewModel.paymentText.get()
                    viewModelPaymentTextGet = viewModelPaymentText.get();
                }
            }
            // Slot 7 is plain text for tvStartAt.
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                updateRegistration(7, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            // Slot 8 decides whether the expiry text view mboundView11 is shown at all.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.highLightExpiry
                        viewModelHighLightExpiry = viewModel.highLightExpiry;
                    }
                updateRegistration(8, viewModelHighLightExpiry);


                if (viewModelHighLightExpiry != null) {
                    // read viewModel.highLightExpiry.get()
                    viewModelHighLightExpiryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighLightExpiry.get());
                }
                // Records the branch in bits 0x4000000000 or 0x2000000000 of the local copy.
                if((dirtyFlags & 0x18000100L) != 0) {
                    if(viewModelHighLightExpiryGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read viewModel.highLightExpiry.get() ? View.VISIBLE : View.GONE
                viewModelHighLightExpiryViewVISIBLEViewGONE = ((viewModelHighLightExpiryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 9 is read once and reused for both the text and the color filter of
            // mboundView23.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentStatusText
                        viewModelPaymentStatusText = viewModel.paymentStatusText;
                    }
                updateRegistration(9, viewModelPaymentStatusText);


                if (viewModelPaymentStatusText != null) {
                    // read viewModel.paymentStatusText.get()
                    viewModelPaymentStatusTextGet = viewModelPaymentStatusText.get();
                }
            }
            // Slot 10 shows or hides the whole rlReffrenceId group.
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referenceIdVisible
                        viewModelReferenceIdVisible = viewModel.referenceIdVisible;
                    }
                updateRegistration(10, viewModelReferenceIdVisible);


                if (viewModelReferenceIdVisible != null) {
                    // read viewModel.referenceIdVisible.get()
                    viewModelReferenceIdVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReferenceIdVisible.get());
                }
                // Records the branch in bit 0x1000000000000 or 0x800000000000 of the local copy.
                if((dirtyFlags & 0x18000400L) != 0) {
                    if(viewModelReferenceIdVisibleGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                // read viewModel.referenceIdVisible.get() ? View.VISIBLE : View.GONE
                viewModelReferenceIdVisibleViewVISIBLEViewGONE = ((viewModelReferenceIdVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 11 supplies tvCounterTime's text.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countDownTimerText
                        viewModelCountDownTimerText = viewModel.countDownTimerText;
                    }
                updateRegistration(11, viewModelCountDownTimerText);


                if (viewModelCountDownTimerText != null) {
                    // read viewModel.countDownTimerText.get()
                    viewModelCountDownTimerTextGet = viewModelCountDownTimerText.get();
                }
            }
            // Slot 12 shows or hides mboundView22.
            if ((dirtyFlags & 0x18001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentStatusVisible
                        viewModelPaymentStatusVisible = viewModel.paymentStatusVisible;
                    }
                updateRegistration(12, viewModelPaymentStatusVisible);


                if (viewModelPaymentStatusVisible != null) {
                    // read viewModel.paymentStatusVisible.get()
                    viewModelPaymentStatusVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentStatusVisible.get());
                }
                // Records the branch in bit 0x4000000000000 or 0x2000000000000 of the local copy.
                if((dirtyFlags & 0x18001000L) != 0) {
                    if(viewModelPaymentStatusVisibleGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                // read viewModel.paymentStatusVisible.get() ? View.VISIBLE : View.GONE
                viewModelPaymentStatusVisibleViewVISIBLEViewGONE = ((viewModelPaymentStatusVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 13 supplies the label text of labelReffrance.
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelReffranceId
                        viewModelLabelReffranceId = viewModel.labelReffranceId;
                    }
                updateRegistration(13, viewModelLabelReffranceId);


                if (viewModelLabelReffranceId != null) {
                    // read viewModel.labelReffranceId.get()
                    viewModelLabelReffranceIdGet = viewModelLabelReffranceId.get();
                }
            }
            // Slot 14 supplies tvEndAt's text.
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                updateRegistration(14, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            // Slot 15 shows or hides rlEndTime.
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEndTimeRelativeLayoutVisible
                        viewModelIsEndTimeRelativeLayoutVisible = viewModel.isEndTimeRelativeLayoutVisible;
                    }
                updateRegistration(15, viewModelIsEndTimeRelativeLayoutVisible);


                if (viewModelIsEndTimeRelativeLayoutVisible != null) {
                    // read viewModel.isEndTimeRelativeLayoutVisible.get()
                    viewModelIsEndTimeRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndTimeRelativeLayoutVisible.get());
                }
                // Records the branch in bit 0x100000000 or 0x80000000 of the local copy.
                if((dirtyFlags & 0x18008000L) != 0) {
                    if(viewModelIsEndTimeRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.isEndTimeRelativeLayoutVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE = ((viewModelIsEndTimeRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 16 supplies tvPersonRole's text.
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactPersonRole
                        viewModelContactPersonRole = viewModel.contactPersonRole;
                    }
                updateRegistration(16, viewModelContactPersonRole);


                if (viewModelContactPersonRole != null) {
                    // read viewModel.contactPersonRole.get()
                    viewModelContactPersonRoleGet = viewModelContactPersonRole.get();
                }
            }
            // Slot 17 shows or hides rlCall; the call listener on ivCall is attached regardless of
            // this value.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCallRelativeLayoutVisible
                        viewModelIsCallRelativeLayoutVisible = viewModel.isCallRelativeLayoutVisible;
                    }
                updateRegistration(17, viewModelIsCallRelativeLayoutVisible);


                if (viewModelIsCallRelativeLayoutVisible != null) {
                    // read viewModel.isCallRelativeLayoutVisible.get()
                    viewModelIsCallRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCallRelativeLayoutVisible.get());
                }
                // Records the branch in bit 0x400000000 or 0x200000000 of the local copy.
                if((dirtyFlags & 0x18020000L) != 0) {
                    if(viewModelIsCallRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read viewModel.isCallRelativeLayoutVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE = ((viewModelIsCallRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 18 supplies tvReffranceId's text.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referenceId
                        viewModelReferenceId = viewModel.referenceId;
                    }
                updateRegistration(18, viewModelReferenceId);


                if (viewModelReferenceId != null) {
                    // read viewModel.referenceId.get()
                    viewModelReferenceIdGet = viewModelReferenceId.get();
                }
            }
            // Slot 19 is kept as a Boolean, not unboxed, so a null model or field passes null on
            // to setHighLightBackgroundShaped.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validExpiry
                        viewModelValidExpiry = viewModel.validExpiry;
                    }
                updateRegistration(19, viewModelValidExpiry);


                if (viewModelValidExpiry != null) {
                    // read viewModel.validExpiry.get()
                    viewModelValidExpiryGet = viewModelValidExpiry.get();
                }
            }
            // Slot 20 shows or hides tvTaskId itself.
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clientTaskIdVisible
                        viewModelClientTaskIdVisible = viewModel.clientTaskIdVisible;
                    }
                updateRegistration(20, viewModelClientTaskIdVisible);


                if (viewModelClientTaskIdVisible != null) {
                    // read viewModel.clientTaskIdVisible.get()
                    viewModelClientTaskIdVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClientTaskIdVisible.get());
                }
                // Records the branch in bit 0x40000000000 or 0x20000000000 of the local copy.
                if((dirtyFlags & 0x18100000L) != 0) {
                    if(viewModelClientTaskIdVisibleGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // read viewModel.clientTaskIdVisible.get() ? View.VISIBLE : View.GONE
                viewModelClientTaskIdVisibleViewVISIBLEViewGONE = ((viewModelClientTaskIdVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 21 supplies labelStartTime's text.
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTimeLabel
                        viewModelStartTimeLabel = viewModel.startTimeLabel;
                    }
                updateRegistration(21, viewModelStartTimeLabel);


                if (viewModelStartTimeLabel != null) {
                    // read viewModel.startTimeLabel.get()
                    viewModelStartTimeLabelGet = viewModelStartTimeLabel.get();
                }
            }
            // Slot 22 shows or hides viewLine.
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isViewLineVisible
                        viewModelIsViewLineVisible = viewModel.isViewLineVisible;
                    }
                updateRegistration(22, viewModelIsViewLineVisible);


                if (viewModelIsViewLineVisible != null) {
                    // read viewModel.isViewLineVisible.get()
                    viewModelIsViewLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsViewLineVisible.get());
                }
                // Records the branch in bit 0x100000000000 or 0x80000000000 of the local copy.
                if((dirtyFlags & 0x18400000L) != 0) {
                    if(viewModelIsViewLineVisibleGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // read viewModel.isViewLineVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsViewLineVisibleViewVISIBLEViewGONE = ((viewModelIsViewLineVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 23 controls only tvStageName's visibility; its text comes from slot 26.
            if ((dirtyFlags & 0x18800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStageRelativeLayoutVisible
                        viewModelIsStageRelativeLayoutVisible = viewModel.isStageRelativeLayoutVisible;
                    }
                updateRegistration(23, viewModelIsStageRelativeLayoutVisible);


                if (viewModelIsStageRelativeLayoutVisible != null) {
                    // read viewModel.isStageRelativeLayoutVisible.get()
                    viewModelIsStageRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStageRelativeLayoutVisible.get());
                }
                // Records the branch in bit 0x10000000000 or 0x8000000000 of the local copy.
                if((dirtyFlags & 0x18800000L) != 0) {
                    if(viewModelIsStageRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read viewModel.isStageRelativeLayoutVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE = ((viewModelIsStageRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19000000 is bit 24 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAmountRelativeLayoutVisible
                        viewModelIsAmountRelativeLayoutVisible = viewModel.isAmountRelativeLayoutVisible;
                    }
                updateRegistration(24, viewModelIsAmountRelativeLayoutVisible);


                if (viewModelIsAmountRelativeLayoutVisible != null) {
                    // read viewModel.isAmountRelativeLayoutVisible.get()
                    viewModelIsAmountRelativeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAmountRelativeLayoutVisible.get());
                }
                // Records the branch in bit 0x400000000000 or 0x200000000000 of the local copy.
                if((dirtyFlags & 0x19000000L) != 0) {
                    if(viewModelIsAmountRelativeLayoutVisibleGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // read viewModel.isAmountRelativeLayoutVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsAmountRelativeLayoutVisibleViewVISIBLEViewGONE = ((viewModelIsAmountRelativeLayoutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a000000 is bit 25 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelEndTime
                        viewModelLabelEndTime = viewModel.labelEndTime;
                    }
                updateRegistration(25, viewModelLabelEndTime);


                if (viewModelLabelEndTime != null) {
                    // read viewModel.labelEndTime.get()
                    viewModelLabelEndTimeGet = viewModelLabelEndTime.get();
                }
            }
            // 0x1c000000 is bit 26 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stageText
                        viewModelStageText = viewModel.stageText;
                    }
                updateRegistration(26, viewModelStageText);


                if (viewModelStageText != null) {
                    // read viewModel.stageText.get()
                    viewModelStageTextGet = viewModelStageText.get();
                }
            }
        }
        // Start of the write phase; both start-time views take the same computed visibility.
        if ((dirtyFlags & 0x18000010L) != 0) {

            this.imageStartTime.setVisibility(viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
            this.rlInnerStartDate.setVisibility(viewModelIsStartTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the root and call listeners; the listener objects never
        // change and resolve the model when clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.ivCall.setOnClickListener(mCallback18);
            this.mboundView0.setOnClickListener(mCallback16);
        }
        // Each text write below goes through TextViewBindingAdapter.setText with the value read
        // under the same mask.
        if ((dirtyFlags & 0x1a000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEndTime, viewModelLabelEndTimeGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReffrance, viewModelLabelReffranceIdGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelStartTime, viewModelStartTimeLabelGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelExpiryTextGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            this.mboundView11.setVisibility(viewModelHighLightExpiryViewVISIBLEViewGONE);
        }
        // A nullable Boolean goes to a static adapter declared on TaskAssignToMeViewModel, which
        // is not the type bound here.
        if ((dirtyFlags & 0x18080000L) != 0) {

            TaskAssignToMeViewModel.setHighLightBackgroundShaped(this.mboundView11, viewModelValidExpiryGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            this.mboundView22.setVisibility(viewModelPaymentStatusVisibleViewVISIBLEViewGONE);
        }
        // Text and color filter must stay under one mask because both take the single value read
        // from slot 9.
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPaymentStatusTextGet);
            TaskAssignToMeViewModel.setColorFilter(this.mboundView23, viewModelPaymentStatusTextGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            this.rlAmount.setVisibility(viewModelIsAmountRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            this.rlCall.setVisibility(viewModelIsCallRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            this.rlEndTime.setVisibility(viewModelIsEndTimeRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            this.rlReffrenceId.setVisibility(viewModelReferenceIdVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelPaymentTextGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounterTime, viewModelCountDownTimerTextGet);
        }
        // tvCounterTime's visibility and text update independently, so a timer text change does
        // not reapply its visibility.
        if ((dirtyFlags & 0x18000020L) != 0) {

            this.tvCounterTime.setVisibility(viewModelCountDownTimerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAt, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, viewModelContactPersonNameGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonRole, viewModelContactPersonRoleGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReffranceId, viewModelReferenceIdGet);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, viewModelStageTextGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            this.tvStageName.setVisibility(viewModelIsStageRelativeLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAt, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, viewModelClientTaskIdGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            this.tvTaskId.setVisibility(viewModelClientTaskIdVisibleViewVISIBLEViewGONE);
        }
        // Attaches mCallback17 and sets tvTaskId clickable to isDetailShow; with a false or null
        // value the view is made non-clickable while the listener is still attached.
        if ((dirtyFlags & 0x18000008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTaskId, mCallback17, viewModelIsDetailShowGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            this.viewLine.setVisibility(viewModelIsViewLineVisibleViewVISIBLEViewGONE);
        }
    }

    /**
     * Called by each listener with the id it was built with: 1 for the row, 2 for the task id, 3
     * for the call icon; an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;


                // If no model is bound at click time, the click is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row click on the root card.
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Task id click, reachable only while tvTaskId is clickable.
                    viewModel.onDetailsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Call icon click on ivCall.
                    viewModel.onCallClick();
                }
                break;
            }
        }
    }
}
