/*
 * Binds a MainViewModel to the main screen's buttons and line list. A new view model marks bit 0x1
 * and invalidateAll marks bit 0x2, and each requests a rebind. executeBindings then takes and
 * clears the flags under the lock. Click commands and the list adapter are pushed on every pass.
 * No observable is ever registered, so field changes never trigger a rebind.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.main.activity.MainViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Binds MainViewModel (variable 209, viewModel): the entry buttons' clicks and the line list.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Replaced by 0x2 in the constructor's invalidateAll; a nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnHotelSearch comes from slot 3 and btnScenicSearch from slot 2, so the slot order
        // differs from the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // All five mapped views lose their binding tags before the root is tagged with this
        // binding.
        for (int i = 0; i < 5; i++) {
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
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is marked, so a new view model rebinds the clicks and the adapter but keeps
            // the layout manager already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The list's own adapter follows its changes; a replaced list is not watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // The layout manager is set once per invalidateAll (bit 0x2).
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setLayoutManager(this.rvLine, LayoutManagers.linear());
        }
        // The clicks are rebound on every pass, so they follow a replaced view model at once.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChangePassword, viewModel == null ? null : viewModel.changePasswordOnClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnScenicSearch, viewModel == null ? null : viewModel.scenicOnClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnHotelSearch, viewModel == null ? null : viewModel.hotelOnClick, false);
        // The item binding and the items both come from the view model. The four trailing nulls
        // pass no custom adapter, item-id source, view-holder factory or differ config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLine, viewModel == null ? null : viewModel.lineItemBinding, viewModel == null ? null : viewModel.lineItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
}
