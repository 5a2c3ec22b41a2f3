/*
 * Turns the order view model into view state. The constructor maps 17 view slots, clears their
 * binding tags, puts a linear layout manager on the tourist list and schedules a first pass.
 * Setting the view model marks bit 0x2, and a change in the watched title or due-price field marks
 * bit 0x1 through onFieldChange. Each executeBindings pass takes and clears the flags under the
 * lock, re-registers both fields and rewrites both texts; only under bit 0x2 does it rebind the
 * two click commands and the list adapter.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds ScenicHotelOrderViewModel (variable 15, attractions_hotel_order_view_model): title and due
 * price, back and reserve clicks, and the tourist rows.
 */
public class FragmentAttractionsHotelOrderLayoutBindingImpl extends FragmentAttractionsHotelOrderLayoutBinding {
    /**
     * Views with an id but no expression: mapBindings puts each into the slot given here, 6 to 16,
     * while slots 0 to 5 are found by binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_cl, 6);
        sViewsWithIds.put(R.id.hotel_label1, 7);
        sViewsWithIds.put(R.id.hotel_label2, 8);
        sViewsWithIds.put(R.id.line_between_iv, 9);
        sViewsWithIds.put(R.id.occupancy_info_tv, 10);
        sViewsWithIds.put(R.id.guide_line, 11);
        sViewsWithIds.put(R.id.bottom_cl, 12);
        sViewsWithIds.put(R.id.price_cl, 13);
        sViewsWithIds.put(R.id.due_tv, 14);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 15);
        sViewsWithIds.put(R.id.details_tv, 16);
    }
    /**
     * Bit 0x1 means a watched field changed; bit 0x2 means the view model was set or everything
     * was invalidated. The all-ones start is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views without a field: the back icon and the tourist list
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    public FragmentAttractionsHotelOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentAttractionsHotelOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched fields: 0 title, 1 duePrice.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView3 = (RecyclerView) bindings[3];
        // Slots 0 to 5 were located by their binding tags, which are cleared once they are mapped;
        // setRootTag then tags the root with this binding.
        for (int i = 0; i < 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The layout manager does not depend on the view model, so it is set once here rather than
        // on each pass.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; this is harmless because
                // every pass rewrites both texts whatever the bits.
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
        // under this id throws ClassCastException at the cast.
        if (BR.attractions_hotel_order_view_model == variableId) {
            setAttractionsHotelOrderViewModel((ScenicHotelOrderViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAttractionsHotelOrderViewModel(@Nullable ScenicHotelOrderViewModel AttractionsHotelOrderViewModel) {
        this.mAttractionsHotelOrderViewModel = AttractionsHotelOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules a pass. Null is accepted: the next
        // pass sets null texts and null commands but keeps the list adapter.
        notifyPropertyChanged(BR.attractions_hotel_order_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every watched field reports here. Only a BR._all change marks 0x1 and returns true,
        // which makes the base class request a rebind; a change reported under any other field id
        // is ignored.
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
        long dirtyFlags;
        // Flags are read and zeroed under the same lock, so a change that arrives during the pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicHotelOrderViewModel viewModel = mAttractionsHotelOrderViewModel;
        ObservableField<String> title = viewModel == null ? null : viewModel.getTitle();
        ObservableField<String> duePrice = viewModel == null ? null : viewModel.getDuePrice();
        // Points local fields 0 and 1 at the current ObservableFields; passing null drops the old
        // listener.
        updateRegistration(0, title);
        updateRegistration(1, duePrice);
        // Runs on every pass whichever bit is set; TextViewBindingAdapter skips the call when the
        // text is unchanged.
        TextViewBindingAdapter.setText(this.titleTv, title == null ? null : title.get());
        TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, duePrice == null ? null : duePrice.get());
        // Commands and the list change only with the view model (bit 0x2), not with its fields (bit 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModel == null ? null : viewModel.getBackOnClick(), false);
            ViewAdapter.onClickCommand(this.tvLinedetailsReserve, viewModel == null ? null : viewModel.getReserveOnClick(), false);
            // With a null view model the list keeps whatever adapter it already had.
            if (viewModel != null) {
                // Passes no adapter, item ids, holder factory or differ config of its own; rows
                // are laid out with the view model's item binding.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel.getItemBinding(), viewModel.getItems(), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }
        }
    }
}
