/*
 * Concrete binding for the fragment_duihuan_jilu layout, where only the root LinearLayout is held
 * and no observable field is tracked. Setting the view model stores it without marking anything
 * dirty or requesting a rebind. executeBindings only clears the pending state, so the view model
 * is merely held for getDuihuanViewmodel.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.main.fragment.my.DuiHuanJiLuViewModel;

public class FragmentDuihuanJiluBindingImpl extends FragmentDuihuanJiluBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so the bindings array has a single slot, the
        // root.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDuihuanJiluBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDuihuanJiluBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is ever registered, and onFieldChange below returns
        // false for any input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; it keeps hasPendingBindings true until the next
                // executeBindings pass clears it.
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
        if (BR.duihuan_viewmodel == variableId) {
            setDuihuanViewmodel((DuiHuanJiLuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuihuanViewmodel(@Nullable DuiHuanJiLuViewModel DuihuanViewmodel) {
        // Only the field is assigned: no dirty bit, notifyPropertyChanged or requestRebind
        // follows, so the views are untouched by this call.
        this.mDuihuanViewmodel = DuihuanViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
