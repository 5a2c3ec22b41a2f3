/*
 * Binds a ShopViewModel to the shop screen's views. It wires click and refresh/load-more commands,
 * feeds two RecyclerViews from the view model's observable lists and item bindings, and shows the
 * tvCity text in searchCategoryArea. Setters, observable callbacks and invalidateAll only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Three observables are watched
 * through local field slots 0 to 2, and a click on vCityMask comes back through
 * _internalCallbackOnClick to the view model.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentShopBindingImpl extends FragmentShopBinding implements com.quavevex.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are found by resource id and mapped to array slots 8 to 10; none
        // of them gets a binding expression, and the constructor leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_no_data, 8);
        sViewsWithIds.put(R.id.topbar_main_shop, 9);
        sViewsWithIds.put(R.id.se_search_goods, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots from root, placing the sViewsWithIds views at 8
        // to 10; slot 0 is read below as the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange. Each
        // cast fixes which array slot feeds which view field, so the slot numbers must stay in
        // step with sViewsWithIds and the layout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.quavevex.compare.widget.SearchQREditView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on every view that receives a binding, including the root below; the
        // three id-only views keep theirs.
        this.backTopIv.setTag(null);
        this.llMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCityList.setTag(null);
        this.rvMainShop.setTag(null);
        this.searchCategoryArea.setTag(null);
        this.trlShop.setTag(null);
        this.vCityMask.setTag(null);
        // Links this binding to root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.quavevex.compare.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass
        // runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x28, 0x29, 0x2a, 0x2c, 0x2f)
                // and is the only bit of the layout-manager block. Assigning it rather than OR-ing
                // is enough because it already covers all pending work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings; sIncludes is null, so there are no
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than shopViewModel and adapter, telling the caller the
     * variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shopViewModel == variableId) {
            setShopViewModel((com.quavevex.compare.ui.main.fragment.shop.ShopViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShopViewModel(@Nullable com.quavevex.compare.ui.main.fragment.shop.ShopViewModel ShopViewModel) {
        this.mShopViewModel = ShopViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask (0x28, 0x29, 0x2a, 0x2c), so replacing the view
            // model rebinds commands, both lists and the city text, but not the layout managers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shopViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the adapter; no dirty bit is set, no rebind is requested, and executeBindings
     * does not read mAdapter.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter) {
        this.mAdapter = adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for observableList, 1 for
        // tvCity, 2 for cityItemList. Returning true lets the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeShopViewModelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopViewModelCityItemList((androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.shop.ShopCityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ShopViewModelObservableList, int fieldId) {
        // Only notifications carrying BR._all mark anything dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0x29 block, which re-reads the list and item
                    // binding and resets the rvMainShop adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopViewModelTvCity(androidx.databinding.ObservableField<java.lang.String> ShopViewModelTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x2a block, so a city change re-reads tvCity.get()
                    // and updates searchCategoryArea without touching lists or commands.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopViewModelCityItemList(androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.shop.ShopCityItemViewModel> ShopViewModelCityItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x2c block, which resets the rvCityList adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopViewModelTvCityGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> shopViewModelObservableList = null;
        BindingCommand onLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.quavevex.compare.ui.main.fragment.shop.ShopCityItemViewModel> shopCityItemCityItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> shopViewModelTvCity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> shopViewModelItemBinding = null;
        BindingCommand backTopOnClick = null;
        androidx.databinding.ObservableList<com.quavevex.compare.ui.main.fragment.shop.ShopCityItemViewModel> shopViewModelCityItemList = null;
        // The view model is read once into a local, so every block below works on the same
        // instance even if setShopViewModel runs meanwhile.
        com.quavevex.compare.ui.main.fragment.shop.ShopViewModel shopViewModel = mShopViewModel;
        BindingCommand messageOnClickCommand = null;
        BindingCommand onRefreshCommand = null;

        // For a new view model (0x8) all four inner blocks run; for a lone city change (0x2) only
        // the 0x2a block does, since 0x2 & 0x28, 0x29 and 0x2c are all zero.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only on a new view
            // model (0x8) or a full invalidate (0x20).
            if ((dirtyFlags & 0x28L) != 0) {

                    if (shopViewModel != null) {
                        // read shopViewModel.onLoadMoreCommand
                        onLoadMoreCommand = shopViewModel.onLoadMoreCommand;
                        // read shopViewModel.backTopOnClick
                        backTopOnClick = shopViewModel.backTopOnClick;
                        // read shopViewModel.messageOnClickCommand
                        messageOnClickCommand = shopViewModel.messageOnClickCommand;
                        // read shopViewModel.onRefreshCommand
                        onRefreshCommand = shopViewModel.onRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (shopViewModel != null) {
                        // read shopViewModel.observableList
                        shopViewModelObservableList = shopViewModel.observableList;
                        // read shopViewModel.itemBinding
                        shopViewModelItemBinding = shopViewModel.itemBinding;
                    }
                    // Registration runs even when the view model is null, passing null so any
                    // previously watched list in slot 0 stops reporting here.
                    updateRegistration(0, shopViewModelObservableList);
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (shopViewModel != null) {
                        // read shopViewModel.cityItemBinding
                        shopCityItemCityItemBinding = shopViewModel.cityItemBinding;
                        // read shopViewModel.cityItemList
                        shopViewModelCityItemList = shopViewModel.cityItemList;
                    }
                    // Slot 2 links later cityItemList changes to
                    // onChangeShopViewModelCityItemList.
                    updateRegistration(2, shopViewModelCityItemList);
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (shopViewModel != null) {
                        // read shopViewModel.tvCity
                        shopViewModelTvCity = shopViewModel.tvCity;
                    }
                    // Slot 1 links later tvCity changes to onChangeShopViewModelTvCity; a null
                    // field drops the old registration.
                    updateRegistration(1, shopViewModelTvCity);


                    // With no view model or no tvCity field the text stays null, and
                    // searchCategoryArea is set to null.
                    if (shopViewModelTvCity != null) {
                        // read shopViewModel.tvCity.get()
                        shopViewModelTvCityGet = shopViewModelTvCity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // All three bindings depend only on the commands, so they share the 0x28 mask; with no
            // view model each receives null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backTopIv, backTopOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMessage, messageOnClickCommand, false);
            com.quavevex.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlShop, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Layout manager, divider and mask listener depend on no view-model value, so they are
            // set only on a full invalidate; grid(1) gives a single-column grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCityList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid((int)1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvCityList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            this.vCityMask.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Only the item binding and the list are supplied; no adapter instance, item-id
            // source, view-holder factory or diff config is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCityList, shopCityItemCityItemBinding, shopViewModelCityItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMainShop, shopViewModelItemBinding, shopViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryArea, shopViewModelTvCityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shopViewModel != null
        boolean shopViewModelJavaLangObjectNull = false;
        // shopViewModel
        com.quavevex.compare.ui.main.fragment.shop.ShopViewModel shopViewModel = mShopViewModel;



        // A click before setShopViewModel, or after it was set to null, does nothing; sourceId is
        // not checked because only one callback, id 1, exists.
        shopViewModelJavaLangObjectNull = (shopViewModel) != (null);
        if (shopViewModelJavaLangObjectNull) {




            shopViewModel.cityMaskOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
