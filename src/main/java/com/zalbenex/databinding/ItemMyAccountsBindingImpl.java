/*
 * Shows one UserAccount in an account row: its logo URL goes to the image, its merchant name to
 * the text, and its defaultAcc value to the details background and the text colour, through static
 * UserAccount helpers. There are no observable registrations, so the row refreshes only when
 * setData or invalidateAll sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the flags and, if either bit is set, reads all three values and applies all four bindings
 * together.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.ui.login.UserAccount;

public class ItemMyAccountsBindingImpl extends ItemMyAccountsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is used: all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutDetails;
    @NonNull
    private final android.widget.TextView tvMerchantName;

    public ItemMyAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root card at 0, the details layout at 1, the user image at 2 and the
        // merchant name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable registrations: changes made inside a UserAccount after setData do not reach
        // the views unless setData runs again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.cardViewMain.setTag(null);
        this.ivUser.setTag(null);
        this.layoutDetails = (android.widget.LinearLayout) bindings[1];
        this.layoutDetails.setTag(null);
        this.tvMerchantName = (android.widget.TextView) bindings[3];
        this.tvMerchantName.setTag(null);
        // After each bound view's layout tag is cleared, setRootTag stores this binding on the
        // root card.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 marks a new data value; executeBindings treats
                // the two the same through the 0x3 mask.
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
        // 6 is the variable id of data
        if (6 == variableId) {
            setData((UserAccount) variable);
        }
        else {
            // Any id other than data is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserAccount Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls within the 0x3 mask, so the next pass rebinds every view from the new
            // account.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was ever registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataMerchantName = null;
        java.lang.Boolean dataDefaultAcc = null;
        java.lang.String dataLogoUrl = null;

        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData call during the pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.login.UserAccount data = mData;
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, all three values stay null and are still passed to the view
                // setters below.
                if (data != null) {
                    // read data.merchantName
                    dataMerchantName = data.getMerchantName();
                    // read data.defaultAcc
                    dataDefaultAcc = data.getDefaultAcc();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten whenever either bit is set; there are no per-view masks
            // here.
            com.zalbenex.ui.login.UserAccount.loadImage(this.ivUser, dataLogoUrl);
            com.zalbenex.ui.login.UserAccount.bgActive(this.layoutDetails, dataDefaultAcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, dataMerchantName);
            // Runs after setText on the same TextView, so the colour chosen from defaultAcc is
            // applied once the text is already in place.
            com.zalbenex.ui.login.UserAccount.selectedTextColor(this.tvMerchantName, dataDefaultAcc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
