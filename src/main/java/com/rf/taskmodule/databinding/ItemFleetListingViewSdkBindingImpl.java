/*
 * Fills one fleet card from a FleetListingItemViewModel. The title goes into tvDriverName and
 * refId into tvDriverStatus, which is hidden when refId is null. Status becomes the switch label,
 * isChecked picks ivSelected's drawable and showSelected sets its visibility. Clicks and long
 * clicks on the card root go through listeners with ids 1 and 2 into the _internalCallback
 * methods, which call the current model. setViewModel and onFieldChange only set bits and request
 * a rebind; executeBindings later reads just the dirty fields, re-registers slots 0 to 4 and
 * updates only the views whose masks match.
 */
package com.rf.taskmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rf.taskmodule.R;
import com.rf.taskmodule.generated.callback.OnClickListener;
import com.rf.taskmodule.generated.callback.OnLongClickListener;
import com.rf.taskmodule.ui.fleetlisting.FleetListingItemViewModel;

/**
 * Binds one fleet list card to a FleetListingItemViewModel. Bits of mDirtyFlags: 0x1 isChecked,
 * 0x2 showSelected, 0x4 status, 0x8 refId, 0x10 title, 0x20 the view model itself, 0x40 full
 * refresh. Each view's mask joins its field bit with 0x20 and 0x40, e.g. 0x61 = 0x1 | 0x20 | 0x40.
 */
public class ItemFleetListingViewSdkBindingImpl extends ItemFleetListingViewSdkBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvName has an id but no expression; it takes slot 5 of the six mapped views and is
        // passed to the base class last.
        sViewsWithIds.put(R.id.tvName, 5);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Click listener for the card root; its id 1 comes back in _internalCallbackOnClick, which
     * calls onItemClick on the current model.
     */
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Long-click listener with id 2. It goes to _internalCallbackOnLongClick, and that method's
     * boolean result says whether the long click was consumed.
     */
    @Nullable
    private final View.OnLongClickListener mCallback75;

    public ItemFleetListingViewSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the root: the five bound ones in slots 0 to 4 plus tvName in
        // slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFleetListingViewSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching registration slots 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (SwitchCompat) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            );
        // Tags are cleared once the views are mapped so they carry no binding markers.
        this.enableDisableSwitch.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the callbacks below.
        mCallback75 = new OnLongClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every mask in executeBindings includes it, so all views
                // and both listeners are bound again.
                mDirtyFlags = 0x40L;
        }
        // This only schedules the bind; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id this binding accepts, the same one reported by
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows it
        // was not taken. A value of the wrong type fails the cast with ClassCastException.
        if (23 == variableId) {
            setViewModel((FleetListingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FleetListingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes every field be read again from the new model and re-registered, so the
            // old model's fields stop triggering rebinds.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change to observers of this binding under the same id 23 that setVariable
        // accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelected((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefId((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(ObservableField<Boolean> ViewModelIsChecked, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty; other ids are ignored. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in the 0x62 mask, so a showSelected change touches only ivSelected's
     * visibility.
     */
    private boolean onChangeViewModelShowSelected(ObservableField<Boolean> ViewModelShowSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched in executeBindings only by 0x64, so only the switch label is read and set
     * again.
     */
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched only by 0x68, which sets both the text and the visibility of
     * tvDriverStatus.
     */
    private boolean onChangeViewModelRefId(ObservableField<String> ViewModelRefId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched only by 0x70, so only tvDriverName is updated.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving mid-bind sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A view whose mask matches while its field or the model is
        // null therefore gets null text, the unchecked drawable or GONE.
        boolean viewModelIsCheckedGet = false;
        FleetListingItemViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsChecked = null;
        String viewModelRefIdGet = null;
        String viewModelTitleGet = null;
        String viewModelStatusGet = null;
        // Holds the drawable chosen from isChecked. It stays null when 0x61 is clear, but
        // ivSelected's image is not touched in that case.
        Drawable ivSelectedAndroidDrawableIcRadioButtonUncheckedGreyIvSelectedContextGetDrawableDrawableIcTickSelectedBlue = null;
        ObservableField<Boolean> viewModelShowSelected = null;
        boolean viewModelShowSelectedGet = false;
        ObservableField<String> viewModelRefId = null;
        ObservableField<String> viewModelStatus = null;
        ObservableField<String> viewModelTitle = null;
        // Starts at 0, the value of View.VISIBLE, and is applied only in passes where the 0x68
        // mask also computed it.
        int viewModelRefIdTextViewAndroidVISIBLEViewVISIBLE8 = 0;

        // 0x7f covers bits 0x1 to 0x40, which are all the bits the watchers and setters set; the
        // higher branch bits are added only inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // With no view model every field stays null or false: texts are cleared, the
                // unchecked drawable is shown, and ivSelected and tvDriverStatus become GONE.
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                // Passing null here drops the watch on the previous model's field.
                updateRegistration(0, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    // safeUnbox turns a null Boolean into false.
                    viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked.get());
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // These branch bits go only into the local copy; mDirtyFlags is left
                    // unchanged.
                    dirtyFlags |= viewModelIsCheckedGet ? 0x400L : 0x200L;
                }
                // The drawable is resolved from ivSelected's own context whenever isChecked, the
                // model or a full refresh is dirty.
                ivSelectedAndroidDrawableIcRadioButtonUncheckedGreyIvSelectedContextGetDrawableDrawableIcTickSelectedBlue = AppCompatResources.getDrawable(this.ivSelected.getContext(),
                        viewModelIsCheckedGet ? com.rf.taskmodule.R.drawable.ic_tick_selected_blue : com.rf.taskmodule.R.drawable.ic_radio_button_unchecked_grey);
            }
            // Example: setting showSelected to true sets 0x2. Since 0x2 & 0x62 is nonzero it is
            // read again here, while 0x2 & 0x61, 0x64, 0x68 and 0x70 are all zero, so those fields
            // are neither read nor registered again.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSelected
                    viewModelShowSelected = viewModel.showSelected;
                }
                updateRegistration(1, viewModelShowSelected);
                if (viewModelShowSelected != null) {
                    viewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelected.get());
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelShowSelectedGet ? 0x100L : 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Slot 2 watches status; a later set on it reaches onFieldChange as localFieldId
                // 2.
                updateRegistration(2, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refId
                    viewModelRefId = viewModel.refId;
                }
                // Slot 3 watches refId; a later set on it arrives as localFieldId 3.
                updateRegistration(3, viewModelRefId);
                if (viewModelRefId != null) {
                    viewModelRefIdGet = viewModelRefId.get();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= viewModelRefIdGet != null ? 0x1000L : 0x800L;
                }
                // tvDriverStatus is hidden only when refId holds null; an empty string still shows
                // it.
                viewModelRefIdTextViewAndroidVISIBLEViewVISIBLE8 = viewModelRefIdGet != null ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 4 watches title. These slot numbers must stay in step with the switch in
                // onFieldChange and with the count 5 passed to the base constructor.
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // Each view update uses the same mask as the block that read its value. A view is
        // therefore written only when its local was filled in this pass, and an unread null never
        // blanks it.
        if ((dirtyFlags & 0x64L) != 0) {
            // The status text is set on the switch's own label.
            TextViewBindingAdapter.setText(this.enableDisableSwitch, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelected, ivSelectedAndroidDrawableIcRadioButtonUncheckedGreyIvSelectedContextGetDrawableDrawableIcTickSelectedBlue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null or false showSelected hides the icon with GONE, so it takes no space in the
            // card.
            this.ivSelected.setVisibility(viewModelShowSelectedGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners depend on no data, so they are attached only on a full refresh; they
            // read mViewModel when the click happens.
            this.mboundView0.setOnClickListener(mCallback74);
            this.mboundView0.setOnLongClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvDriverName, viewModelTitleGet);
        }
        // Text and visibility change together: a null refId gives empty text and GONE.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelRefIdGet);
            this.tvDriverStatus.setVisibility(viewModelRefIdTextViewAndroidVISIBLEViewVISIBLE8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FleetListingItemViewModel viewModel = mViewModel;

        // mViewModel is read once into a local so the null check and the call use the same
        // reference even if it is replaced meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // A click with no model set does nothing.
            viewModel.onItemClick();
        }
    }
    /**
     * With a model set, the result is onItemLongClick's own return value, passed back as the
     * long-click result.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FleetListingItemViewModel viewModel = mViewModel;
        boolean viewModelOnItemClickViewViewModelJavaLangObjectNullOrViewModel = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the long click returns false, so the event is not consumed.
        viewModelOnItemClickViewViewModelJavaLangObjectNullOrViewModel = viewModelJavaLangObjectNull ? viewModel.onItemLongClick(callbackArg_0) : false;
        return viewModelOnItemClickViewViewModelJavaLangObjectNullOrViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
