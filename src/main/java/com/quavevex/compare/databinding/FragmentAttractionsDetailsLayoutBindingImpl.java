/*
 * Concrete binding for fragment_attractions_details_layout: it finds the layout's views once, then
 * keeps four text views and six click targets in step with a WebDetailsViewModel. Changes arrive
 * through setAttractionsDetailsViewModel, through invalidateAll, or through the model's four
 * ObservableField<String> members via onFieldChange. Each of these only sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads from the model
 * only the values whose bits are set, re-registers listeners on the fields it read, and writes the
 * results to the views. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.quavevex.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.details.webDetails.WebDetailsViewModel;

public class FragmentAttractionsDetailsLayoutBindingImpl extends FragmentAttractionsDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. Slots 11–25 are views
        // found by ID, while slots 0–10 hold the root and the views that carry bound values. For
        // example R.id.web_view maps to 20, and bindings[20] is the WebView passed as the last
        // super argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.line_banner, 12);
        sViewsWithIds.put(R.id.tv_banner_num, 13);
        sViewsWithIds.put(R.id.head_title_cl, 14);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 15);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 16);
        sViewsWithIds.put(R.id.iv_gold_symbol, 17);
        sViewsWithIds.put(R.id.chu_fa_di_cl, 18);
        sViewsWithIds.put(R.id.tv_site_symbol, 19);
        sViewsWithIds.put(R.id.web_view, 20);
        sViewsWithIds.put(R.id.line_symbole, 21);
        sViewsWithIds.put(R.id.ll_bottom_button, 22);
        sViewsWithIds.put(R.id.iv_phone, 23);
        sViewsWithIds.put(R.id.iv_shou_cang, 24);
        sViewsWithIds.put(R.id.tv_shou_cang, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;

    public FragmentAttractionsDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0–25, one per view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAttractionsDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching localFieldId 0–3 in
        // onFieldChange. Each cast pulls a slot from the mapBindings array in the order the base
        // constructor expects; for example bindings[18] becomes chuFaDiCl and bindings[20] becomes
        // webView.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[12]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.webkit.WebView) bindings[20]
            );
        // Clears the tags on the views that carry bound values, so those tags are free again.
        // Eleven views get this, matching slots 0–10.
        this.llFenXiang.setTag(null);
        this.llPhone.setTag(null);
        this.llShouCang.setTag(null);
        // The root and two other views are kept only as private fields, since they have bound
        // values but no public field; mboundView1 and mboundView2 receive click commands.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLineDetailsDeparturePlace.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLineDetailsTitle.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first binding pass. mDirtyFlags already starts at all ones, and
        // invalidateAll replaces it with 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are dropped. Nothing is skipped,
                // though, because 0x20 alone falls inside every mask in executeBindings (0x31,
                // 0x30, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that this layout has no such variable.
        if (BR.attractions_details_view_model == variableId) {
            // The cast throws ClassCastException if the object is not a WebDetailsViewModel; null
            // is accepted and clears the model.
            setAttractionsDetailsViewModel((WebDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttractionsDetailsViewModel(@Nullable WebDetailsViewModel AttractionsDetailsViewModel) {
        this.mAttractionsDetailsViewModel = AttractionsDetailsViewModel;
        // Bit 0x10 appears in all four field masks and in the 0x30 click mask, so a new model
        // rereads every value and re-registers all four field listeners on the new model's fields.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.attractions_details_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is
        // lineIntegral, 1 lineOrigin, 2 lineTitle and 3 linePrice. Returning true marks the change
        // as one that needs a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttractionsDetailsViewModelLineIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttractionsDetailsViewModelLineOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttractionsDetailsViewModelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttractionsDetailsViewModelLinePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineIntegral(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineIntegral, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) counts; any other
        // property id is ignored and returns false. Each of the four handlers follows this pattern
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 is caught by mask 0x31 only. A lineIntegral change therefore rereads
                // that field and resets tvLineDetailsIntegralNum, leaving the other text views and
                // the click commands alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineOrigin(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineTitle(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: lineTitle.set(..) sets 0x4. Then 0x4 & 0x34 is nonzero, but 0x4 & 0x31,
                // 0x30, 0x32 and 0x38 are all zero, so only tvLineDetailsTitle is rewritten.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLinePrice(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLinePrice, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with no view model each text view gets null text and each
        // click target gets a null command.
        java.lang.String androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegralGet = null;
        com.quavevex.compare.ui.attractionsHotel.details.webDetails.WebDetailsViewModel attractionsDetailsViewModel = mAttractionsDetailsViewModel;
        java.lang.String androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOriginGet = null;
        java.lang.String androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelPhoneOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelCollectOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitle = null;
        java.lang.String androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelReserveOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelShareBottomOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePrice = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOrigin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand attractionsDetailsViewModelShareOnClickCommand = null;

        // 0x3f covers all six flag bits; the inner blocks then read only the values whose bits are
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read AttractionsDetailsViewModel.lineIntegral
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegral = attractionsDetailsViewModel.getLineIntegral();
                    }
                    // Moves listener 0 to the field just read, so a new model's lineIntegral is
                    // observed and the old one no longer is. With a null model or field it only
                    // drops the old listener.
                    updateRegistration(0, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegral);


                    // The field object may exist while holding null, in which case the text is set
                    // to null.
                    if (androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegral != null) {
                        // read AttractionsDetailsViewModel.lineIntegral.get()
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegralGet = androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegral.get();
                    }
            }
            // Click commands are read only when the model itself changed or on a full refresh,
            // since they are plain getters with no change listener.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read AttractionsDetailsViewModel.shareOnClick
                        attractionsDetailsViewModelShareOnClickCommand = attractionsDetailsViewModel.getShareOnClick();
                        // read AttractionsDetailsViewModel.phoneOnClick
                        attractionsDetailsViewModelPhoneOnClickCommand = attractionsDetailsViewModel.getPhoneOnClick();
                        // read AttractionsDetailsViewModel.backOnClick
                        attractionsDetailsViewModelBackOnClickCommand = attractionsDetailsViewModel.getBackOnClick();
                        // read AttractionsDetailsViewModel.collectOnClick
                        attractionsDetailsViewModelCollectOnClickCommand = attractionsDetailsViewModel.getCollectOnClick();
                        // read AttractionsDetailsViewModel.reserveOnClick
                        attractionsDetailsViewModelReserveOnClickCommand = attractionsDetailsViewModel.getReserveOnClick();
                        // read AttractionsDetailsViewModel.shareBottomOnClick
                        attractionsDetailsViewModelShareBottomOnClickCommand = attractionsDetailsViewModel.getShareBottomOnClick();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read AttractionsDetailsViewModel.lineOrigin
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOrigin = attractionsDetailsViewModel.getLineOrigin();
                    }
                    // Same registration pattern as slot 0, here for lineOrigin in slot 1; slots 2
                    // and 3 below do the same for lineTitle and linePrice.
                    updateRegistration(1, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOrigin);


                    if (androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOrigin != null) {
                        // read AttractionsDetailsViewModel.lineOrigin.get()
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOriginGet = androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read AttractionsDetailsViewModel.lineTitle
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitle = attractionsDetailsViewModel.getLineTitle();
                    }
                    updateRegistration(2, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitle);


                    if (androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitle != null) {
                        // read AttractionsDetailsViewModel.lineTitle.get()
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitleGet = androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read AttractionsDetailsViewModel.linePrice
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePrice = attractionsDetailsViewModel.getLinePrice();
                    }
                    updateRegistration(3, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePrice);


                    if (androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePrice != null) {
                        // read AttractionsDetailsViewModel.linePrice.get()
                        androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePriceGet = androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // All six click bindings run together under 0x30, each passing false as the third
            // argument. A null command from a null model is passed as-is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFenXiang, attractionsDetailsViewModelShareBottomOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPhone, attractionsDetailsViewModelPhoneOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShouCang, attractionsDetailsViewModelCollectOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, attractionsDetailsViewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, attractionsDetailsViewModelShareOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLinedetailsReserve, attractionsDetailsViewModelReserveOnClickCommand, false);
        }
        // Each text view is written under the same mask that guarded its read above, so the value
        // it gets was computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDeparturePlace, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineOriginGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineIntegralGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLinePriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTitle, androidxDatabindingObservableFieldOfAttractionsDetailsViewModelLineTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AttractionsDetailsViewModel.lineIntegral
        flag 1 (0x2L): AttractionsDetailsViewModel.lineOrigin
        flag 2 (0x4L): AttractionsDetailsViewModel.lineTitle
        flag 3 (0x8L): AttractionsDetailsViewModel.linePrice
        flag 4 (0x10L): AttractionsDetailsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
