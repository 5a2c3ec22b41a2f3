/*
 * Binds one text row inside a constraint layout to a SearchMultiItemViewModel. Four observables
 * drive the row's background, text, text colour and visibility, and a click command is attached to
 * it. Setting the model, calling invalidateAll or an observable change each set bits in a dirty
 * mask and request a rebind. executeBindings reads only the sources behind the set bits and
 * registers each observable in slot 0 to 3, so that its later changes come back through
 * onFieldChange. The background is picked from one of two model drawables, and only the one that
 * is needed is fetched.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevex.compare.BR;

public class ItemDaysTripContentBindingImpl extends ItemDaysTripContentBinding  {

    /**
     * Both are null because the layout declares no included layouts and no views that are found
     * only by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every binding expression in this layout writes to this one text view. The root layout is
     * only kept for tag cleanup.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDaysTripContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at index 0 and the text view at index 1, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDaysTripContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots correspond to isSelectBgColor, contentStr, textColor and
        // isHideExtendedData, in onFieldChange order.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This forces a first full pass, so the row shows the model's state before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is kept, replacing the all-ones start value. Every mask checked in
                // executeBindings contains 0x20, so every view property is written again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit, including the model or full-invalidate bits, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. A value of the wrong type under this id fails at the
        // cast, and other ids return false.
        if (BR.item_days_trip_content_view_model == variableId) {
            setItemDaysTripContentViewModel((com.quavevex.compare.ui.search.SearchMultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDaysTripContentViewModel(@Nullable com.quavevex.compare.ui.search.SearchMultiItemViewModel ItemDaysTripContentViewModel) {
        this.mItemDaysTripContentViewModel = ItemDaysTripContentViewModel;
        synchronized(this) {
            // Every read mask includes 0x10, so swapping the model, even to null, rereads all four
            // observables and moves their listeners to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item_days_trip_content_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the case order must stay in
        // step with the reads in executeBindings. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDaysTripContentViewModelIsSelectBgColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDaysTripContentViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDaysTripContentViewModelTextColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemDaysTripContentViewModelIsHideExtendedData((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelIsSelectBgColor(androidx.databinding.ObservableBoolean ItemDaysTripContentViewModelIsSelectBgColor, int fieldId) {
        // Only BR._all, meaning the value itself changed, marks the bit. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ItemDaysTripContentViewModelContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelTextColor(androidx.databinding.ObservableBoolean ItemDaysTripContentViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaysTripContentViewModelIsHideExtendedData(androidx.databinding.ObservableInt ItemDaysTripContentViewModelIsHideExtendedData, int fieldId) {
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
        // The flags are taken and reset atomically, so changes that land during the view writes
        // start a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the model or an observable is null: unselected, no text,
        // the false-case colour and a visibility of 0.
        boolean itemDaysTripContentViewModelIsSelectBgColorGet = false;
        boolean itemDaysTripContentViewModelTextColorGet = false;
        int itemDaysTripContentViewModelTextColorViewComTextViewMTextColorInt = 0;
        java.lang.String itemDaysTripContentViewModelContentStrGet = null;
        com.quavevex.compare.ui.search.SearchMultiItemViewModel itemDaysTripContentViewModel = mItemDaysTripContentViewModel;
        int itemDaysTripContentViewModelIsHideExtendedDataGet = 0;
        androidx.databinding.ObservableBoolean itemDaysTripContentViewModelIsSelectBgColor = null;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelIsSelectBgColorItemDaysTripContentViewModelBackgroundColorItemDaysTripContentViewModelUnBackgroundColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> itemDaysTripContentViewModelDaysTripContentOnClick = null;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelUnBackgroundColor = null;
        android.graphics.drawable.Drawable itemDaysTripContentViewModelBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaysTripContentViewModelContentStr = null;
        androidx.databinding.ObservableBoolean itemDaysTripContentViewModelTextColor = null;
        androidx.databinding.ObservableInt itemDaysTripContentViewModelIsHideExtendedData = null;

        // 0x3f spans bits 0 to 5. If only bits above that are set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the isSelectBgColor bit 0x1 with the model bit 0x10 and the invalidate
            // bit 0x20. If only contentStr changes, the flags are 0x2 and just the 0x32 block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.isSelectBgColor
                        itemDaysTripContentViewModelIsSelectBgColor = itemDaysTripContentViewModel.isSelectBgColor();
                    }
                    // A null observable still goes through this call, which clears whatever was
                    // registered in slot 0 before.
                    updateRegistration(0, itemDaysTripContentViewModelIsSelectBgColor);


                    if (itemDaysTripContentViewModelIsSelectBgColor != null) {
                        // read itemDaysTripContentViewModel.isSelectBgColor.get()
                        itemDaysTripContentViewModelIsSelectBgColorGet = itemDaysTripContentViewModelIsSelectBgColor.get();
                    }
                // Bits 0x200 and 0x100 exist only in the local copy. They record which drawable
                // the selection needs, so that the later lookups fetch just that one.
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemDaysTripContentViewModelIsSelectBgColorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.contentStr
                        itemDaysTripContentViewModelContentStr = itemDaysTripContentViewModel.getContentStr();
                    }
                    updateRegistration(1, itemDaysTripContentViewModelContentStr);


                    if (itemDaysTripContentViewModelContentStr != null) {
                        // read itemDaysTripContentViewModel.contentStr.get()
                        itemDaysTripContentViewModelContentStrGet = itemDaysTripContentViewModelContentStr.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.textColor
                        itemDaysTripContentViewModelTextColor = itemDaysTripContentViewModel.getTextColor();
                    }
                    updateRegistration(2, itemDaysTripContentViewModelTextColor);


                    if (itemDaysTripContentViewModelTextColor != null) {
                        // read itemDaysTripContentViewModel.textColor.get()
                        itemDaysTripContentViewModelTextColorGet = itemDaysTripContentViewModelTextColor.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemDaysTripContentViewModelTextColorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemDaysTripContentViewModel.textColor.get() ? white : #2E2F31
                    itemDaysTripContentViewModelTextColorViewComTextViewMTextColorInt = (itemDaysTripContentViewModelTextColorGet) ? (-1) : (-13750479);
            }
            // The int is read as it stands and later handed straight to setVisibility.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.isHideExtendedData
                        itemDaysTripContentViewModelIsHideExtendedData = itemDaysTripContentViewModel.isHideExtendedData();
                    }
                    updateRegistration(3, itemDaysTripContentViewModelIsHideExtendedData);


                    if (itemDaysTripContentViewModelIsHideExtendedData != null) {
                        // read itemDaysTripContentViewModel.isHideExtendedData.get()
                        itemDaysTripContentViewModelIsHideExtendedDataGet = itemDaysTripContentViewModelIsHideExtendedData.get();
                    }
            }
            // The click command is not observable and is refreshed only on a model swap or a full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (itemDaysTripContentViewModel != null) {
                        // read itemDaysTripContentViewModel.daysTripContentOnClick
                        itemDaysTripContentViewModelDaysTripContentOnClick = itemDaysTripContentViewModel.getDaysTripContentOnClick();
                    }
            }
        }

        // Suppose isSelectBgColor is true: 0x200 was set, so this lookup is skipped and only
        // getBackgroundColor runs below. With a null model neither drawable is read.
        if (((dirtyFlags & 0x100L) != 0) && (itemDaysTripContentViewModel != null)) {
            // read itemDaysTripContentViewModel.unBackgroundColor
            itemDaysTripContentViewModelUnBackgroundColor = itemDaysTripContentViewModel.getUnBackgroundColor();
        }
        if (((dirtyFlags & 0x200L) != 0) && (itemDaysTripContentViewModel != null)) {
            // read itemDaysTripContentViewModel.backgroundColor
            itemDaysTripContentViewModelBackgroundColor = itemDaysTripContentViewModel.getBackgroundColor();
        }
        // The result is null if the model is null or the chosen getter returns null.
        if ((dirtyFlags & 0x31L) != 0) {

            // read itemDaysTripContentViewModel.isSelectBgColor ? itemDaysTripContentViewModel.backgroundColor : itemDaysTripContentViewModel.unBackgroundColor
            itemDaysTripContentViewModelIsSelectBgColorItemDaysTripContentViewModelBackgroundColorItemDaysTripContentViewModelUnBackgroundColor = ((itemDaysTripContentViewModelIsSelectBgColorGet) ? (itemDaysTripContentViewModelBackgroundColor) : (itemDaysTripContentViewModelUnBackgroundColor));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value must be one of the View visibility constants. A missing model or
            // observable gives 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(itemDaysTripContentViewModelIsHideExtendedDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This is written under the same 0x31 mask as the selection read, so the background
            // follows each change of isSelectBgColor or of the model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemDaysTripContentViewModelIsSelectBgColorItemDaysTripContentViewModelBackgroundColorItemDaysTripContentViewModelUnBackgroundColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDaysTripContentViewModelContentStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The colour is one of two constants, chosen in the 0x34 block from the textColor
            // flag.
            this.mboundView1.setTextColor(itemDaysTripContentViewModelTextColorViewComTextViewMTextColorInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command from the current model is attached to the text view itself, not to the
            // root layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemDaysTripContentViewModelDaysTripContentOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDaysTripContentViewModel.isSelectBgColor
        flag 1 (0x2L): itemDaysTripContentViewModel.contentStr
        flag 2 (0x4L): itemDaysTripContentViewModel.textColor
        flag 3 (0x8L): itemDaysTripContentViewModel.isHideExtendedData
        flag 4 (0x10L): itemDaysTripContentViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): itemDaysTripContentViewModel.textColor.get() ? white : #2E2F31
        flag 7 (0x80L): !itemDaysTripContentViewModel.textColor.get() ? white : #2E2F31
        flag 8 (0x100L): itemDaysTripContentViewModel.isSelectBgColor ? itemDaysTripContentViewModel.backgroundColor : itemDaysTripContentViewModel.unBackgroundColor
        flag 9 (0x200L): !itemDaysTripContentViewModel.isSelectBgColor ? itemDaysTripContentViewModel.backgroundColor : itemDaysTripContentViewModel.unBackgroundColor
    flag mapping end*/
}
