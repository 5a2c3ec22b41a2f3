/*
 * Binds a list-item layout whose root is a ConstraintLayout holding an ImageView and a MyTextView,
 * and accepts an InlandAndAbroadLineItemViewModel as its one variable. The static ID table gives
 * each child view a slot in the array that mapBindings fills, and the private constructor hands
 * those views to the superclass. A single dirty-flag word tracks pending work: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;

public class ItemInlanAndAbroadXiHuanHeandBindingImpl extends ItemInlanAndAbroadXiHuanHeandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and these two entries put heand_symbol at slot 1 and super_sale_tv
        // at slot 2, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heand_symbol, 1);
        sViewsWithIds.put(R.id.super_sale_tv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInlanAndAbroadXiHuanHeandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInlanAndAbroadXiHuanHeandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has no
        // slot to report and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.quavevex.compare.widget.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero word marks the binding as pending until executeBindings sets it back
                // to 0.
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
        // xi_huan_heand_viewmodel is the only variable ID this layout takes. Any other ID returns
        // false, so the caller knows nothing was applied.
        if (BR.xi_huan_heand_viewmodel == variableId) {
            setXiHuanHeandViewmodel((InlandAndAbroadLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXiHuanHeandViewmodel(@Nullable com.quavevex.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel XiHuanHeandViewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mXiHuanHeandViewmodel = XiHuanHeandViewmodel;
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
}
