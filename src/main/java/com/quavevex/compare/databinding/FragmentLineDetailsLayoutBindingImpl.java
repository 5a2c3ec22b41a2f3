/*
 * Connects the line-details screen's views to one LineDetailsViewModels so that view-model changes
 * reach text, images, visibility, click commands and three RecyclerView adapters. The constructor
 * finds 45 views, hands most of them to the parent's fields and then calls invalidateAll. After
 * that, observable members of the view model report changes through onFieldChange, which sets one
 * bit per member in mDirtyFlags. executeBindings takes those bits and clears them under the same
 * lock, re-reads only the members whose bits are set, re-registers their listeners and writes the
 * new values to the views. Bit 0x400 means the view model was replaced, and bit 0x800 means a full
 * refresh. Every per-member mask also includes these two bits, so either one reloads everything.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

@SuppressWarnings("unchecked")
public class FragmentLineDetailsLayoutBindingImpl extends FragmentLineDetailsLayoutBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create and
     * hasPendingBindings only needs to check this class's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array that mapBindings fills. Only views that
     * have an id but no binding expression are listed here, at indexes 20 to 44. Indexes 0 to 19
     * are the views that do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index here must match the bindings[n] cast that the private constructor passes to
        // the parent. For example, calendar_cl is put at 32, and the constructor reads
        // bindings[32] as a ConstraintLayout. Changing one side without the other gives the parent
        // the wrong view or throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 20);
        sViewsWithIds.put(R.id.csl, 21);
        sViewsWithIds.put(R.id.nested_scrol_view, 22);
        sViewsWithIds.put(R.id.line_details_cl, 23);
        sViewsWithIds.put(R.id.line_banner, 24);
        sViewsWithIds.put(R.id.tv_banner_num, 25);
        sViewsWithIds.put(R.id.head_title_cl, 26);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 27);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 28);
        sViewsWithIds.put(R.id.iv_gold_symbol, 29);
        sViewsWithIds.put(R.id.chu_fa_di_cl, 30);
        sViewsWithIds.put(R.id.tv_site_symbol, 31);
        sViewsWithIds.put(R.id.calendar_cl, 32);
        sViewsWithIds.put(R.id.date_of_departure, 33);
        sViewsWithIds.put(R.id.symbol_v, 34);
        sViewsWithIds.put(R.id.calendar_top, 35);
        sViewsWithIds.put(R.id.iv_linedetails_pre_month, 36);
        sViewsWithIds.put(R.id.tv_linedetails_date, 37);
        sViewsWithIds.put(R.id.iv_linedetails_next_month, 38);
        sViewsWithIds.put(R.id.tab_layout_label, 39);
        sViewsWithIds.put(R.id.web_view_1, 40);
        sViewsWithIds.put(R.id.web_view_2, 41);
        // Index 44 is the highest slot in use, which is why the public constructor asks
        // mapBindings for 45 slots.
        sViewsWithIds.put(R.id.line_symbole, 42);
        sViewsWithIds.put(R.id.ll_bottom_button, 43);
        sViewsWithIds.put(R.id.iv_phone, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views take part in bindings but are not exposed by the parent, so only this class
     * holds them. Slot 1 gets the back command, slot 2 the share command, and slot 10 the
     * date-selection visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView2;

    /**
     * Takes the inflated root view and builds the bindings array from it. The array needs at least
     * 45 entries so that bindings[44] is a valid index.
     */
    public FragmentLineDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Works on the filled array. Casts here fail at runtime if the layout puts a view of a
     * different type in a slot.
     */
    private FragmentLineDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of listener slots, one for each observable member registered in
        // executeBindings under ids 0 to 9. It must match the highest id plus one, or
        // updateRegistration and onFieldChange would go out of range.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[35]
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[17]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.webkit.WebView) bindings[40]
            , (android.webkit.WebView) bindings[41]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer holds
        // that lookup value once binding is set up.
        this.bookingInformationRv.setTag(null);
        this.calendarDateTitle.setTag(null);
        this.calendarView.setTag(null);
        this.ivShouCang.setTag(null);
        this.llFenXiang.setTag(null);
        this.llPhone.setTag(null);
        this.llShouCang.setTag(null);
        // The root layout is slot 0. Its tag is cleared like the other bound views'.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.rvCardViewDate.setTag(null);
        this.tvLineDetailsDeparturePlace.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLineDetailsMoreDate.setTag(null);
        this.tvLineDetailsTitle.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        this.tvShouCang.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the first pass of executeBindings
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending per-member bits are dropped, and
                // that loses nothing because 0x800 is in every mask tested in executeBindings, so
                // all groups run anyway. It also replaces the initial all-ones value of the field
                // during construction.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it directly, so several changes in a row
        // are handled in one pass.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting for executeBindings. There are no child bindings to
     * ask, so the answer comes only from this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set the view model by its BR id. Only BR.line_details_view_model is accepted.
     * An object of another type under that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is switched off only in the else branch, so the method returns true
        // exactly when the id was recognised.
        boolean variableSet = true;
        if (BR.line_details_view_model == variableId) {
            setLineDetailsViewModel((com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsViewModels) variable);
        }
        else {
            // For an unknown id, nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores a new view model, which may be null, and schedules a rebind that reloads every member
     * from it.
     */
    @Override
    public void setLineDetailsViewModel(@Nullable com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsViewModels LineDetailsViewModel) {
        // The field is assigned before the bit is set. executeBindings reads mLineDetailsViewModel
        // after it takes the flags, so it always sees a model at least as new as the bit that
        // triggered it.
        this.mLineDetailsViewModel = LineDetailsViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every per-member mask (0xc00 up to 0xe00) but not of the
            // layout-manager block, which tests 0x800 alone. Replacing the view model therefore
            // re-reads all members without resetting the layout managers.
            mDirtyFlags |= 0x400L;
        }
        // Listeners of line_details_view_model on this binding are told before the rebind is scheduled.
        notifyPropertyChanged(BR.line_details_view_model);
        // Calls the parent's requestRebind directly. invalidateAll is not used here because it
        // would overwrite the flags with 0x800.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that executeBindings
     * passed to updateRegistration, for example 3 for collectionText. Returning true makes the
     * parent schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type that was registered under that id. The case
        // numbers and the update calls in executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeLineDetailsViewModelWebList((androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels>) object, fieldId);
            case 1 :
                return onChangeLineDetailsViewModelCollectionRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLineDetailsViewModelBookingInfoItems((androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels>) object, fieldId);
            case 3 :
                return onChangeLineDetailsViewModelCollectionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLineDetailsViewModelLineIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLineDetailsViewModelIsNotSelectDate((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeLineDetailsViewModelLinePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLineDetailsViewModelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLineDetailsViewModelLineOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLineDetailsViewModelCardViewItems((androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels>) object, fieldId);
        }
        // An id outside 0 to 9 is not registered by this class, so it is ignored and no rebind
        // follows.
        return false;
    }
    /**
     * Handles webList, registered as id 0. On a whole-object notification it sets bit 0x1, which
     * is part of mask 0xc01, and that mask re-sets the adapter of rv.
     */
    private boolean onChangeLineDetailsViewModelWebList(androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> LineDetailsViewModelWebList, int fieldId) {
        // Only the BR._all notification marks the member dirty. Any other property id is ignored
        // and the method returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells onFieldChange, and through it the parent, that a rebind is needed.
            return true;
        }
        // Returns false when fieldId is anything other than BR._all.
        return false;
    }
    /**
     * Handles collectionRes, registered as id 1. Bit 0x2 leads, through mask 0xc02, to a new image
     * on ivShouCang.
     */
    private boolean onChangeLineDetailsViewModelCollectionRes(androidx.databinding.ObservableInt LineDetailsViewModelCollectionRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles bookingInfoItems, registered as id 2. Bit 0x4 leads, through mask 0xc04, to the
     * adapter of bookingInformationRv being set again.
     */
    private boolean onChangeLineDetailsViewModelBookingInfoItems(androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> LineDetailsViewModelBookingInfoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles collectionText, registered as id 3. Bit 0x8 leads, through mask 0xc08, to new text
     * in tvShouCang.
     */
    private boolean onChangeLineDetailsViewModelCollectionText(androidx.databinding.ObservableField<java.lang.String> LineDetailsViewModelCollectionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles lineIntegral, registered as id 4. Bit 0x10 leads, through mask 0xc10, to new text in
     * tvLineDetailsIntegralNum.
     */
    private boolean onChangeLineDetailsViewModelLineIntegral(androidx.databinding.ObservableField<java.lang.String> LineDetailsViewModelLineIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles isNotSelectDate, registered as id 5. Bit 0x20 leads, through mask 0xc20, to new
     * visibility on three views.
     */
    private boolean onChangeLineDetailsViewModelIsNotSelectDate(androidx.databinding.ObservableInt LineDetailsViewModelIsNotSelectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles linePrice, registered as id 6. Bit 0x40 leads, through mask 0xc40, to new text in
     * tvLineDetailsMenShiPrice.
     */
    private boolean onChangeLineDetailsViewModelLinePrice(androidx.databinding.ObservableField<java.lang.String> LineDetailsViewModelLinePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles lineTitle, registered as id 7. Bit 0x80 leads, through mask 0xc80, to new text in
     * tvLineDetailsTitle.
     */
    private boolean onChangeLineDetailsViewModelLineTitle(androidx.databinding.ObservableField<java.lang.String> LineDetailsViewModelLineTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles lineOrigin, registered as id 8. Bit 0x100 leads, through mask 0xd00, to new text in
     * tvLineDetailsDeparturePlace.
     */
    private boolean onChangeLineDetailsViewModelLineOrigin(androidx.databinding.ObservableField<java.lang.String> LineDetailsViewModelLineOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles cardViewItems, registered as id 9. Bit 0x200 leads, through mask 0xe00, to the
     * horizontal rvCardViewDate adapter being set again.
     */
    private boolean onChangeLineDetailsViewModelCardViewItems(androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> LineDetailsViewModelCardViewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every dirty member from the view model
     * and re-registers listeners. Then it writes to the views. Each group of reads and writes is
     * guarded by the member's own bit ORed with 0xc00, for example 0xc40 for linePrice, so the
     * group also runs on a new view model (0x400) or a full refresh (0x800).
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so the masks stay the same for the whole pass even
        // if new changes arrive.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them happen together under the lock. A change that
            // arrives while views are being written sets a fresh bit and leads to another pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a member is null. Text
        // is set to null, commands to null, adapters get null lists, and visibility gets 0, which
        // is View.VISIBLE.
        int lineDetailsViewModelCollectionRes = 0;
        int lineDetailsViewModelIsNotSelectDate = 0;
        androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> lineDetailsViewModelWebList = null;
        java.lang.String lineDetailsViewModelCollectionText = null;
        androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> lineDetailsViewModelBookingInfoItems = null;
        java.lang.String lineDetailsViewModelLineIntegral = null;
        java.lang.String lineDetailsViewModelLinePrice = null;
        java.lang.String lineDetailsViewModelLineTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding lineDetailsViewModelItemBookingInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelPhoneOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelShareBottomOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelSelectDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelCollectOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelShareOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelReserveOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding lineDetailsViewModelItemWebBinding = null;
        java.lang.String lineDetailsViewModelLineOrigin = null;
        // Reads the view model once, so every group in this pass uses the same instance even if
        // setLineDetailsViewModel runs at the same time.
        com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsViewModels lineDetailsViewModel = mLineDetailsViewModel;
        androidx.databinding.ObservableArrayList<com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels> lineDetailsViewModelCardViewItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding lineDetailsViewModelCardViewDateBinding = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The seven click commands are plain getters with no listener of their own. They are
            // re-read only on a new view model or a full refresh, and replacing a command inside
            // the same view model does not reach the views.
            if ((dirtyFlags & 0xc00L) != 0) {
                    // With a null view model the commands stay null, and the view phase then
                    // passes null to each onClickCommand call.
                    if (lineDetailsViewModel != null) {
                        // read lineDetailsViewModel.phoneOnClick
                        lineDetailsViewModelPhoneOnClick = lineDetailsViewModel.getPhoneOnClick();
                        // read lineDetailsViewModel.shareBottomOnClick
                        lineDetailsViewModelShareBottomOnClick = lineDetailsViewModel.getShareBottomOnClick();
                        // read lineDetailsViewModel.backOnClick
                        lineDetailsViewModelBackOnClick = lineDetailsViewModel.getBackOnClick();
                        // read lineDetailsViewModel.selectDate
                        lineDetailsViewModelSelectDate = lineDetailsViewModel.getSelectDate();
                        // read lineDetailsViewModel.collectOnClick
                        lineDetailsViewModelCollectOnClick = lineDetailsViewModel.getCollectOnClick();
                        // read lineDetailsViewModel.shareOnClick
                        lineDetailsViewModelShareOnClick = lineDetailsViewModel.getShareOnClick();
                        // read lineDetailsViewModel.reserveOnClick
                        lineDetailsViewModelReserveOnClick = lineDetailsViewModel.getReserveOnClick();
                    }
            }
            // Group for webList and its item binding. The mask 0xc01 is webList's bit 0x1 plus the
            // two refresh bits.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (lineDetailsViewModel != null) {
                        // read lineDetailsViewModel.webList
                        lineDetailsViewModelWebList = lineDetailsViewModel.getWebList();
                        // read lineDetailsViewModel.itemWebBinding
                        lineDetailsViewModelItemWebBinding = lineDetailsViewModel.getItemWebBinding();
                    }
                    // Registration runs even when the list is null. Registering null drops the
                    // listener on any earlier list, so a replaced list no longer sends changes to
                    // this binding.
                    updateRegistration(0, lineDetailsViewModelWebList);
            }
            // Group for collectionRes. The ObservableInt itself is registered under id 1, and then
            // its current value is read.
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableInt lineDetailsViewModelCollectionResField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelCollectionResField = lineDetailsViewModel.getCollectionRes();
                    }
                    // The listener is registered before the value is read. A change that comes
                    // after the read then still marks bit 0x2 and causes another pass.
                    updateRegistration(1, lineDetailsViewModelCollectionResField);


                    // If the field is null, the image resource stays 0.
                    if (lineDetailsViewModelCollectionResField != null) {
                        // read lineDetailsViewModel.collectionRes.get()
                        lineDetailsViewModelCollectionRes = lineDetailsViewModelCollectionResField.get();
                    }
            }
            // Group for bookingInfoItems and its item binding. The list is registered under id 2,
            // so changes to the list set bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (lineDetailsViewModel != null) {
                        // read lineDetailsViewModel.bookingInfoItems
                        lineDetailsViewModelBookingInfoItems = lineDetailsViewModel.getBookingInfoItems();
                        // read lineDetailsViewModel.itemBookingInfo
                        lineDetailsViewModelItemBookingInfo = lineDetailsViewModel.getItemBookingInfo();
                    }
                    updateRegistration(2, lineDetailsViewModelBookingInfoItems);
            }
            // Group for collectionText, registered under id 3. A null field or a null value both
            // leave the text as null.
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lineDetailsViewModelCollectionTextField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelCollectionTextField = lineDetailsViewModel.getCollectionText();
                    }
                    updateRegistration(3, lineDetailsViewModelCollectionTextField);


                    if (lineDetailsViewModelCollectionTextField != null) {
                        // read lineDetailsViewModel.collectionText.get()
                        lineDetailsViewModelCollectionText = lineDetailsViewModelCollectionTextField.get();
                    }
            }
            // Group for lineIntegral, registered under id 4, following the same register-then-read
            // order as the other fields.
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lineDetailsViewModelLineIntegralField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelLineIntegralField = lineDetailsViewModel.getLineIntegral();
                    }
                    updateRegistration(4, lineDetailsViewModelLineIntegralField);


                    if (lineDetailsViewModelLineIntegralField != null) {
                        // read lineDetailsViewModel.lineIntegral.get()
                        lineDetailsViewModelLineIntegral = lineDetailsViewModelLineIntegralField.get();
                    }
            }
            // Group for isNotSelectDate, registered under id 5. The int read here is later passed
            // straight to setVisibility, so it has to hold one of View's visibility constants.
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.databinding.ObservableInt lineDetailsViewModelIsNotSelectDateField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelIsNotSelectDateField = lineDetailsViewModel.isNotSelectDate();
                    }
                    updateRegistration(5, lineDetailsViewModelIsNotSelectDateField);


                    // If the field is null, the value stays 0, which is View.VISIBLE, and the
                    // calendar views are shown.
                    if (lineDetailsViewModelIsNotSelectDateField != null) {
                        // read lineDetailsViewModel.isNotSelectDate.get()
                        lineDetailsViewModelIsNotSelectDate = lineDetailsViewModelIsNotSelectDateField.get();
                    }
            }
            // Group for linePrice, registered under id 6.
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lineDetailsViewModelLinePriceField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelLinePriceField = lineDetailsViewModel.getLinePrice();
                    }
                    updateRegistration(6, lineDetailsViewModelLinePriceField);


                    if (lineDetailsViewModelLinePriceField != null) {
                        // read lineDetailsViewModel.linePrice.get()
                        lineDetailsViewModelLinePrice = lineDetailsViewModelLinePriceField.get();
                    }
            }
            // Group for lineTitle, registered under id 7.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lineDetailsViewModelLineTitleField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelLineTitleField = lineDetailsViewModel.getLineTitle();
                    }
                    updateRegistration(7, lineDetailsViewModelLineTitleField);


                    if (lineDetailsViewModelLineTitleField != null) {
                        // read lineDetailsViewModel.lineTitle.get()
                        lineDetailsViewModelLineTitle = lineDetailsViewModelLineTitleField.get();
                    }
            }
            // Group for cardViewItems and cardViewDateBinding. Mask 0xe00 is bit 0x200 plus the
            // two refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (lineDetailsViewModel != null) {
                        // read lineDetailsViewModel.cardViewDateBinding
                        lineDetailsViewModelCardViewDateBinding = lineDetailsViewModel.getCardViewDateBinding();
                        // read lineDetailsViewModel.cardViewItems
                        lineDetailsViewModelCardViewItems = lineDetailsViewModel.getCardViewItems();
                    }
                    // Registered under id 9, so onFieldChange case 9 sets 0x200 when this list
                    // notifies.
                    updateRegistration(9, lineDetailsViewModelCardViewItems);
            }
            // Group for lineOrigin. Mask 0xd00 is bit 0x100 plus the two refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lineDetailsViewModelLineOriginField = null;
                    if (lineDetailsViewModel != null) {
                        lineDetailsViewModelLineOriginField = lineDetailsViewModel.getLineOrigin();
                    }
                    // Registered under id 8. Registrations do not have to run in id order, because
                    // each one stands alone.
                    updateRegistration(8, lineDetailsViewModelLineOriginField);


                    if (lineDetailsViewModelLineOriginField != null) {
                        // read lineDetailsViewModel.lineOrigin.get()
                        lineDetailsViewModelLineOrigin = lineDetailsViewModelLineOriginField.get();
                    }
            }
        }
        // The layout managers do not depend on the view model, so they are set only on a full
        // refresh (0x800). A new view model (0x400) leaves them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.bookingInformationRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // In linear(0, false), 0 is RecyclerView's horizontal orientation and false keeps the
            // normal item order. The other two lists use linear(), the default form.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCardViewDate, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        // Sets the adapter of bookingInformationRv again from the item binding and list read in
        // the first phase. Passing null for the adapter, item ids, holder factory and differ
        // config leaves those choices to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0xc04L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bookingInformationRv, lineDetailsViewModelItemBookingInfo, lineDetailsViewModelBookingInfoItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // All three views share the isNotSelectDate value, so they always show or hide together.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.calendarDateTitle.setVisibility(lineDetailsViewModelIsNotSelectDate);
            this.calendarView.setVisibility(lineDetailsViewModelIsNotSelectDate);
            this.mboundView10.setVisibility(lineDetailsViewModelIsNotSelectDate);
        }
        // Applies collectionRes as the image of ivShouCang through the app's BindingUtils. A value
        // of 0 is passed on unchanged.
        if ((dirtyFlags & 0xc02L) != 0) {
            com.quavevex.compare.utils.BindingUtils.setImageViewRes(this.ivShouCang, lineDetailsViewModelCollectionRes);
        }
        // Attaches the seven commands read in the first phase to their views. Each command is
        // matched to exactly one view: slot 1 gets back, slot 2 gets share, llFenXiang gets
        // shareBottom and tvLineDetailsMoreDate gets selectDate.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFenXiang, lineDetailsViewModelShareBottomOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPhone, lineDetailsViewModelPhoneOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShouCang, lineDetailsViewModelCollectOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, lineDetailsViewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, lineDetailsViewModelShareOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLineDetailsMoreDate, lineDetailsViewModelSelectDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLinedetailsReserve, lineDetailsViewModelReserveOnClick, false);
        }
        // Sets the adapter of rv again with the web item binding and webList.
        if ((dirtyFlags & 0xc01L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, lineDetailsViewModelItemWebBinding, lineDetailsViewModelWebList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Sets the adapter of the horizontal date list, using the values read in the 0xe00 group.
        if ((dirtyFlags & 0xe00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCardViewDate, lineDetailsViewModelCardViewDateBinding, lineDetailsViewModelCardViewItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Departure place text comes from lineOrigin. A null value from a missing field or view
        // model is passed on as null text.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDeparturePlace, lineDetailsViewModelLineOrigin);
        }
        // Integral text comes from lineIntegral.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, lineDetailsViewModelLineIntegral);
        }
        // Price text comes from linePrice.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, lineDetailsViewModelLinePrice);
        }
        // Title text comes from lineTitle.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTitle, lineDetailsViewModelLineTitle);
        }
        // Collection label text comes from collectionText. It is the last write of the pass, and
        // the flags cleared at the start stay clear unless a change arrived meanwhile.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouCang, lineDetailsViewModelCollectionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineDetailsViewModel.webList
        flag 1 (0x2L): lineDetailsViewModel.collectionRes
        flag 2 (0x4L): lineDetailsViewModel.bookingInfoItems
        flag 3 (0x8L): lineDetailsViewModel.collectionText
        flag 4 (0x10L): lineDetailsViewModel.lineIntegral
        flag 5 (0x20L): lineDetailsViewModel.isNotSelectDate
        flag 6 (0x40L): lineDetailsViewModel.linePrice
        flag 7 (0x80L): lineDetailsViewModel.lineTitle
        flag 8 (0x100L): lineDetailsViewModel.lineOrigin
        flag 9 (0x200L): lineDetailsViewModel.cardViewItems
        flag 10 (0x400L): lineDetailsViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
