/*
 * Fills a hotel search-result row from a HotelSearchResultsItemViewModel, reading its public
 * observable fields directly. Setting the model or invalidateAll sets bit 0x2, a watched field's
 * change sets bit 0x1, and each executeBindings pass clears both, re-registers all thirteen fields
 * and rewrites every bound view. The label helper handles the three text-plus-visibility pairs,
 * and the row click is rebound only on bit 0x2.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel;

/**
 * Binds HotelSearchResultsItemViewModel (variable 97, item_hotel_search_results_model): image,
 * texts, the three labels with their visibilities, and a tap on the row. A change of any watched
 * field rebinds the values.
 */
public class ItemHotelSearchResultsLayoutBindingImpl extends ItemHotelSearchResultsLayoutBinding {
    /**
     * Views without a binding tag are found by id: money_symbol_tv fills slot 11, which is why
     * mapBindings gets 12 slots, and moneySymbolTv is never written during binding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.money_symbol_tv, 11);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHotelSearchResultsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * Tagged slots 1-10 hold, in order, the image, top label, title, coordinates, label1-3, sales
     * amount, details and money views; the arguments are reordered to the base constructor's
     * alphabetical order.
     */
    private ItemHotelSearchResultsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields 0-12: imageUrl, imageLabel, titleStr, coordinatesStr, label1-3, their
        // visibilities, salesAmount, introduceStr, money.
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
        // Only slots 0-10 carry layout tags to clear, since slot 11 was reached by id; setRootTag
        // runs afterwards so the root keeps this binding's tag.
        for (int i = 0; i < 11; i++) {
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
        if (BR.item_hotel_search_results_model == variableId) {
            setItemHotelSearchResultsModel((HotelSearchResultsItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemHotelSearchResultsModel(@Nullable HotelSearchResultsItemViewModel ItemHotelSearchResultsModel) {
        this.mItemHotelSearchResultsModel = ItemHotelSearchResultsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item_hotel_search_results_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An ObservableField or ObservableInt change arrives with BR._all, so any of the thirteen
        // watched fields sets bit 0x1 here; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private String text(int localFieldId, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        return field == null ? null : field.get();
    }

    /**
     * Each label takes two registration ids three apart, text at localFieldId and visibility at
     * localFieldId + 3; label(5, ...) registers label2 at 5 and label2Visibility at 8, so calls
     * 4-6 fill ids 4-9.
     */
    private void label(int localFieldId, TextView view, ObservableField<String> text, ObservableInt visibility) {
        TextViewBindingAdapter.setText(view, text(localFieldId, text));
        updateRegistration(localFieldId + 3, visibility);
        view.setVisibility(visibility == null ? View.VISIBLE : visibility.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelSearchResultsItemViewModel item = mItemHotelSearchResultsModel;
        com.quavevex.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, text(0, item == null ? null : item.imageUrl), 0);
        TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, text(1, item == null ? null : item.imageLabel));
        TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, text(2, item == null ? null : item.titleStr));
        TextViewBindingAdapter.setText(this.coordinatesTv, text(3, item == null ? null : item.coordinatesStr));
        label(4, this.label1, item == null ? null : item.label1, item == null ? null : item.label1Visibility);
        label(5, this.label2, item == null ? null : item.label2, item == null ? null : item.label2Visibility);
        label(6, this.label3, item == null ? null : item.label3, item == null ? null : item.label3Visibility);
        // Ids 10-12 follow the label block; the highest, 12, must stay below the 13 given to the
        // base constructor, so adding a field means raising that count.
        TextViewBindingAdapter.setText(this.salesAmountTv, text(10, item == null ? null : item.salesAmount));
        TextViewBindingAdapter.setText(this.detailsTv, text(11, item == null ? null : item.introduceStr));
        TextViewBindingAdapter.setText(this.moneyTv, text(12, item == null ? null : item.money));
        // Example: a new money value sets only 0x1 and leaves the click as bound;
        // setItemHotelSearchResultsModel sets 0x2, rebinding the row click to the new model's
        // itemOnClick.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.itemOnClick, false);
        }
    }
}
