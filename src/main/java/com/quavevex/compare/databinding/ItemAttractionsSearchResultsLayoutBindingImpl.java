/*
 * Binds one search-result row to a ScenicSearchResultsItemViewModel. The model's observable
 * strings and visibility ints are shown in the row's text and image views, and the model's click
 * command goes on the root view. Setting the model, or a change in any watched observable, raises
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values to the views. Each of the thirteen
 * observables is registered under a local id, and onFieldChange maps that id back to its own bit,
 * so a change to one field rewrites only its own view.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemAttractionsSearchResultsLayoutBindingImpl extends ItemAttractionsSearchResultsLayoutBinding {

    /**
     * Null because the layout includes no other layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 11 is the money symbol view, found by its id rather than by a binding tag. It is
        // passed to the base class as the seventh view but is left out of the constructor's
        // setTag(null) calls, since mapBindings never tagged it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_symbol_tv, 11);
    }
    /**
     * The root ConstraintLayout is held here because the base class keeps no field for it. It is
     * the view that receives the model's click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttractionsSearchResultsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 through 11: the root at 0 and the eleven child views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAttractionsSearchResultsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12) used by updateRegistration and
        // onFieldChange. The bindings indices must follow the base constructor's parameter order,
        // or views land in the wrong fields.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.quavevex.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is
        // captured, so the row views carry no leftover binding tags.
        this.coordinatesTv.setTag(null);
        this.detailsTv.setTag(null);
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyTv.setTag(null);
        this.salesAmountTv.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind never touches an unset
        // view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 14 only. That is enough, because every mask in
     * executeBindings includes 0x4000; for example, 0x4000 & 0x6001 = 0x4000, which is nonzero, so
     * every field is reread and every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the row's model variable is accepted. The cast fails if a different object type is
        // passed under this id.
        if (BR.item_attractions_search_results_model == variableId) {
            setItemAttractionsSearchResultsModel((com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model raises bit 13 (0x2000), which is in every field mask. Every field is
     * therefore reread, and each registration moves from the old model's observables to the new
     * one's. A null model clears all texts and shows all labels.
     */
    @Override
    public void setItemAttractionsSearchResultsModel(@Nullable com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel ItemAttractionsSearchResultsModel) {
        // The field is stored before the dirty bit is raised, so the rebind that follows reads the
        // new model. notifyPropertyChanged tells listeners on this binding that the variable
        // changed.
        this.mItemAttractionsSearchResultsModel = ItemAttractionsSearchResultsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item_attractions_search_results_model);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and case n raises bit
     * 1 << n; for example, case 9 (money) raises 0x200. The casts hold only while those ids and
     * types match the registrations. An unknown id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAttractionsSearchResultsModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAttractionsSearchResultsModelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemAttractionsSearchResultsModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAttractionsSearchResultsModelCoordinatesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAttractionsSearchResultsModelLabel3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAttractionsSearchResultsModelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAttractionsSearchResultsModelLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemAttractionsSearchResultsModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemAttractionsSearchResultsModelSalesAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemAttractionsSearchResultsModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemAttractionsSearchResultsModelImageLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemAttractionsSearchResultsModelIntroduceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemAttractionsSearchResultsModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Raises bit 0 (0x1), after which executeBindings reapplies only label1's visibility.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel1Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel1Visibility, int fieldId) {
        // Only BR._all, a change of the whole observable, marks the bit. Any other property id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 1 (0x2), which drives only label2's visibility update.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel2Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 2 (0x4), which reloads the image view from the current URL.
     */
    private boolean onChangeItemAttractionsSearchResultsModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 3 (0x8), which rewrites only the coordinates text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelCoordinatesStr(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelCoordinatesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 4 (0x10), which reapplies only label3's visibility.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel3Visibility(androidx.databinding.ObservableInt ItemAttractionsSearchResultsModelLabel3Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 5 (0x20), which rewrites label3's text but not its visibility.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel3(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 6 (0x40), which rewrites label1's text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel1(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 7 (0x80), which rewrites label2's text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelLabel2(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 8 (0x100), which rewrites the sales amount text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelSalesAmount(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelSalesAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 9 (0x200), which rewrites the money text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelMoney(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 10 (0x400), which rewrites the top label over the image.
     */
    private boolean onChangeItemAttractionsSearchResultsModelImageLabel(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelImageLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 11 (0x800), which rewrites the details text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelIntroduceStr(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelIntroduceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 12 (0x1000), which rewrites the title text.
     */
    private boolean onChangeItemAttractionsSearchResultsModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemAttractionsSearchResultsModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: null text, and
        // visibility 0, which is View.VISIBLE.
        java.lang.String itemAttractionsSearchResultsModelCoordinatesStrGet = null;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel1Visibility = null;
        int itemAttractionsSearchResultsModelLabel2VisibilityGet = 0;
        java.lang.String itemAttractionsSearchResultsModelIntroduceStrGet = null;
        java.lang.String itemAttractionsSearchResultsModelLabel3Get = null;
        com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel itemAttractionsSearchResultsModel = mItemAttractionsSearchResultsModel;
        BindingCommand itemAttractionsSearchResultsModelItemOnClick = null;
        int itemAttractionsSearchResultsModelLabel1VisibilityGet = 0;
        int itemAttractionsSearchResultsModelLabel3VisibilityGet = 0;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel3Visibility = null;
        java.lang.String itemAttractionsSearchResultsModelImageUrlGet = null;
        java.lang.String itemAttractionsSearchResultsModelLabel1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel2 = null;
        androidx.databinding.ObservableInt itemAttractionsSearchResultsModelLabel2Visibility = null;
        java.lang.String itemAttractionsSearchResultsModelLabel2Get = null;
        java.lang.String itemAttractionsSearchResultsModelSalesAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelSalesAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelCoordinatesStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelImageUrl = null;
        java.lang.String itemAttractionsSearchResultsModelMoneyGet = null;
        java.lang.String itemAttractionsSearchResultsModelImageLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelLabel3 = null;
        java.lang.String itemAttractionsSearchResultsModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelIntroduceStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelImageLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemAttractionsSearchResultsModelTitleStr = null;

        // 0x7fff covers bits 0 to 14. When none are set, no model field is read, and every later
        // view update is skipped as well, since each view mask is a subset of these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (model set) and 0x4000 (invalidate
            // all). For example, if only label1Visibility fired, the flags are 0x1, so only this
            // read and label1's setVisibility run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label1Visibility
                        itemAttractionsSearchResultsModelLabel1Visibility = itemAttractionsSearchResultsModel.label1Visibility;
                    }
                    // This runs even when the read gave null, so registration id 0 always follows
                    // the current model's field rather than a previous model's.
                    updateRegistration(0, itemAttractionsSearchResultsModelLabel1Visibility);


                    if (itemAttractionsSearchResultsModelLabel1Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label1Visibility.get()
                        itemAttractionsSearchResultsModelLabel1VisibilityGet = itemAttractionsSearchResultsModelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label2Visibility
                        itemAttractionsSearchResultsModelLabel2Visibility = itemAttractionsSearchResultsModel.label2Visibility;
                    }
                    updateRegistration(1, itemAttractionsSearchResultsModelLabel2Visibility);


                    if (itemAttractionsSearchResultsModelLabel2Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label2Visibility.get()
                        itemAttractionsSearchResultsModelLabel2VisibilityGet = itemAttractionsSearchResultsModelLabel2Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.imageUrl
                        itemAttractionsSearchResultsModelImageUrl = itemAttractionsSearchResultsModel.imageUrl;
                    }
                    updateRegistration(2, itemAttractionsSearchResultsModelImageUrl);


                    if (itemAttractionsSearchResultsModelImageUrl != null) {
                        // read itemAttractionsSearchResultsModel.imageUrl.get()
                        itemAttractionsSearchResultsModelImageUrlGet = itemAttractionsSearchResultsModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.coordinatesStr
                        itemAttractionsSearchResultsModelCoordinatesStr = itemAttractionsSearchResultsModel.coordinatesStr;
                    }
                    updateRegistration(3, itemAttractionsSearchResultsModelCoordinatesStr);


                    if (itemAttractionsSearchResultsModelCoordinatesStr != null) {
                        // read itemAttractionsSearchResultsModel.coordinatesStr.get()
                        itemAttractionsSearchResultsModelCoordinatesStrGet = itemAttractionsSearchResultsModelCoordinatesStr.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label3Visibility
                        itemAttractionsSearchResultsModelLabel3Visibility = itemAttractionsSearchResultsModel.label3Visibility;
                    }
                    updateRegistration(4, itemAttractionsSearchResultsModelLabel3Visibility);


                    if (itemAttractionsSearchResultsModelLabel3Visibility != null) {
                        // read itemAttractionsSearchResultsModel.label3Visibility.get()
                        itemAttractionsSearchResultsModelLabel3VisibilityGet = itemAttractionsSearchResultsModelLabel3Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label3
                        itemAttractionsSearchResultsModelLabel3 = itemAttractionsSearchResultsModel.label3;
                    }
                    updateRegistration(5, itemAttractionsSearchResultsModelLabel3);


                    if (itemAttractionsSearchResultsModelLabel3 != null) {
                        // read itemAttractionsSearchResultsModel.label3.get()
                        itemAttractionsSearchResultsModelLabel3Get = itemAttractionsSearchResultsModelLabel3.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label1
                        itemAttractionsSearchResultsModelLabel1 = itemAttractionsSearchResultsModel.label1;
                    }
                    updateRegistration(6, itemAttractionsSearchResultsModelLabel1);


                    if (itemAttractionsSearchResultsModelLabel1 != null) {
                        // read itemAttractionsSearchResultsModel.label1.get()
                        itemAttractionsSearchResultsModelLabel1Get = itemAttractionsSearchResultsModelLabel1.get();
                    }
            }
            // itemOnClick is a plain field with no bit and no registration. It is reread only when
            // the model is set or everything is invalidated, so reassigning it on the same model
            // does not reach the view.
            if ((dirtyFlags & 0x6000L) != 0) {



                        if (itemAttractionsSearchResultsModel != null) {
                            // read itemAttractionsSearchResultsModel.itemOnClick
                            itemAttractionsSearchResultsModelItemOnClick = itemAttractionsSearchResultsModel.itemOnClick;
                        }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.label2
                        itemAttractionsSearchResultsModelLabel2 = itemAttractionsSearchResultsModel.label2;
                    }
                    updateRegistration(7, itemAttractionsSearchResultsModelLabel2);


                    if (itemAttractionsSearchResultsModelLabel2 != null) {
                        // read itemAttractionsSearchResultsModel.label2.get()
                        itemAttractionsSearchResultsModelLabel2Get = itemAttractionsSearchResultsModelLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.salesAmount
                        itemAttractionsSearchResultsModelSalesAmount = itemAttractionsSearchResultsModel.salesAmount;
                    }
                    updateRegistration(8, itemAttractionsSearchResultsModelSalesAmount);


                    if (itemAttractionsSearchResultsModelSalesAmount != null) {
                        // read itemAttractionsSearchResultsModel.salesAmount.get()
                        itemAttractionsSearchResultsModelSalesAmountGet = itemAttractionsSearchResultsModelSalesAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.money
                        itemAttractionsSearchResultsModelMoney = itemAttractionsSearchResultsModel.money;
                    }
                    updateRegistration(9, itemAttractionsSearchResultsModelMoney);


                    if (itemAttractionsSearchResultsModelMoney != null) {
                        // read itemAttractionsSearchResultsModel.money.get()
                        itemAttractionsSearchResultsModelMoneyGet = itemAttractionsSearchResultsModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.imageLabel
                        itemAttractionsSearchResultsModelImageLabel = itemAttractionsSearchResultsModel.imageLabel;
                    }
                    updateRegistration(10, itemAttractionsSearchResultsModelImageLabel);


                    if (itemAttractionsSearchResultsModelImageLabel != null) {
                        // read itemAttractionsSearchResultsModel.imageLabel.get()
                        itemAttractionsSearchResultsModelImageLabelGet = itemAttractionsSearchResultsModelImageLabel.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.introduceStr
                        itemAttractionsSearchResultsModelIntroduceStr = itemAttractionsSearchResultsModel.introduceStr;
                    }
                    updateRegistration(11, itemAttractionsSearchResultsModelIntroduceStr);


                    if (itemAttractionsSearchResultsModelIntroduceStr != null) {
                        // read itemAttractionsSearchResultsModel.introduceStr.get()
                        itemAttractionsSearchResultsModelIntroduceStrGet = itemAttractionsSearchResultsModelIntroduceStr.get();
                    }
            }
            // 0x7000 is the title bit 0x1000 combined with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (itemAttractionsSearchResultsModel != null) {
                        // read itemAttractionsSearchResultsModel.titleStr
                        itemAttractionsSearchResultsModelTitleStr = itemAttractionsSearchResultsModel.titleStr;
                    }
                    updateRegistration(12, itemAttractionsSearchResultsModelTitleStr);


                    if (itemAttractionsSearchResultsModelTitleStr != null) {
                        // read itemAttractionsSearchResultsModel.titleStr.get()
                        itemAttractionsSearchResultsModelTitleStrGet = itemAttractionsSearchResultsModelTitleStr.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that fed it, so a write never sees a
        // value that was not computed in this pass.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coordinatesTv, itemAttractionsSearchResultsModelCoordinatesStrGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTv, itemAttractionsSearchResultsModelIntroduceStrGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The URL may be null here when the model or its imageUrl field is null.
            com.quavevex.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, itemAttractionsSearchResultsModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, itemAttractionsSearchResultsModelLabel1Get);
        }
        // label1's text (bit 6) and visibility (bit 0) are separate, so toggling visibility does
        // not rewrite the text.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.label1.setVisibility(itemAttractionsSearchResultsModelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, itemAttractionsSearchResultsModelLabel2Get);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.label2.setVisibility(itemAttractionsSearchResultsModelLabel2VisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, itemAttractionsSearchResultsModelLabel3Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.label3.setVisibility(itemAttractionsSearchResultsModelLabel3VisibilityGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Attaches the command to the whole row's root view. With a null model, null is passed
            // as the command.
            ViewAdapter.onClickCommand(this.mboundView0, itemAttractionsSearchResultsModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, itemAttractionsSearchResultsModelMoneyGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesAmountTv, itemAttractionsSearchResultsModelSalesAmountGet);
        }
        // The title follows bit 12 alone among the field bits, so only a titleStr change or a
        // model change rewrites it.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, itemAttractionsSearchResultsModelTitleStrGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The image label text is written to the top view over the image, not to the image
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, itemAttractionsSearchResultsModelImageLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttractionsSearchResultsModel.label1Visibility
        flag 1 (0x2L): itemAttractionsSearchResultsModel.label2Visibility
        flag 2 (0x4L): itemAttractionsSearchResultsModel.imageUrl
        flag 3 (0x8L): itemAttractionsSearchResultsModel.coordinatesStr
        flag 4 (0x10L): itemAttractionsSearchResultsModel.label3Visibility
        flag 5 (0x20L): itemAttractionsSearchResultsModel.label3
        flag 6 (0x40L): itemAttractionsSearchResultsModel.label1
        flag 7 (0x80L): itemAttractionsSearchResultsModel.label2
        flag 8 (0x100L): itemAttractionsSearchResultsModel.salesAmount
        flag 9 (0x200L): itemAttractionsSearchResultsModel.money
        flag 10 (0x400L): itemAttractionsSearchResultsModel.imageLabel
        flag 11 (0x800L): itemAttractionsSearchResultsModel.introduceStr
        flag 12 (0x1000L): itemAttractionsSearchResultsModel.titleStr
        flag 13 (0x2000L): itemAttractionsSearchResultsModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
