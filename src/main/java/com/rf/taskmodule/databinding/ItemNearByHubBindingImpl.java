/*
 * Writes a Hub into the nearby-hub row. setHub stores the hub, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later reads name, distance and hubLocation.address and pushes three
 * strings into the text views. mDirtyFlags, guarded by synchronized(this), carries pending work
 * between the setter, invalidateAll (bit 0x2) and the rebind. The proceed button and pin image are
 * only mapped, never bound here.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ItemNearByHubBindingImpl extends ItemNearByHubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views get slots 4 and 5, after the tagged views 0 to 3 (root, name,
        // address, distance), which gives the array size 6.
        sViewsWithIds.put(R.id.iv_pin_hub, 4);
        sViewsWithIds.put(R.id.btn_proceed_hub, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNearByHubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearByHubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: 5 is the button, 4 the pin, 2
        // the address, 3 the distance and 1 the name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressHub.setTag(null);
        this.tvDistanceHub.setTag(null);
        this.tvNameHub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 test in executeBindings, so every text view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hub == variableId) {
            setHub((com.rf.taskmodule.ui.addplace.Hub) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHub(@Nullable com.rf.taskmodule.ui.addplace.Hub Hub) {
        this.mHub = Hub;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hub);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setHub made during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValueHubTvDistanceHub = null;
        com.rf.taskmodule.ui.addplace.Hub hub = mHub;
        java.lang.Float textValueHubTvDistanceHubGetDistance = null;
        java.lang.String textValueHubTvNameHub = null;
        java.lang.String hubLocationGetAddress = null;
        com.rf.taskmodule.ui.addplace.HubLocation hubLocation = null;
        java.lang.String hubGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null hub every value stays null, and string concatenation turns it into
                // text such as "Name: null".
                if (hub != null) {
                    // read hub.name
                    hubGetName = hub.getName();
                    // read hub.distance
                    textValueHubTvDistanceHubGetDistance = hub.getDistance();
                    // read hub.hubLocation
                    hubLocation = hub.getHubLocation();
                }


                // read ("Name: ") + (hub.name)
                textValueHubTvNameHub = ("Name: ") + (hubGetName);
                // read ("Distance: ") + (hub.distance)
                textValueHubTvDistanceHub = ("Distance: ") + (textValueHubTvDistanceHubGetDistance);


                // If the hub or its hubLocation is null, the address stays null and the address
                // view receives null text. A Float distance of 2.5 yields "Distance: 2.5"; a null
                // distance yields "Distance: null".
                if (hubLocation != null) {
                    // read hub.hubLocation.address
                    hubLocationGetAddress = hubLocation.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips calling TextView.setText when the new text
            // equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressHub, hubLocationGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceHub, textValueHubTvDistanceHub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameHub, textValueHubTvNameHub);
        }
    }
}
