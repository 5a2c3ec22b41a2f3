/*
 * Binding for a trip title row with one mapped view and no observable fields. invalidateAll marks
 * bit 0x2 and requests a rebind, while executeBindings only clears the flags, so views are never
 * written here; hasPendingBindings reports whether that clearing is still due.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.search.SearchMultiItemViewModel;

/**
 * Maps only the root of item_days_trip_title. The layout has no expressions, so the view model is
 * only stored.
 */
public class ItemDaysTripTitleBindingImpl extends ItemDaysTripTitleBinding  {

    @NonNull
    private final View mboundView0;

    public ItemDaysTripTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemDaysTripTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so there is nothing for onFieldChange to handle
        // and it answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // The layout's tag on the root is cleared first, then setRootTag records this binding on
        // it; the reverse order would drop that record.
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids are rejected with false.
        if (BR.item_days_trip_title_view_model == variableId) {
            setItemDaysTripTitleViewModel((SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDaysTripTitleViewModel(@Nullable SearchMultiItemViewModel ItemDaysTripTitleViewModel) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unchanged by this
        // call.
        this.mItemDaysTripTitleViewModel = ItemDaysTripTitleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared last but still initialised before the constructor body runs, so invalidateAll's 0x2
     * replaces this all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
