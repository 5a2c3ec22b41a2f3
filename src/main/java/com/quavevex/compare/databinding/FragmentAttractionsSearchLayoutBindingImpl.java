/*
 * Keeps the search screen in step with its view model. The four tab flags are registered as local
 * fields 0 to 3 and recoloured on every pass through tabColor, and a change in any of them marks
 * bit 0x1. Setting the view model or invalidating marks 0x2, and only then are the five click
 * commands, the refresh/load-more pair and the list adapter rebound. Each pass takes and clears
 * the flags under the lock.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds ScenicSearchResultsViewModel (variable 16, attractions_search_view_model): the tabs' colours
 * follow the four is…Color flags (orange when set), the tabs and back run their commands, the refresh
 * layout runs refresh/load-more, and the list shows items.
 */
public class FragmentAttractionsSearchLayoutBindingImpl extends FragmentAttractionsSearchLayoutBinding {
    /**
     * Slots 8 to 10 come from ids; slots 0 to 7 are found by binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three sort icons have ids only; the fragment sets their images.
        sViewsWithIds.put(R.id.symbel_chu_tuan_iv, 8);
        sViewsWithIds.put(R.id.symbel_price_iv, 9);
        sViewsWithIds.put(R.id.symbel_date_iv, 10);
    }
    /**
     * 0x1 means a tab flag changed; 0x2 means the view model was set or everything was
     * invalidated. The constructor's invalidateAll replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAttractionsSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAttractionsSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields 0-3: isTodayReservationColor, isAttractionsLevelColor, isPriceColor, isSalesColor.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            );
        // Slots 0 to 7 held binding tags, which are cleared once mapped; the root is then tagged
        // with this binding.
        for (int i = 0; i < 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Set once here, because the layout manager does not depend on the view model.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSearchResults, LayoutManagers.linear());
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so a pending 0x1 is not kept; it need not be, since tab colours are
                // repainted on every pass.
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
        // Only this id is accepted, and any other id returns false. A value of the wrong type
        // under this id throws ClassCastException.
        if (BR.attractions_search_view_model == variableId) {
            setAttractionsSearchViewModel((ScenicSearchResultsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAttractionsSearchViewModel(@Nullable ScenicSearchResultsViewModel AttractionsSearchViewModel) {
        this.mAttractionsSearchViewModel = AttractionsSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Null is accepted: the next pass paints every tab grey and binds null commands, but
        // leaves the old list adapter in place.
        notifyPropertyChanged(BR.attractions_search_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so all four flags share bit 0x1. Only a BR._all change
        // counts and returns true, which makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a flag set to true gives opaque orange 0xffff8c00, while false or a null flag gives
     * grey 0xff666666. Passing null to updateRegistration drops that slot's listener.
     */
    private void tabColor(TextView tab, int localFieldId, ObservableBoolean selected) {
        updateRegistration(localFieldId, selected);
        tab.setTextColor(selected != null && selected.get() ? 0xffff8c00 : 0xff666666);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicSearchResultsViewModel viewModel = mAttractionsSearchViewModel;
        // Field ids 0 to 3 must stay distinct; otherwise one registration would replace another
        // and that tab would stop following its flag.
        tabColor(this.tvTodayReservation, 0, viewModel == null ? null : viewModel.isTodayReservationColor);
        tabColor(this.tvAttractionsLevel, 1, viewModel == null ? null : viewModel.isAttractionsLevelColor);
        tabColor(this.tvPrice, 2, viewModel == null ? null : viewModel.isPriceColor);
        tabColor(this.tvSales, 3, viewModel == null ? null : viewModel.isSalesColor);
        // Commands and the list change only with the view model (bit 0x2), not with its fields (bit 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModel == null ? null : viewModel.itemOnClick, false);
            ViewAdapter.onClickCommand(this.tvTodayReservation, viewModel == null ? null : viewModel.todayReservation, false);
            ViewAdapter.onClickCommand(this.tvAttractionsLevel, viewModel == null ? null : viewModel.attractionsLevel, false);
            ViewAdapter.onClickCommand(this.tvPrice, viewModel == null ? null : viewModel.priceOnClick, false);
            ViewAdapter.onClickCommand(this.tvSales, viewModel == null ? null : viewModel.salesOnClick, false);
            // Binds the refresh and load-more commands together in one call; with a null view
            // model both are null.
            com.quavevex.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefresh, viewModel == null ? null : viewModel.onRefreshCommand, viewModel == null ? null : viewModel.onLoadMoreCommand);
            // Skipped when the view model is null, so the list keeps its previous adapter.
            if (viewModel != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchResults, viewModel.itemBinding, viewModel.items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }
        }
    }
}
