/*
 * Binds an itinerary-day row's four text views to observable string fields of a
 * LineDetailsItemViewModels. The setter and onFieldChange both raise the single dirty bit 0x1 and
 * request a rebind. executeBindings then clears the bit, re-registers each field under local ids 0
 * to 3 and rewrites all four texts. Because every pass rewrites every text, which field changed
 * does not matter.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels;

/**
 * Binds one itinerary day (variable 108, line_details_rv_model_01): dayNum, dayNumEn, title and
 * mealAndZhu. A change of any of them rebinds the four texts.
 */
public class ItemLineDetailsRv01BindingImpl extends ItemLineDetailsRv01Binding {
    /**
     * Maps the id tv_line_details_line to slot 5, so mapBindings puts that view there even though
     * no expression uses it.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.quavevex.compare.R.id.tv_line_details_line, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLineDetailsRv01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the four text views at 0 to 4, and the view found by id at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemLineDetailsRv01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four ObservableField registrations that executeBindings
        // makes under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears tags on slots 0 to 4 only; slot 5 was found by id rather than by a binding tag.
        for (int i = 0; i < 5; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (BR.line_details_rv_model_01 == variableId) {
            setLineDetailsRvModel01((LineDetailsItemViewModels) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLineDetailsRvModel01(@Nullable LineDetailsItemViewModels LineDetailsRvModel01) {
        this.mLineDetailsRvModel01 = LineDetailsRvModel01;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.line_details_rv_model_01);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A registered field reporting BR._all marks the row dirty; any other property id returns
        // false and triggers no rebind.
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
        synchronized(this) {
            // Flags are cleared before the model is read, so a change arriving during this pass
            // sets the bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        LineDetailsItemViewModels item = mLineDetailsRvModel01;
        bindText(0, this.tvLineDetailsDate, item == null ? null : item.getDayNum());
        bindText(1, this.tvLineDetailsDateEn, item == null ? null : item.getDayNumEn());
        bindText(2, this.tvLineDetailsTripTitle, item == null ? null : item.getTitle());
        bindText(3, this.tvLineDetailsTripMealsStay, item == null ? null : item.getMealAndZhu());
    }

    /**
     * Registering a null field drops the old listener for that slot, so a row whose model is
     * cleared stops following the previous model's fields. For example, a null item gives a null
     * field here, and the text becomes null.
     */
    private void bindText(int localFieldId, android.widget.TextView view, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field == null ? null : field.get());
    }
}
