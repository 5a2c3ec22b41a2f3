/*
 * Keeps a card and its two text views in step with a LineDetailsItemViewModels. The card
 * background, the date text, the price text and the shared text colour each come from an
 * observable on the model. A long bitmask marks what has changed: the model setter, invalidateAll
 * and the change callbacks each set bits and ask for a rebind. executeBindings then takes a
 * snapshot of the bits and writes only the views whose sources changed. When it reads each
 * observable, it registers it under slot 0 to 3, so that later changes come back through
 * onFieldChange.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevex.compare.BR;

public class ItemCardViewDateLayoutBindingImpl extends ItemCardViewDateLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id, so mapBindings collects only the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCardViewDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: slot 0 is the root card, slot 1 the date text
        // and slot 2 the price text, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardViewDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It must match the ids 0 to 3 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once the views have been collected into fields, their binding tags are cleared.
        this.mboundView0.setTag(null);
        this.tvLineDetailsDate.setTag(null);
        this.tvLineDetailsPrice.setTag(null);
        setRootTag(root);
        // Without this call nothing is drawn from the model until a variable or observable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0x20 alone. Every mask tested
                // in executeBindings includes 0x20, so the next pass rereads every source and
                // writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a change, a new model or a full invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id with a value of another type fails at the cast. Any other id leaves the
        // binding untouched and returns false.
        if (BR.item_card_view_date_model == variableId) {
            setItemCardViewDateModel((com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCardViewDateModel(@Nullable com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels ItemCardViewDateModel) {
        this.mItemCardViewDateModel = ItemCardViewDateModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask, so a new model, including null, makes all four
            // observables be read again. It also moves their registrations off the old model's
            // objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item_card_view_date_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration. A true result tells the base
        // class that the change was recorded and a rebind is needed. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardViewDateModelCardBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemCardViewDateModelTextDatePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCardViewDateModelTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCardViewDateModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCardViewDateModelCardBg(androidx.databinding.ObservableInt ItemCardViewDateModelCardBg, int fieldId) {
        // Only BR._all, meaning the observable's own value changed, marks the bit. Other ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardViewDateModelTextDatePrice(androidx.databinding.ObservableField<java.lang.String> ItemCardViewDateModelTextDatePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardViewDateModelTextDate(androidx.databinding.ObservableField<java.lang.String> ItemCardViewDateModelTextDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardViewDateModelTextColor(androidx.databinding.ObservableBoolean ItemCardViewDateModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: null text, a background of 0 and the false-case colour.
        int itemCardViewDateModelTextColorViewComTextViewMTextColorInt = 0;
        boolean itemCardViewDateModelTextColorGet = false;
        com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels itemCardViewDateModel = mItemCardViewDateModel;
        java.lang.String itemCardViewDateModelTextDatePriceGet = null;
        int itemCardViewDateModelCardBgGet = 0;
        java.lang.String itemCardViewDateModelTextDateGet = null;
        androidx.databinding.ObservableInt itemCardViewDateModelCardBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardViewDateModelTextDatePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardViewDateModelTextDate = null;
        androidx.databinding.ObservableBoolean itemCardViewDateModelTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> itemCardViewDateModelCardViewDateBtn = null;

        // 0x3f covers bits 0 to 5. When none of them is set, no model field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the cardBg bit 0x1 plus the model bit 0x10 and the full-invalidate bit 0x20.
            // For example, if only textDate changes the flags are 0x4, so this block is skipped
            // and only the 0x34 block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemCardViewDateModel != null) {
                        // read itemCardViewDateModel.cardBg
                        itemCardViewDateModelCardBg = itemCardViewDateModel.getCardBg();
                    }
                    // This runs even when the observable is null, which drops any listener left in
                    // slot 0 from an earlier model.
                    updateRegistration(0, itemCardViewDateModelCardBg);


                    if (itemCardViewDateModelCardBg != null) {
                        // read itemCardViewDateModel.cardBg.get()
                        itemCardViewDateModelCardBgGet = itemCardViewDateModelCardBg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (itemCardViewDateModel != null) {
                        // read itemCardViewDateModel.textDatePrice
                        itemCardViewDateModelTextDatePrice = itemCardViewDateModel.getTextDatePrice();
                    }
                    updateRegistration(1, itemCardViewDateModelTextDatePrice);


                    if (itemCardViewDateModelTextDatePrice != null) {
                        // read itemCardViewDateModel.textDatePrice.get()
                        itemCardViewDateModelTextDatePriceGet = itemCardViewDateModelTextDatePrice.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (itemCardViewDateModel != null) {
                        // read itemCardViewDateModel.textDate
                        itemCardViewDateModelTextDate = itemCardViewDateModel.getTextDate();
                    }
                    updateRegistration(2, itemCardViewDateModelTextDate);


                    if (itemCardViewDateModelTextDate != null) {
                        // read itemCardViewDateModel.textDate.get()
                        itemCardViewDateModelTextDateGet = itemCardViewDateModelTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (itemCardViewDateModel != null) {
                        // read itemCardViewDateModel.textColor
                        itemCardViewDateModelTextColor = itemCardViewDateModel.getTextColor();
                    }
                    updateRegistration(3, itemCardViewDateModelTextColor);


                    if (itemCardViewDateModelTextColor != null) {
                        // read itemCardViewDateModel.textColor.get()
                        itemCardViewDateModelTextColorGet = itemCardViewDateModelTextColor.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemCardViewDateModelTextColorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemCardViewDateModel.textColor.get() ? white : #666666
                    itemCardViewDateModelTextColorViewComTextViewMTextColorInt = (itemCardViewDateModelTextColorGet) ? (-1) : (-10066330);
            }
            // The click command is not observable, so it is refreshed only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (itemCardViewDateModel != null) {
                        // read itemCardViewDateModel.cardViewDateBtn
                        itemCardViewDateModelCardViewDateBtn = itemCardViewDateModel.getCardViewDateBtn();
                    }
            }
        }
        // Each write uses the same mask as the read that fed it, so a view is touched only when
        // its own source or the model changed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.quavevex.compare.utils.BindingUtils.setCardViewBg(this.mboundView0, itemCardViewDateModelCardBgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCardViewDateModelCardViewDateBtn, (boolean)false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDate, itemCardViewDateModelTextDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both text views take the same colour, chosen by the single textColor flag.
            this.tvLineDetailsDate.setTextColor(itemCardViewDateModelTextColorViewComTextViewMTextColorInt);
            this.tvLineDetailsPrice.setTextColor(itemCardViewDateModelTextColorViewComTextViewMTextColorInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsPrice, itemCardViewDateModelTextDatePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCardViewDateModel.cardBg
        flag 1 (0x2L): itemCardViewDateModel.textDatePrice
        flag 2 (0x4L): itemCardViewDateModel.textDate
        flag 3 (0x8L): itemCardViewDateModel.textColor
        flag 4 (0x10L): itemCardViewDateModel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemCardViewDateModel.textColor.get() ? white : #666666
        flag 7 (0x80L): !itemCardViewDateModel.textColor.get() ? white : #666666
    flag mapping end*/
}
