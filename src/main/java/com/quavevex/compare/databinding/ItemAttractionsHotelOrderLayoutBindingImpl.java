/*
 * Keeps the order row's three TextViews in step with a ScenicHotelOrderItemViewModel. Setting the
 * model or invalidating sets dirty bit 0x2 and requests a rebind, and a change reported by one of
 * its observable fields sets bit 0x1. executeBindings clears the flags under the lock, re-reads
 * and re-registers all three text fields on every pass, and rebinds the row click only when bit
 * 0x2 was set.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderItemViewModel;

/**
 * Binds ScenicHotelOrderItemViewModel (variable 81, item_attractions_hotel_order_model): room
 * number, name and mobile, and a tap on the row (shows the tourist-info popup).
 */
public class ItemAttractionsHotelOrderLayoutBindingImpl extends ItemAttractionsHotelOrderLayoutBinding {
    /**
     * Bit 0x1 marks a watched field change and bit 0x2 a new model or full invalidation; the
     * all-ones start value is narrowed to 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAttractionsHotelOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemAttractionsHotelOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields: 0 roomsNumber, 1 name, 2 mobile.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding tags on all four mapped views; setRootTag runs after the
        // loop so the root's tag is not wiped by it.
        for (int i = 0; i < 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 can be dropped because a pass with 0x2
                // rebinds the texts and the click anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item_attractions_hotel_order_model == variableId) {
            setItemAttractionsHotelOrderModel((ScenicHotelOrderItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemAttractionsHotelOrderModel(@Nullable ScenicHotelOrderItemViewModel ItemAttractionsHotelOrderModel) {
        this.mItemAttractionsHotelOrderModel = ItemAttractionsHotelOrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item_attractions_hotel_order_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ObservableField.set reports with BR._all, so a change of any watched text
                    // lands here; returning true asks the base class to rebind, while other field
                    // ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateRegistration listens on the field under localFieldId, replacing whatever was
     * registered there; a null field only drops the old listener and blanks the view.
     */
    private void text(int localFieldId, TextView view, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field == null ? null : field.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicHotelOrderItemViewModel item = mItemAttractionsHotelOrderModel;
        text(0, this.tvRoomsNumber, item == null ? null : item.getRoomsNumber());
        text(1, this.tvName, item == null ? null : item.getName());
        text(2, this.tvMobile, item == null ? null : item.getMobile());
        // Example: a name change sets only 0x1, so the texts refresh but the click binding stays;
        // a new model sets 0x2 and also rebinds the click to its getOrderOnClick command.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.getOrderOnClick(), false);
        }
    }
}
