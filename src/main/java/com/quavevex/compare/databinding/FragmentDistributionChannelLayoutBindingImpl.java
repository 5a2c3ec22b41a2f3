/*
 * Binds the distribution-channel screen layout to a DistributionChannelViewModel. It wires click
 * commands, refresh and load-more commands, two RecyclerView adapters, three button text colors
 * and the search view's hint from the view model. Changes arrive in two ways: through
 * setDistributionViewModel, or through listeners on six observable fields of the view model. Each
 * one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and reapplies only the view properties whose mask matches.
 * invalidateAll runs at the end of construction and sets the bit that every mask includes, so the
 * first pass applies everything.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.quavevex.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel;
import com.quavevex.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelViewModel;
import com.quavevex.compare.widget.EditTextSearch;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDistributionChannelLayoutBindingImpl extends FragmentDistributionChannelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 10 to 17 of the bindings
        // array. Slots 0 to 9 are located by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.symbel_guideline, 11);
        sViewsWithIds.put(R.id.symbel_horizontal_line, 12);
        sViewsWithIds.put(R.id.btn_collection, 13);
        sViewsWithIds.put(R.id.earnings_symbel_sort, 14);
        sViewsWithIds.put(R.id.price_symbel_sort, 15);
        sViewsWithIds.put(R.id.no_more, 16);
        sViewsWithIds.put(R.id.mask_view, 17);
    }
    /**
     * Slots 0 and 1 are not handed to the superclass, so this class holds them. Slot 1 receives
     * the finish click command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * 18 is the size of the bindings array, covering slots 0 to 17.
     */
    public FragmentDistributionChannelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionChannelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching local field ids 0 to
        // 5 in onFieldChange and updateRegistration. Each cast relies on the slot order fixed by
        // the layout, so a slot and its view type must agree.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (Button) bindings[5]
            , (ImageView) bindings[14]
            , (View) bindings[17]
            , (ImageView) bindings[16]
            , (Button) bindings[6]
            , (ImageView) bindings[15]
            , (RecyclerView) bindings[8]
            , (EditTextSearch) bindings[2]
            , (Guideline) bindings[11]
            , (View) bindings[12]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (TwinklingRefreshLayout) bindings[7]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        // setRootTag then ties the root view to this binding.
        this.areaRvBtn.setTag(null);
        this.backTopIv.setTag(null);
        this.earningsBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceBtn.setTag(null);
        this.rvDistributionChannel.setTag(null);
        this.searchLine.setTag(null);
        this.synthesizeBtn.setTag(null);
        this.twinkRefreshDistribution.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees fully built fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x80 alone is enough because every mask tested in
        // executeBindings contains it; for example 0xc1 & 0x80 is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Any other id returns false so the caller can tell the variable was not accepted.
        if (BR.distribution_view_model == variableId) {
            setDistributionViewModel((DistributionChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistributionViewModel(@Nullable DistributionChannelViewModel DistributionViewModel) {
        this.mDistributionViewModel = DistributionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding's own bindable property.
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.distribution_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDistributionViewModelIsLCrPrice((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDistributionViewModelEditText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDistributionViewModelAreaList((ObservableList<DistributionChannelItemViewModel>) object, fieldId);
            case 3 :
                return onChangeDistributionViewModelIsCommission((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDistributionViewModelDiscoveryList((ObservableList<DistributionChannelItemViewModel>) object, fieldId);
            case 5 :
                return onChangeDistributionViewModelIsLLineSign((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistributionViewModelIsLCrPrice(ObservableBoolean DistributionViewModelIsLCrPrice, int fieldId) {
        // Only BR._all, meaning the whole observable changed, marks a bit. Other property ids
        // are ignored here and in the handlers below.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDistributionViewModelEditText(ObservableField<String> DistributionViewModelEditText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDistributionViewModelAreaList(ObservableList<DistributionChannelItemViewModel> DistributionViewModelAreaList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDistributionViewModelIsCommission(ObservableBoolean DistributionViewModelIsCommission, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDistributionViewModelDiscoveryList(ObservableList<DistributionChannelItemViewModel> DistributionViewModelDiscoveryList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDistributionViewModelIsLLineSign(ObservableBoolean DistributionViewModelIsLLineSign, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or one of its fields is null:
        // commands, lists and item bindings stay null and flags stay false.
        ObservableBoolean distributionViewModelIsLCrPrice = null;
        boolean distributionViewModelIsLCrPriceGet = false;
        int distributionViewModelIsLCrPriceColor = 0;
        String distributionViewModelEditText = null;
        ObservableField<String> distributionViewModelEditText1 = null;
        ObservableBoolean distributionViewModelIsCommission = null;
        boolean distributionViewModelIsCommissionGet = false;
        int distributionViewModelIsCommissionColor = 0;
        ObservableBoolean distributionViewModelIsLLineSign = null;
        boolean distributionViewModelIsLLineSignGet = false;
        int distributionViewModelIsLLineSignColor = 0;
        ObservableList<DistributionChannelItemViewModel> distributionViewModelAreaList = null;
        ItemBinding<DistributionChannelItemViewModel> distributionViewModelAreaItemBinding = null;
        ObservableList<DistributionChannelItemViewModel> distributionViewModelDiscoveryList = null;
        ItemBinding<DistributionChannelItemViewModel> distributionViewModelDiscoveryItemBinding = null;
        BindingCommand distributionViewModelOnRefreshCommand = null;
        BindingCommand distributionViewModelPriceOnClick = null;
        BindingCommand distributionViewModelBackTopOnClick = null;
        BindingCommand distributionViewModelOnLoadMoreCommand = null;
        BindingCommand distributionViewModelEarningsOnClick = null;
        BindingCommand distributionViewModelFinishOnClick = null;
        BindingCommand distributionViewModelSearchOnClick = null;
        BindingCommand distributionViewModelSynthesizeOnClick = null;

        DistributionChannelViewModel distributionViewModel = mDistributionViewModel;

        // Each mask below lies within 0xff, so when none of the eight state bits is set, every
        // block is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc0 is the variable bit plus the invalidation bit. The commands are plain fields
            // with no listener, so they are reread only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if(distributionViewModel != null) {
                    distributionViewModelPriceOnClick = distributionViewModel.priceOnClick;
                    distributionViewModelEarningsOnClick = distributionViewModel.earningsOnClick;
                    distributionViewModelSynthesizeOnClick = distributionViewModel.synthesizeOnClick;
                    distributionViewModelFinishOnClick = distributionViewModel.finishOnClick;
                    distributionViewModelSearchOnClick = distributionViewModel.searchOnClick;
                    distributionViewModelBackTopOnClick = distributionViewModel.backTopOnClick;
                    distributionViewModelOnLoadMoreCommand = distributionViewModel.onLoadMoreCommand;
                    distributionViewModelOnRefreshCommand = distributionViewModel.onRefreshCommand;
                }
            }
            // Trace: if only the isL_CrPrice observable changed, dirtyFlags is 0x1. Then 0x1 &
            // 0xc1 is non-zero, so this block and the priceBtn color update run. 0x1 & 0xc0 is
            // zero, so the click commands are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelIsLCrPrice = distributionViewModel.isL_CrPrice;
                }
                // updateRegistration moves the slot 0 listener onto the current observable, or
                // removes it when the value is null, so a replaced view model's field no longer
                // triggers rebinds.
                updateRegistration(0, distributionViewModelIsLCrPrice);
                if (distributionViewModelIsLCrPrice != null) {
                    distributionViewModelIsLCrPriceGet = distributionViewModelIsLCrPrice.get();
                }
                if (distributionViewModelIsLCrPriceGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // selected sort option gets the highlight text color
                distributionViewModelIsLCrPriceColor = ((distributionViewModelIsLCrPriceGet) ? (0xff62ce71) : (0xff696969));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelEditText1 = distributionViewModel.editText;
                }
                // Slot 1 listener follows the current editText field in the same way; a null view
                // model unregisters it.
                updateRegistration(1, distributionViewModelEditText1);

                if (distributionViewModelEditText1 != null) {
                    // The string read here is shown as the search view's hint below, not as its
                    // text; a null field or value leaves the hint null.
                    distributionViewModelEditText = distributionViewModelEditText1.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelAreaItemBinding = distributionViewModel.areaItemBinding;
                    distributionViewModelAreaList = distributionViewModel.areaList;
                }
                updateRegistration(2, distributionViewModelAreaList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelIsCommission = distributionViewModel.isCommission;
                }
                updateRegistration(3, distributionViewModelIsCommission);
                if (distributionViewModelIsCommission != null) {
                    distributionViewModelIsCommissionGet = distributionViewModelIsCommission.get();
                }
                if (distributionViewModelIsCommissionGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // Each flag picks the first ARGB value when true and the second when false. With a
                // null view model or null observable the flag stays false, giving the second
                // value.
                distributionViewModelIsCommissionColor = ((distributionViewModelIsCommissionGet) ? (0xff62ce71) : (0xff696969));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelDiscoveryList = distributionViewModel.discoveryList;
                    distributionViewModelDiscoveryItemBinding = distributionViewModel.discoveryItemBinding;
                }
                updateRegistration(4, distributionViewModelDiscoveryList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (distributionViewModel != null) {
                    distributionViewModelIsLLineSign = distributionViewModel.isL_LineSign;
                }
                updateRegistration(5, distributionViewModelIsLLineSign);
                if (distributionViewModelIsLLineSign != null) {
                    distributionViewModelIsLLineSignGet = distributionViewModelIsLLineSign.get();
                }
                if (distributionViewModelIsLLineSignGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                distributionViewModelIsLLineSignColor = ((distributionViewModelIsLLineSignGet) ? (0xff62ce71) : (0xff696969));
            }
        }
        // Layout managers are set only on full invalidation, once after construction and after
        // each invalidateAll, not when the view model changes. The area list scrolls horizontally
        // without reversal; the main list gets the default linear manager.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapter.setLayoutManager(this.areaRvBtn, LayoutManagers.linear(LinearLayoutManager.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.rvDistributionChannel, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Runs when slot 2, the variable or invalidation is dirty, so the area list and its
            // item binding are always applied as a pair read in the same pass.
            BindingRecyclerViewAdapters.setAdapter(this.areaRvBtn, distributionViewModelAreaItemBinding, distributionViewModelAreaList, null, null, null, null);
        }
        // All click commands are applied together. With a null view model each one is null.
        // Refresh and load-more both go to the refresh layout through a single adapter call.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backTopIv, distributionViewModelBackTopOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.earningsBtn, distributionViewModelEarningsOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, distributionViewModelFinishOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.priceBtn, distributionViewModelPriceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLine, distributionViewModelSearchOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.synthesizeBtn, distributionViewModelSynthesizeOnClick, false);
            com.quavevex.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinkRefreshDistribution, distributionViewModelOnRefreshCommand, distributionViewModelOnLoadMoreCommand);
        }
        // Shares its mask with the block that computed the color, so the value applied is the one
        // just read and never the unused default.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.earningsBtn.setTextColor(distributionViewModelIsCommissionColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.priceBtn.setTextColor(distributionViewModelIsLCrPriceColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The main list and its item binding are applied as a pair, like the area list but on
            // slot 4.
            BindingRecyclerViewAdapters.setAdapter(this.rvDistributionChannel, distributionViewModelDiscoveryItemBinding, distributionViewModelDiscoveryList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.searchLine.setHint(distributionViewModelEditText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.synthesizeBtn.setTextColor(distributionViewModelIsLLineSignColor);
        }
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 belong to isL_CrPrice, editText, areaList,
     * isCommission, discoveryList and isL_LineSign, which are local fields 0 to 5. 0x40 is the
     * view model variable and 0x80 is full invalidation. The all-ones start is replaced with 0x80
     * by the constructor's invalidateAll before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
