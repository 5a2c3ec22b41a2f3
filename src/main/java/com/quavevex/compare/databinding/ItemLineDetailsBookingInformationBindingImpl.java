/*
 * Writes the observable title and content strings of a LineDetailsItemViewModels into titleTv and
 * contentTv. Each source of change owns one bit in mDirtyFlags: 0x1 for the title field, 0x2 for
 * the content field, 0x4 for the model itself and 0x8 for a full invalidation. executeBindings
 * combines these into masks, 0xd for the title and 0xe for the content, so a change to one field
 * rewrites only its own TextView. The two fields are watched through observable slots 0 and 1,
 * which are re-registered on each pass.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels;

public class ItemLineDetailsBookingInformationBindingImpl extends ItemLineDetailsBookingInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLineDetailsBookingInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLineDetailsBookingInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for titleStr and 1 for contentStr. bindings[2] is
        // contentTv and bindings[1] is titleTv, matching the superclass parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xd and 0xe, so invalidation rewrites both TextViews.
                mDirtyFlags = 0x8L;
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
        if (BR.item_booking_info_model == variableId) {
            setItemBookingInfoModel((LineDetailsItemViewModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBookingInfoModel(@Nullable LineDetailsItemViewModels ItemBookingInfoModel) {
        this.mItemBookingInfoModel = ItemBookingInfoModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model, or null, refreshes both the title and the
            // content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item_booking_info_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot is registered with only one field, so the slot number tells which cast
                // applies.
                return onChangeItemBookingInfoModelTitleStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemBookingInfoModelContentStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBookingInfoModelTitleStr(ObservableField<String> ItemBookingInfoModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in 0xd: titleStr.set("Notes") rewrites titleTv and leaves
                    // contentTv alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBookingInfoModelContentStr(ObservableField<String> ItemBookingInfoModelContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in 0xe, so a content change skips the title branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a change during binding leaves fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels itemBookingInfoModel = mItemBookingInfoModel;
        androidx.databinding.ObservableField<java.lang.String> itemBookingInfoModelContentStr = null;
        java.lang.String itemBookingInfoModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBookingInfoModelTitleStr = null;
        java.lang.String itemBookingInfoModelContentStrGet = null;

        // 0xf covers every bit, so this is true whenever any work is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after contentStr changes, the flags are 0x2. Since 0x2 & 0xd is 0, this
            // branch is skipped and titleTv keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (itemBookingInfoModel != null) {
                        // read itemBookingInfoModel.titleStr
                        itemBookingInfoModelTitleStr = itemBookingInfoModel.getTitleStr();
                    }
                    // Registering null when the model or its title field is null drops the
                    // listener on any earlier field.
                    updateRegistration(0, itemBookingInfoModelTitleStr);


                    if (itemBookingInfoModelTitleStr != null) {
                        // read itemBookingInfoModel.titleStr.get()
                        itemBookingInfoModelTitleStrGet = itemBookingInfoModelTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (itemBookingInfoModel != null) {
                        // read itemBookingInfoModel.contentStr
                        itemBookingInfoModelContentStr = itemBookingInfoModel.getContentStr();
                    }
                    updateRegistration(1, itemBookingInfoModelContentStr);


                    // A null field leaves the string null, so contentTv is set to null text.
                    if (itemBookingInfoModelContentStr != null) {
                        // read itemBookingInfoModel.contentStr.get()
                        itemBookingInfoModelContentStrGet = itemBookingInfoModelContentStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemBookingInfoModelContentStrGet);
        }
        // This uses the same mask as the title branch above, so the string written is always the
        // one just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemBookingInfoModelTitleStrGet);
        }
    }
}
