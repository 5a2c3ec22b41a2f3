/*
 * Implements the invoice binding, which has no expressions to evaluate. The constructor pulls the
 * root and six named views out of a seven-slot array, and the model setter only keeps the
 * reference. The dirty flags serve only to report pending work: invalidateAll sets 0x2, and
 * executeBindings clears them without touching any view.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 6, and slot 0 is the root, hence the count 7 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rl_topbar, 1);
        sViewsWithIds.put(R.id.ll_goback, 2);
        sViewsWithIds.put(R.id.iv_goback, 3);
        sViewsWithIds.put(R.id.ll_share, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since nothing here is watched. The casts must line up with the
        // slots above; for example, slot 3 is iv_goback and becomes the first ImageView argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From here hasPendingBindings reports true until executeBindings next runs.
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
        // Any id other than BR.baseViewModel returns false and leaves the stored model unchanged.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewModel(@Nullable BaseViewModel BaseViewModel) {
        // Sets no dirty bit and requests no rebind; executeBindings reads nothing from the model.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch makes every call return false, so no change notification schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
