/*
 * Binds an income-detail screen's views to an IncomeDetailViewModel: a close icon, a
 * TwinklingRefreshLayout with refresh and load-more commands, and a RecyclerView fed from the
 * model's observable item list. Setting the model, or a change in that list, raises a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears the bits under the
 * object lock and reapplies only the groups whose bits were set. Bit 0x4 is raised only by
 * invalidateAll, which the constructor calls, so the first pass applies everything, including the
 * one-time linear layout manager.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentIncomeDetailLayoutBindingImpl extends FragmentIncomeDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get slots 4 through 8 of the nine-slot bindings
        // array. Slots 0 to 3 hold the root, the close icon, the refresh layout and the list, as
        // the casts in the constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.message_cl, 5);
        sViewsWithIds.put(R.id.exclamation_mark_iv, 6);
        sViewsWithIds.put(R.id.date_title, 7);
        sViewsWithIds.put(R.id.no_more, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentIncomeDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; its only slot, 0, is the item
        // list registered in executeBindings. Each cast must match the view stored at its slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.twinkRefreshDistribution.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones and becomes exactly 0x4 here, which queues the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending 0x1 or 0x2 is dropped. That loses nothing,
        // because 0x4 alone passes every mask in executeBindings: 0x4 & 0x7, 0x4 & 0x6 and 0x4 &
        // 0x4 are all nonzero.
        synchronized(this) {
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
        // Only BR.income_detail_viewModel is accepted; any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.income_detail_viewModel == variableId) {
            setIncomeDetailViewModel((com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncomeDetailViewModel(@Nullable com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel IncomeDetailViewModel) {
        this.mIncomeDetailViewModel = IncomeDetailViewModel;
        // Bit 0x2 drives both the command group and the list group. A null model is accepted and
        // makes executeBindings pass null commands, a null item binding and a null list.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.income_detail_viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the item list passed to updateRegistration(0, ...), and no other id
            // is registered, so every other id returns false.
            case 0 :
                return onChangeIncomeDetailViewModelItemList((androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeDetailViewModelItemList(androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel> IncomeDetailViewModelItemList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other property id returns false
        // and schedules nothing.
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
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter or list change that
        // lands during the rest of this pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel incomeDetailViewModel = mIncomeDetailViewModel;
        androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel> incomeDetailViewModelItemList = null;
        BindingCommand incomeDetailViewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel> incomeDetailViewModelItemBinding = null;
        BindingCommand incomeDetailViewModelOnRefreshCommand = null;
        BindingCommand incomeDetailViewModelFinishOnClick = null;

        // A list change alone gives dirtyFlags 0x1: the item binding and list are reread and the
        // adapter is reset, but the commands stay unread and the click and refresh handlers are
        // skipped. A new model gives 0x2, which redoes everything except the layout manager.
        if ((dirtyFlags & 0x7L) != 0) {



                if (incomeDetailViewModel != null) {
                    // read incomeDetailViewModel.itemBinding
                    incomeDetailViewModelItemBinding = incomeDetailViewModel.itemBinding;
                    // read incomeDetailViewModel.itemList
                    incomeDetailViewModelItemList = incomeDetailViewModel.itemList;
                }
                // Points watched slot 0 at the current list, or at null when the model or its list
                // is null, so a replaced list no longer marks this binding dirty.
                updateRegistration(0, incomeDetailViewModelItemList);


                if ((dirtyFlags & 0x6L) != 0) {
                    if (incomeDetailViewModel != null) {
                        // read incomeDetailViewModel.onRefreshCommand
                        incomeDetailViewModelOnRefreshCommand = incomeDetailViewModel.onRefreshCommand;
                        // read incomeDetailViewModel.onLoadMoreCommand
                        incomeDetailViewModelOnLoadMoreCommand = incomeDetailViewModel.onLoadMoreCommand;
                        // read incomeDetailViewModel.finishOnClick
                        incomeDetailViewModelFinishOnClick = incomeDetailViewModel.finishOnClick;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, incomeDetailViewModelFinishOnClick, false);
            com.quavevex.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinkRefreshDistribution, incomeDetailViewModelOnRefreshCommand, incomeDetailViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This sits behind 0x4 alone, so the linear layout manager is set once per
            // invalidateAll, not on every model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls supply no custom adapter, item ids, view holder factory or
            // diff config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, incomeDetailViewModelItemBinding, incomeDetailViewModelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetailViewModel.itemList
        flag 1 (0x2L): incomeDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
