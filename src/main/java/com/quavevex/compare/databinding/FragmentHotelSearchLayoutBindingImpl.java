/*
 * Connects the hotel-search views to a HotelSearchResultsViewModel. Each of the four sort tabs
 * watches two observables, a boolean colour flag and an int icon value, in slots which and 4 +
 * which. Any change to them sets bit 0x1; setting the view model sets bit 0x2. Every pass rebinds
 * all four tabs. The click commands, the refresh and load-more commands, and the list adapter are
 * bound only on passes where bit 0x2 is set. The constructor installs a linear layout manager once
 * and then calls invalidateAll to schedule the first pass.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel;
import com.quavevex.compare.utils.BindingUtils;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds HotelSearchResultsViewModel (variable 74, hotel_search_view_model): each sort tab's colour
 * follows its is…Color flag (orange when set) and its icon the matching …Src image id; the tabs and
 * back run their commands, the refresh layout runs refresh/load-more, and the list shows items.
 */
public class FragmentHotelSearchLayoutBindingImpl extends FragmentHotelSearchLayoutBinding {
    /**
     * Bit 0x1 marks a tab field change and bit 0x2 a new view model. The all-ones start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHotelSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes no id map, so all twelve slots, 0 to 11, are filled from the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private FragmentHotelSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields: 0-3 the colour flags, 4-7 the icon ids, in tab order (recommend,
        // location, price, screening).
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            );
        // Clears the tags on every slot, 0 to 11, including the root in slot 0. A null slot would
        // fail here.
        for (int i = 0; i < 12; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Installed once at construction, so a later view model swap keeps the same linear layout
        // manager.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchResults, LayoutManagers.linear());
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is discarded. That is harmless,
                // because the tab bindings run on every pass anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags at the start of a pass.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the hotel_search_view_model id and returns false for any other. A value of
        // the wrong type fails on the cast.
        if (BR.hotel_search_view_model == variableId) {
            setHotelSearchViewModel((HotelSearchResultsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHotelSearchViewModel(@Nullable HotelSearchResultsViewModel HotelSearchViewModel) {
        // The field is set before the dirty bit and rebind request so the scheduled pass sees it.
        this.mHotelSearchViewModel = HotelSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotel_search_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable fields report their own changes as BR._all, so any of the eight watched
        // fields sets bit 0x1 here. Other ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example for the price tab, which = 2: isPriceColor is registered in slot 2 and priceSrc in
     * slot 6. If isPriceColor is true, the text turns 0xffff8c00; if it is false or null, the text
     * is 0xff666666.
     */
    private void tab(int which, TextView tab, ObservableBoolean selected, ImageView icon, ObservableInt src) {
        updateRegistration(which, selected);
        updateRegistration(4 + which, src);
        tab.setTextColor(selected != null && selected.get() ? 0xffff8c00 : 0xff666666);
        // A missing icon field passes 0 to BindingUtils.setImageViewRes.
        BindingUtils.setImageViewRes(icon, src == null ? 0 : src.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock lets changes made during the pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelSearchResultsViewModel viewModel = mHotelSearchViewModel;
        // The which values 0 to 3 must stay distinct and below 4, or two tabs would share listener
        // slots. Slots 4 to 7 would also clash with the colour slots.
        tab(0, this.tvRecommendSort, viewModel == null ? null : viewModel.isRecommendSortingColor, this.ivRecommendSort, viewModel == null ? null : viewModel.recommendSortSrc);
        tab(1, this.tvLocationSort, viewModel == null ? null : viewModel.isLocationColor, this.ivLocationSort, viewModel == null ? null : viewModel.locationSortSrc);
        tab(2, this.tvPriceSort, viewModel == null ? null : viewModel.isPriceColor, this.ivPriceSort, viewModel == null ? null : viewModel.priceSrc);
        tab(3, this.tvScreeningSort, viewModel == null ? null : viewModel.isScreeningColor, this.ivScreeningSort, viewModel == null ? null : viewModel.screeningSrc);
        // Commands and the list change only with the view model (bit 0x2), not with its fields (bit 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            // The back button is bound to the view model's itemOnClick command.
            ViewAdapter.onClickCommand(this.ivBack, viewModel == null ? null : viewModel.itemOnClick, false);
            ViewAdapter.onClickCommand(this.tvRecommendSort, viewModel == null ? null : viewModel.recommendSortingClick, false);
            ViewAdapter.onClickCommand(this.tvLocationSort, viewModel == null ? null : viewModel.locationClick, false);
            ViewAdapter.onClickCommand(this.tvPriceSort, viewModel == null ? null : viewModel.priceOnClick, false);
            ViewAdapter.onClickCommand(this.tvScreeningSort, viewModel == null ? null : viewModel.screeningOnClick, false);
            // One call binds both the pull-to-refresh and load-more commands to the refresh
            // layout. A null view model passes null for both.
            com.quavevex.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefresh, viewModel == null ? null : viewModel.onRefreshCommand, viewModel == null ? null : viewModel.onLoadMoreCommand);
            if (viewModel != null) {
                // The adapter is only bound with a view model present; when it is null, the list
                // keeps its current adapter.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchResults, viewModel.itemBinding, viewModel.items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }
        }
    }
}
