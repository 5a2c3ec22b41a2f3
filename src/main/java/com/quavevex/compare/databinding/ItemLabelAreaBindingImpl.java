/*
 * Keeps a TextView's text and click command in step with a SearchItemViewModel. Setting the model,
 * a change to its label field, or invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock and writes only the view
 * properties whose mask matches. The label field is watched through observable slot 0, which
 * executeBindings re-registers on every pass so that the listener follows whichever field the
 * current model holds.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.search.SearchItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemLabelAreaBindingImpl extends ItemLabelAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLabelAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the TextView at 1. With no ID table, no other views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLabelAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings, 0x7 and 0x6, so a full
                // invalidation rewrites the text and the click command.
                mDirtyFlags = 0x4L;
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
        if (BR.search_label_view_model == variableId) {
            setSearchLabelViewModel((SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchLabelViewModel(@Nullable SearchItemViewModel SearchLabelViewModel) {
        this.mSearchLabelViewModel = SearchLabelViewModel;
        synchronized(this) {
            // 0x2 is also in both masks, so a new model, or null, refreshes the text and the click
            // command together.
            mDirtyFlags |= 0x2L;
        }
        // The same variable ID that setVariable accepts.
        notifyPropertyChanged(BR.search_label_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only registered with the model's label field, so the object here is
                // that field.
                return onChangeSearchLabelViewModelLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLabelViewModelLabel(ObservableField<String> SearchLabelViewModelLabel, int fieldId) {
        // BR._all means the whole field changed, which is what a set on the ObservableField
        // reports. Any other ID is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0x7 but not in 0x6: after label.set("x") only the text is
                    // rewritten, and the click command is left as it is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.quavevex.compare.ui.search.SearchItemViewModel searchLabelViewModel = mSearchLabelViewModel;
        androidx.databinding.ObservableField<java.lang.String> searchLabelViewModelLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchLabelViewModelLebelOnClick = null;
        java.lang.String searchLabelViewModelLabelGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null model, both label and command stay null, so the TextView gets null
                // text and a null command.
                if (searchLabelViewModel != null) {
                    // read searchLabelViewModel.label
                    searchLabelViewModelLabel = searchLabelViewModel.label;
                    // read searchLabelViewModel.lebelOnClick
                    searchLabelViewModelLebelOnClick = searchLabelViewModel.lebelOnClick;
                }
                // Points slot 0 at the current label field, so a field from a replaced model no
                // longer reaches onFieldChange.
                updateRegistration(0, searchLabelViewModelLabel);


                if (searchLabelViewModelLabel != null) {
                    // read searchLabelViewModel.label.get()
                    searchLabelViewModelLabelGet = searchLabelViewModelLabel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchLabelViewModelLabelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, searchLabelViewModelLebelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLabelViewModel.label
        flag 1 (0x2L): searchLabelViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
