/*
 * Connects the hotel-details views to a ScenicHotelDetailsViewModel through the data binding
 * cycle. Setting the view model sets bit 0x2 in mDirtyFlags, and a change in one of its ten
 * watched observables sets bit 0x1; either way a rebind is requested. executeBindings then takes
 * and clears those bits under the lock. Each pass re-registers and rebinds every text, both label
 * visibilities and the collection icon, while click commands and the list adapter are rebound only
 * when bit 0x2 is set. The constructor sets up tags and the list's layout manager before
 * invalidateAll schedules the first pass.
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
import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsViewModel;
import com.quavevex.compare.utils.BindingUtils;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds ScenicHotelDetailsViewModel (variable 73, hotel_details_view_model): the hotel's texts,
 * labels with their visibilities, collection icon and text, back and share clicks, and the room
 * list. The banner and its counter are left to the fragment.
 */
public class FragmentHotelDetailsLayoutBindingImpl extends FragmentHotelDetailsLayoutBinding {
    /**
     * The banner and its counter carry no expressions, so they are found by id and put in slots 12
     * and 13. These slots lie outside the 0 to 11 range whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hotel_banner, 12);
        sViewsWithIds.put(R.id.tv_banner_num, 13);
    }
    /**
     * Bit 0x1 means a watched field changed and bit 0x2 means the view model was set. The all-ones
     * start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHotelDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, hold the root, the eleven tagged views and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentHotelDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields 0-9: hotelTitle, hotelPrice, hotelIntegral, addressStr, productLabel1/2,
        // productLabelVisibility_1/_2, collectionRes, collectionText.
        super(bindingComponent, root, 10
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on slots 0 to 11. Each of those slots must hold a view, because
        // a null slot would fail on the cast and call.
        for (int i = 0; i < 12; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The layout manager is set once here rather than in executeBindings, so rebinds never
        // replace it.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHotelDetails, LayoutManagers.linear());
        // Forces a first binding pass so the views show the view model's state as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, so any pending 0x1 bit is dropped. The field
        // bindings still run, because they run on every pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. executeBindings resets the flags to 0
        // at the start of each pass.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the hotel_details_view_model id is accepted; any other id returns false so the
        // caller knows this layout does not use it. An object of the wrong type fails on the cast.
        if (BR.hotel_details_view_model == variableId) {
            setHotelDetailsViewModel((ScenicHotelDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHotelDetailsViewModel(@Nullable ScenicHotelDetailsViewModel HotelDetailsViewModel) {
        // The field is written before the dirty bit and the rebind request, so the pass triggered
        // here reads the new view model.
        this.mHotelDetailsViewModel = HotelDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotel_details_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField and ObservableInt report their own changes as BR._all, so any of the ten
        // watched fields lands here. Other property ids are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateRegistration moves the listener for this slot to the current field. When the view
     * model is swapped, the old field's changes stop reaching onFieldChange and the new field's
     * start to. A null field passes null text to the adapter.
     */
    private void text(int localFieldId, TextView view, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field == null ? null : field.get());
    }

    /**
     * Registers the int field like text does and yields 0 when it or the view model is missing.
     */
    private int number(int localFieldId, ObservableInt field) {
        updateRegistration(localFieldId, field);
        return field == null ? 0 : field.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicHotelDetailsViewModel viewModel = mHotelDetailsViewModel;
        // Each slot index here must match the field's position in the watched-field list that the
        // constructor passes as 10. Reusing an index would drop one field's listener.
        text(0, this.tvHotelTitle, viewModel == null ? null : viewModel.getHotelTitle());
        text(1, this.tvHotelPrice, viewModel == null ? null : viewModel.getHotelPrice());
        text(2, this.tvHotelIntegral, viewModel == null ? null : viewModel.getHotelIntegral());
        text(3, this.tvAddress, viewModel == null ? null : viewModel.getAddressStr());
        text(4, this.tvProductLabel1, viewModel == null ? null : viewModel.getProductLabel1());
        text(5, this.tvProductLabel2, viewModel == null ? null : viewModel.getProductLabel2());
        // The ObservableInt value is used directly as a View visibility constant. With no view
        // model, number returns 0, which is View.VISIBLE, so both labels show.
        this.tvProductLabel1.setVisibility(number(6, viewModel == null ? null : viewModel.getProductLabelVisibility_1()));
        this.tvProductLabel2.setVisibility(number(7, viewModel == null ? null : viewModel.getProductLabelVisibility_2()));
        // Slot 8's int is given to BindingUtils.setImageViewRes as the icon's resource value, so
        // changing collectionRes swaps the icon on the next pass.
        BindingUtils.setImageViewRes(this.ivCollection, number(8, viewModel == null ? null : viewModel.getCollectionRes()));
        text(9, this.tvCollection, viewModel == null ? null : viewModel.getCollectionText());
        // Commands and the list change only with the view model (bit 0x2), not with its fields (bit 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, viewModel == null ? null : viewModel.getBackOnClick(), false);
            ViewAdapter.onClickCommand(this.ivShare, viewModel == null ? null : viewModel.getShareOnClick(), false);
            // With a null view model the list keeps whatever adapter it already had, while the
            // click commands above are set to null.
            if (viewModel != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHotelDetails, viewModel.getItemBinding(), viewModel.getItems(), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }
        }
    }
}
