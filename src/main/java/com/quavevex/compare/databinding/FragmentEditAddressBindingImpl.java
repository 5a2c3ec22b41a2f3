/*
 * Forwards invalidation, the pending check, the lifecycle owner and each binding pass to
 * topTitleBar, the binding of the included title bar. Its own state is a single dirty bit, 0x2,
 * which invalidateAll sets and executeBindings clears. The view model setter observes nothing and
 * schedules nothing.
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel;

/**
 * Maps the views of fragment_edit_address; the title bar is the included search_layout with its own
 * binding. The layout has no expressions, so the view model is only stored and a pass only runs the
 * title bar's.
 */
public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root (slot 0) and takes slot 1. The views with an id
        // take slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"search_layout"}, new int[] {1}, new int[] {R.layout.search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_address_text_shop, 2);
        sViewsWithIds.put(R.id.et_consignee, 3);
        sViewsWithIds.put(R.id.first_line, 4);
        sViewsWithIds.put(R.id.iv_right_img, 5);
        sViewsWithIds.put(R.id.rl_address, 6);
        sViewsWithIds.put(R.id.second_line, 7);
        sViewsWithIds.put(R.id.three_line, 8);
        sViewsWithIds.put(R.id.tv_address_shop, 9);
        sViewsWithIds.put(R.id.tv_city_shop, 10);
        sViewsWithIds.put(R.id.tv_phone_number_shop, 11);
        sViewsWithIds.put(R.id.tv_receiver_shop, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the size given to IncludedLayouts, covering the root, the include and eleven
        // id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (SearchLayoutBinding) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once mapped, then setRootTag tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so the next pass also re-runs the title bar's
        // bindings.
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding is dirty or the title bar has work of its own; the lock is
        // released before the title bar is asked.
        return topTitleBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so any LiveData it binds follows the same lifecycle.
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids are rejected with false.
        if (BR.editAddressViewModel == variableId) {
            setEditAddressViewModel((ShopAddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditAddressViewModel(@Nullable ShopAddressEditViewModel EditAddressViewModel) {
        // Sets no dirty bit and sends no change notice, so setting the model schedules no pass.
        this.mEditAddressViewModel = EditAddressViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never true, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without reading it, since nothing here depends on which bit was set.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings now, inside this pass, instead of waiting for its
        // own scheduled frame.
        executeBindingsOn(topTitleBar);
    }
    /**
     * Declared after the methods, but its initializer still runs right after super(...) returns,
     * before invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
