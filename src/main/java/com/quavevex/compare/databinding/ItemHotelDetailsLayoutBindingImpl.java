/*
 * Fills a room row from a ScenicHotelDetailsItemViewModel. A new model or invalidateAll sets bit
 * 0x2, a change reported by any of its six observable fields sets bit 0x1, and either leads to a
 * rebind. Each executeBindings pass re-reads and re-registers all six fields and rewrites the
 * image, texts and label visibility, while the row click is rebound only when 0x2 was set.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsItemViewModel;

/**
 * Binds ScenicHotelDetailsItemViewModel (variable 96, item_hotel_details_model): the room's image,
 * title, condition, label (with its visibility) and price, and a tap on the row.
 */
public class ItemHotelDetailsLayoutBindingImpl extends ItemHotelDetailsLayoutBinding {
    /**
     * Bit 0x1 means a watched field changed; bit 0x2 means the model was replaced or everything
     * invalidated.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHotelDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    /**
     * Slots 1-5 of bindings hold, in order, ivRoomImage, tvRoomTitle, tvConditionLabel,
     * tvProductLabel1 and tvRoomPrice; the arguments are reordered to match the base constructor.
     */
    private ItemHotelDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields 0-5: image, title, conditionLabel, price, productLabel1,
        // productLabelVisibility_1.
        super(bindingComponent, root, 6
            , (com.quavevex.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on all six mapped views before setRootTag, which must come after
        // so the root keeps this binding's tag.
        for (int i = 0; i < 6; i++) {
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
        if (BR.item_hotel_details_model == variableId) {
            setItemHotelDetailsModel((ScenicHotelDetailsItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemHotelDetailsModel(@Nullable ScenicHotelDetailsItemViewModel ItemHotelDetailsModel) {
        this.mItemHotelDetailsModel = ItemHotelDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item_hotel_details_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers the field under localFieldId, replacing the previous listener there, then returns
     * its value or null; ids 0-5 must stay below the 6 given to the base class.
     */
    private String text(int localFieldId, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        return field == null ? null : field.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicHotelDetailsItemViewModel item = mItemHotelDetailsModel;
        com.quavevex.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivRoomImage, text(0, item == null ? null : item.getImage()), 0);
        TextViewBindingAdapter.setText(this.tvRoomTitle, text(1, item == null ? null : item.getTitle()));
        TextViewBindingAdapter.setText(this.tvConditionLabel, text(2, item == null ? null : item.getConditionLabel()));
        TextViewBindingAdapter.setText(this.tvRoomPrice, text(3, item == null ? null : item.getPrice()));
        TextViewBindingAdapter.setText(this.tvProductLabel1, text(4, item == null ? null : item.getProductLabel1()));
        // The raw ObservableInt value becomes the visibility: a field at id 5 holding View.GONE
        // (8) hides the label, and a missing model or field falls back to VISIBLE.
        ObservableInt labelVisibility = item == null ? null : item.getProductLabelVisibility_1();
        updateRegistration(5, labelVisibility);
        this.tvProductLabel1.setVisibility(labelVisibility == null ? View.VISIBLE : labelVisibility.get());
        // Example: a price update sets only 0x1, so values refresh and the click stays as bound;
        // setItemHotelDetailsModel sets 0x2 and rebinds it to getOnCLickItem.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.getOnCLickItem(), false);
        }
    }
}
