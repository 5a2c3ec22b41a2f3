/*
 * Binds a ChooseDateViewModel to a back button and a date list with a two-bit dirty word:
 * setChoosedate marks 0x1 and invalidateAll marks 0x2. executeBindings takes and clears both bits
 * under the lock. The linear layout manager is set only on a 0x2 pass, while the back command and
 * the adapter are pushed on every pass. Field changes never schedule a rebind here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.linedetails.ChooseDateViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Binds ChooseDateViewModel (variable 23, choosedate): the back click and the departure list.
 */
public class ChooseDateBindingImpl extends ChooseDateBinding {
    /**
     * Replaced by 0x2 in the constructor; a nonzero value means bindings are pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChooseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ChooseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared and nothing is registered with updateRegistration,
        // which is why onFieldChange can always answer false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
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
        if (BR.choosedate == variableId) {
            setChoosedate((ChooseDateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setChoosedate(@Nullable ChooseDateViewModel Choosedate) {
        this.mChoosedate = Choosedate;
        // Marks only 0x1, so a new view model keeps the layout manager set on the last 0x2 pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.choosedate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseDateViewModel choosedate = mChoosedate;
        // The first pass always has 0x2, because invalidateAll runs in the constructor, so the
        // list gets its manager before any adapter.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setLayoutManager(this.rvDate, LayoutManagers.linear());
        }
        // The getters are read on every pass. With no view model, the command, the item binding
        // and the item list all go in as null.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, choosedate == null ? null : choosedate.getBackOnClick(), false);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDate, choosedate == null ? null : choosedate.getItemBinding(), choosedate == null ? null : choosedate.getDateItems(), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
}
