/*
 * Shows one departure-date card: the date and price texts, a click command on the root, and a
 * background that follows the model's chosen flag. Two dirty bits drive it: 0x2 comes from the
 * setter or invalidateAll, and 0x1 from a change in the registered chosen ObservableBoolean.
 * executeBindings redraws the background on either bit but rewrites the texts and the click only
 * on 0x2.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.linedetails.ChooseDateItemViewModel;

/**
 * Binds ChooseDateItemViewModel (variable 106): date and price texts, an orange card for the
 * chosen date and a gray one for the others, and a tap that chooses it.
 */
public class ItemTravelTimeContentBindingImpl extends ItemTravelTimeContentBinding {
    /**
     * Bit 0x1 means the chosen flag changed and bit 0x2 means the model was set. The constructor's
     * invalidateAll replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTravelTimeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvDate at 1 and tvPrice at 2, so no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemTravelTimeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the chosen flag, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        for (int i = 0; i < 3; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item_travel_time_content_view_model == variableId) {
            setItemTravelTimeContentViewModel((ChooseDateItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemTravelTimeContentViewModel(@Nullable ChooseDateItemViewModel ItemTravelTimeContentViewModel) {
        this.mItemTravelTimeContentViewModel = ItemTravelTimeContentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item_travel_time_content_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all report from the chosen flag sets 0x1, which leads to a pass that redraws
        // only the background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseDateItemViewModel item = mItemTravelTimeContentViewModel;
        ObservableBoolean chosen = item == null ? null : item.getChosen();
        // Re-registered on every pass so the listener follows the current model's flag. With no
        // model or no flag, the card falls back to gray.
        updateRegistration(0, chosen);
        getRoot().setBackgroundResource(chosen != null && chosen.get()
                ? R.drawable.orange_color_rounded_button_background_radius_5dp
                : R.drawable.gray_color_rounded_button_background_radius_5dp);
        // For example, toggling chosen leaves the flags at 0x1, so this block is skipped and only
        // the background changes. Date and price are read once and never registered, so later
        // changes to them appear only after the model is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item == null ? null : item.getDate().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, item == null ? null : item.getPrice().get());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.getItemOnClick(), false);
        }
    }
}
