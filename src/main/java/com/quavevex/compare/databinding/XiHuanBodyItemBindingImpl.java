/*
 * Keeps a row in step with its view model. Setting the variable, or a change to its title
 * ObservableField, marks a dirty bit and requests a rebind. executeBindings then copies the title
 * into the TextView and, only when the model itself changed, rebinds the row's click command.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.main.activity.MainLineItemViewModel;

/**
 * Binds MainLineItemViewModel (variable 213, xi_huan_body_viewmodel): the line's title, and a tap
 * on the row.
 */
public class XiHuanBodyItemBindingImpl extends XiHuanBodyItemBinding {
    /**
     * Bit 0x1 marks a title change and bit 0x2 a new view model. All bits start set, and
     * invalidateAll narrows them to 0x2 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XiHuanBodyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private XiHuanBodyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the observed title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.tvLineTitle.setTag(null);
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
        if (BR.xi_huan_body_viewmodel == variableId) {
            setXiHuanBodyViewmodel((MainLineItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setXiHuanBodyViewmodel(@Nullable MainLineItemViewModel XiHuanBodyViewmodel) {
        this.mXiHuanBodyViewmodel = XiHuanBodyViewmodel;
        synchronized(this) {
            // The OR keeps a pending title change. For example, 0x1 becomes 0x3, so both the text
            // and the click are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xi_huan_body_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A set on the observed title fires with BR._all and marks only 0x1, so the next pass
        // refreshes the text without touching the click binding.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainLineItemViewModel item = mXiHuanBodyViewmodel;
        ObservableField<String> title = item == null ? null : item.title;
        // Moves the listener to the current title field and drops the old one, so a replaced model
        // no longer pushes its titles into this row.
        updateRegistration(0, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineTitle, title == null ? null : title.get());
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.itemOnClick, false);
        }
    }
}
