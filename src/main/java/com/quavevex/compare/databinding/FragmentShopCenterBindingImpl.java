/*
 * Locates the views of the shop-centre layout and holds a ShopCenterViewModel, but binds nothing.
 * The constructor maps sixteen slots, hands fifteen views to the superclass and keeps the root
 * itself. Setting the view model only stores it: no dirty bit is set and no rebind is requested. A
 * binding pass only clears the flags, and with no observable fields registered onFieldChange never
 * has work to do.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Maps the views of fragment_shop_center by id. The layout has no expressions, so the view model is
 * only stored.
 */
public class FragmentShopCenterBindingImpl extends FragmentShopCenterBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the fifteen views with an id take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_composite_shop, 1);
        sViewsWithIds.put(R.id.cl_sort_menu_shop, 2);
        sViewsWithIds.put(R.id.iv_goback, 3);
        sViewsWithIds.put(R.id.ll_goback, 4);
        sViewsWithIds.put(R.id.rl_integral_shop, 5);
        sViewsWithIds.put(R.id.rl_stock_shop, 6);
        sViewsWithIds.put(R.id.rl_time_shop, 7);
        sViewsWithIds.put(R.id.rv_shop_center, 8);
        sViewsWithIds.put(R.id.top_title_bar, 9);
        sViewsWithIds.put(R.id.trl_shop, 10);
        sViewsWithIds.put(R.id.tv_integral, 11);
        sViewsWithIds.put(R.id.tv_no_data, 12);
        sViewsWithIds.put(R.id.tv_stock, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShopCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 for the root and 1 to 15 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, since no observable is ever registered. Each slot from 1 to 15 is
        // cast to the type the superclass constructor expects.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TwinklingRefreshLayout) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        // The root LinearLayout from slot 0 is kept here rather than passed up, and its binding
        // tag is cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a pass with flag 0x2. Since executeBindings only clears the flags, this pass
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and requests a rebind, so hasPendingBindings is true until that pass
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is set to false only when the id is not shopCenterViewModel. A matching
        // id with a value of another type fails on the cast instead.
        boolean variableSet = true;
        // Other ids are rejected with false.
        if (BR.shopCenterViewModel == variableId) {
            setShopCenterViewModel((ShopCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCenterViewModel(@Nullable ShopCenterViewModel ShopCenterViewModel) {
        // Only stores the view model. It sets no dirty flag, notifies nobody and requests no
        // rebind, because no view reads from it.
        this.mShopCenterViewModel = ShopCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the pass's only effect; it makes hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared last but initialized before the constructor body runs; all bits start set until the
     * constructor's invalidateAll sets them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
