/*
 * Turns a tagged root view and its layout resource id into the matching binding object, and
 * answers the name lookups a mapper must serve. getDataBinder maps the layout resource id to a
 * dense internal id from 1 to 232, picks one of five helpers by block of fifty ids, and that
 * helper checks the view's tag against one fixed string before constructing the binding.
 * getLayoutId runs the other way, from tag string to layout resource id, and convertBrIdToString
 * turns a numeric variable id into its name. All three tables are static, filled once in static
 * initializers and only read afterwards. collectDependencies lists four further mappers.
 */
package com.quavevex.compare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.databinding.ActivityBlastingTooKeenMainBindingImpl;
import com.quavevex.compare.databinding.ActivityChangePasswordBindingImpl;
import com.quavevex.compare.databinding.ActivityCouponBindingImpl;
import com.quavevex.compare.databinding.ActivityDistributionMainBindingImpl;
import com.quavevex.compare.databinding.ActivityExportOrderBindingImpl;
import com.quavevex.compare.databinding.ActivityFavoriteBindingImpl;
import com.quavevex.compare.databinding.ActivityFootPointBindingImpl;
import com.quavevex.compare.databinding.ActivityForgetPasswordBindingImpl;
import com.quavevex.compare.databinding.ActivityForgetPasswordGetCodeBindingImpl;
import com.quavevex.compare.databinding.ActivityGetCouponBindingImpl;
import com.quavevex.compare.databinding.ActivityGuidanceBindingImpl;
import com.quavevex.compare.databinding.ActivityInlandAndAbroadLineBindingImpl;
import com.quavevex.compare.databinding.ActivityLineDetailsBindingImpl;
import com.quavevex.compare.databinding.ActivityMainBindingImpl;
import com.quavevex.compare.databinding.ActivityMessageBindingImpl;
import com.quavevex.compare.databinding.ActivityPasswordResetBindingImpl;
import com.quavevex.compare.databinding.ActivityPaymentCounterBindingImpl;
import com.quavevex.compare.databinding.ActivityPaymentCouponBindingImpl;
import com.quavevex.compare.databinding.ActivityPaymentStatBindingImpl;
import com.quavevex.compare.databinding.ActivityPaymentSuccessBindingImpl;
import com.quavevex.compare.databinding.ActivityProposalBindingImpl;
import com.quavevex.compare.databinding.ActivityRegisterBindingImpl;
import com.quavevex.compare.databinding.ActivityRegisterPasswordBindingImpl;
import com.quavevex.compare.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavevex.compare.databinding.ActivitySearchCategoryBindingImpl;
import com.quavevex.compare.databinding.ActivitySearchMainBindingImpl;
import com.quavevex.compare.databinding.ActivitySelectImageBindingImpl;
import com.quavevex.compare.databinding.ActivitySelectImageReviewBindingImpl;
import com.quavevex.compare.databinding.ActivityShopDetailBindingImpl;
import com.quavevex.compare.databinding.ActivityShopOrderBindingImpl;
import com.quavevex.compare.databinding.ActivitySplashBindingImpl;
import com.quavevex.compare.databinding.ActivityTestBindingImpl;
import com.quavevex.compare.databinding.ActivityUserwelfareBindingImpl;
import com.quavevex.compare.databinding.AddressItemBindingImpl;
import com.quavevex.compare.databinding.ArticleEditBodyIamgeViewModelBindingImpl;
import com.quavevex.compare.databinding.ArticleEditBodyIncreaseViewModelBindingImpl;
import com.quavevex.compare.databinding.ArticleEditBodyViewModelBindingImpl;
import com.quavevex.compare.databinding.ArticleEditFooterLayoutBindingImpl;
import com.quavevex.compare.databinding.ArticleEditFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.ArticleEditHeadLayoutBindingImpl;
import com.quavevex.compare.databinding.BannerDestinationLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerDestinationViewPagerBindingImpl;
import com.quavevex.compare.databinding.BannerHomeLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerHomeViewPagerBindingImpl;
import com.quavevex.compare.databinding.BannerInlandAndAbroadBindingImpl;
import com.quavevex.compare.databinding.BannerLineLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerShopDetailLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerShopDetailViewPagerBindingImpl;
import com.quavevex.compare.databinding.BannerShopLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerShopViewPagerBindingImpl;
import com.quavevex.compare.databinding.BannerTravelLayoutChildBindingImpl;
import com.quavevex.compare.databinding.BannerTravelViewPagerBindingImpl;
import com.quavevex.compare.databinding.ChooseDateBindingImpl;
import com.quavevex.compare.databinding.CityItemBindingImpl;
import com.quavevex.compare.databinding.CollectLineFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.CollectLineItemLayoutBindingImpl;
import com.quavevex.compare.databinding.CouponItemBindingImpl;
import com.quavevex.compare.databinding.CouponListFooterBindingImpl;
import com.quavevex.compare.databinding.DestinationAreaBodyBindingImpl;
import com.quavevex.compare.databinding.DestinationAreaHeandBindingImpl;
import com.quavevex.compare.databinding.DestinationHotSellBodyBindingImpl;
import com.quavevex.compare.databinding.DestinationHotSellHeandBindingImpl;
import com.quavevex.compare.databinding.DistributionAreaItemBindingImpl;
import com.quavevex.compare.databinding.FangXinActivityBindingImpl;
import com.quavevex.compare.databinding.FangXinActivityItemBodyBindingImpl;
import com.quavevex.compare.databinding.FangXinBodyItemBindingImpl;
import com.quavevex.compare.databinding.FangXinFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.FangXinHeandItemBindingImpl;
import com.quavevex.compare.databinding.FavoriteFooterBindingImpl;
import com.quavevex.compare.databinding.FavoriteHeaderBindingImpl;
import com.quavevex.compare.databinding.FavoriteLineItemBindingImpl;
import com.quavevex.compare.databinding.FavoriteNodataBindingImpl;
import com.quavevex.compare.databinding.FavoriteProductItemBindingImpl;
import com.quavevex.compare.databinding.FootLineItemBindingImpl;
import com.quavevex.compare.databinding.FootProductItemBindingImpl;
import com.quavevex.compare.databinding.FooterMyBindingImpl;
import com.quavevex.compare.databinding.FooterShopListBindingImpl;
import com.quavevex.compare.databinding.FooterTravelListBindingImpl;
import com.quavevex.compare.databinding.FragmentAboutMeBindingImpl;
import com.quavevex.compare.databinding.FragmentActivePagesBindingImpl;
import com.quavevex.compare.databinding.FragmentAddressManagerBindingImpl;
import com.quavevex.compare.databinding.FragmentAttractionsDetailsLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentAttractionsHotelOrderLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentAttractionsSearchLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentDestinationBindingImpl;
import com.quavevex.compare.databinding.FragmentDistributionChannelLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentDuihuanJiluBindingImpl;
import com.quavevex.compare.databinding.FragmentEditAddressBindingImpl;
import com.quavevex.compare.databinding.FragmentGeneralizeOrderDetailLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentHomeBindingImpl;
import com.quavevex.compare.databinding.FragmentHotelDetailsLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentHotelSearchLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentIncomeDetailLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentInvoiceBindingImpl;
import com.quavevex.compare.databinding.FragmentLineDetailsLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentMyBalanceBindingImpl;
import com.quavevex.compare.databinding.FragmentMyBindingImpl;
import com.quavevex.compare.databinding.FragmentMyMemberBindingImpl;
import com.quavevex.compare.databinding.FragmentMyRedemptionRecordBindingImpl;
import com.quavevex.compare.databinding.FragmentMyTravelBindingImpl;
import com.quavevex.compare.databinding.FragmentOrderConfirmMsgBindingImpl;
import com.quavevex.compare.databinding.FragmentOrderDetailBindingImpl;
import com.quavevex.compare.databinding.FragmentOrderListBindingImpl;
import com.quavevex.compare.databinding.FragmentOtherBindingImpl;
import com.quavevex.compare.databinding.FragmentRegisterXieyiBindingImpl;
import com.quavevex.compare.databinding.FragmentReviewPhotoBindingImpl;
import com.quavevex.compare.databinding.FragmentSearchBindingImpl;
import com.quavevex.compare.databinding.FragmentShareLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentShopBindingImpl;
import com.quavevex.compare.databinding.FragmentShopCenterBindingImpl;
import com.quavevex.compare.databinding.FragmentTopUpBalaneLayoutBindingImpl;
import com.quavevex.compare.databinding.FragmentTravelDetailBindingImpl;
import com.quavevex.compare.databinding.FragmentTravelPhotoBindingImpl;
import com.quavevex.compare.databinding.FragmentTravelPublishBindingImpl;
import com.quavevex.compare.databinding.FragmentUsableCouponLineBindingImpl;
import com.quavevex.compare.databinding.FragmentUserInfoBindingImpl;
import com.quavevex.compare.databinding.GetCouponItemBindingImpl;
import com.quavevex.compare.databinding.GetCouponListFooterBindingImpl;
import com.quavevex.compare.databinding.GridviewItemBindingImpl;
import com.quavevex.compare.databinding.GuidanceItemBindingImpl;
import com.quavevex.compare.databinding.HomeDownCircularSymbolBindingImpl;
import com.quavevex.compare.databinding.HomeFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.IncomeDetailFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.InlandAndAbroadFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.InlandAndAbroadLineDownCircularSymbolBindingImpl;
import com.quavevex.compare.databinding.InlandAndAbroadSuperSaleBodyBindingImpl;
import com.quavevex.compare.databinding.InlandAndAbroadSuperSaleHeandBindingImpl;
import com.quavevex.compare.databinding.ItemAttractionsHotelOrderLayoutBindingImpl;
import com.quavevex.compare.databinding.ItemAttractionsSearchResultsLayoutBindingImpl;
import com.quavevex.compare.databinding.ItemCardViewDateLayoutBindingImpl;
import com.quavevex.compare.databinding.ItemDaysTripContentBindingImpl;
import com.quavevex.compare.databinding.ItemDaysTripTitleBindingImpl;
import com.quavevex.compare.databinding.ItemDepartureCityContentBindingImpl;
import com.quavevex.compare.databinding.ItemDepartureCityTitleBindingImpl;
import com.quavevex.compare.databinding.ItemDistributionBindingImpl;
import com.quavevex.compare.databinding.ItemDistributionNoMoreBindingImpl;
import com.quavevex.compare.databinding.ItemExpectedConsumptionBindingImpl;
import com.quavevex.compare.databinding.ItemGeneralizeOrderDetailBindingImpl;
import com.quavevex.compare.databinding.ItemGeneralizeOrderNoMoreBindingImpl;
import com.quavevex.compare.databinding.ItemGridViewPagerBindingImpl;
import com.quavevex.compare.databinding.ItemHomeDownCircularBindingImpl;
import com.quavevex.compare.databinding.ItemHomeGirdHeandBindingImpl;
import com.quavevex.compare.databinding.ItemHotDestinationBodyBindingImpl;
import com.quavevex.compare.databinding.ItemHotDestinationHeandBindingImpl;
import com.quavevex.compare.databinding.ItemHotelDetailsLayoutBindingImpl;
import com.quavevex.compare.databinding.ItemHotelSearchResultsLayoutBindingImpl;
import com.quavevex.compare.databinding.ItemIncomeDetailBindingImpl;
import com.quavevex.compare.databinding.ItemIncomeDetailContentBindingImpl;
import com.quavevex.compare.databinding.ItemInlanAndAbroadXiHuanBodyBindingImpl;
import com.quavevex.compare.databinding.ItemInlanAndAbroadXiHuanHeandBindingImpl;
import com.quavevex.compare.databinding.ItemLabelAreaBindingImpl;
import com.quavevex.compare.databinding.ItemLineDetailsBookingInformationBindingImpl;
import com.quavevex.compare.databinding.ItemLineDetailsRv01BindingImpl;
import com.quavevex.compare.databinding.ItemLineDetailsTripBindingImpl;
import com.quavevex.compare.databinding.ItemMoreDestinationBindingImpl;
import com.quavevex.compare.databinding.ItemMyFillOrderBindingImpl;
import com.quavevex.compare.databinding.ItemMyHeadBindingImpl;
import com.quavevex.compare.databinding.ItemProductBrandContentBindingImpl;
import com.quavevex.compare.databinding.ItemProductBrandTitleBindingImpl;
import com.quavevex.compare.databinding.ItemSearchAreaBindingImpl;
import com.quavevex.compare.databinding.ItemSearchBodyBindingImpl;
import com.quavevex.compare.databinding.ItemSearchCalendarBindingImpl;
import com.quavevex.compare.databinding.ItemSearchCategoryBindingImpl;
import com.quavevex.compare.databinding.ItemSearchHeandBindingImpl;
import com.quavevex.compare.databinding.ItemSingleBudgetContentBindingImpl;
import com.quavevex.compare.databinding.ItemSingleBudgetTitleBindingImpl;
import com.quavevex.compare.databinding.ItemTravelPhotoListBindingImpl;
import com.quavevex.compare.databinding.ItemTravelTimeContentBindingImpl;
import com.quavevex.compare.databinding.ItemTravelTimeTitleBindingImpl;
import com.quavevex.compare.databinding.ItemUsableCouponLineBindingImpl;
import com.quavevex.compare.databinding.LayoutLineDetailsTopviewBindingImpl;
import com.quavevex.compare.databinding.LineDetailsWebviewRecyclerviewBindingImpl;
import com.quavevex.compare.databinding.ListNoDataBindingImpl;
import com.quavevex.compare.databinding.MessageBodyFooterBindingImpl;
import com.quavevex.compare.databinding.MessageBodyItemBindingImpl;
import com.quavevex.compare.databinding.MyAccountExpenditureBindingImpl;
import com.quavevex.compare.databinding.MyAccountIncomeBindingImpl;
import com.quavevex.compare.databinding.MyArticleFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.MyArticleItemLayoutBindingImpl;
import com.quavevex.compare.databinding.MyArticleItemNoMoreBindingImpl;
import com.quavevex.compare.databinding.MyBalanceFooterBindingImpl;
import com.quavevex.compare.databinding.MyFillOrdersBindingImpl;
import com.quavevex.compare.databinding.MyFillOrdersIltemsBindingImpl;
import com.quavevex.compare.databinding.MyIntegralExpenditureBindingImpl;
import com.quavevex.compare.databinding.MyIntegralIncomeBindingImpl;
import com.quavevex.compare.databinding.MyListNoDataBindingImpl;
import com.quavevex.compare.databinding.MyMemberIndexItemBindingImpl;
import com.quavevex.compare.databinding.MyRedemptionRecordFooterBindingImpl;
import com.quavevex.compare.databinding.MySettingBindingImpl;
import com.quavevex.compare.databinding.MypageCommodityFooterBindingImpl;
import com.quavevex.compare.databinding.MypageCommodityItemBindingImpl;
import com.quavevex.compare.databinding.OnlinePlayFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.OnlinePlayItemViewModelLayoutBindingImpl;
import com.quavevex.compare.databinding.OnlineVideoFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.OnlineVideoItemLayoutBindingImpl;
import com.quavevex.compare.databinding.OnlineVideoNoMoreBindingImpl;
import com.quavevex.compare.databinding.OnlineVideoPlayNoMoreBindingImpl;
import com.quavevex.compare.databinding.OrderDetailMemberInfoItemBindingImpl;
import com.quavevex.compare.databinding.OrderListFilterItemBindingImpl;
import com.quavevex.compare.databinding.OrderListFooterBindingImpl;
import com.quavevex.compare.databinding.OrderListItemBindingImpl;
import com.quavevex.compare.databinding.OrderListNoDataBindingImpl;
import com.quavevex.compare.databinding.OrderListStateFilterItemBindingImpl;
import com.quavevex.compare.databinding.PaymentCounterPaymentChannelBindingImpl;
import com.quavevex.compare.databinding.PaymentCouponItemBindingImpl;
import com.quavevex.compare.databinding.QrCodeFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.SearchCategoryFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.SearchLayoutBindingImpl;
import com.quavevex.compare.databinding.SelectPictureFragmentLayoutBindingImpl;
import com.quavevex.compare.databinding.SelectPictureItemLayoutBindingImpl;
import com.quavevex.compare.databinding.ShopCityItemBindingImpl;
import com.quavevex.compare.databinding.ShopDetailFooterBindingImpl;
import com.quavevex.compare.databinding.ShopDetailItemBindingImpl;
import com.quavevex.compare.databinding.ShopGridviewItemBindingImpl;
import com.quavevex.compare.databinding.ShopImgAdapterBindingImpl;
import com.quavevex.compare.databinding.ShopListItemBindingImpl;
import com.quavevex.compare.databinding.ShopRedemptionResultsBindingImpl;
import com.quavevex.compare.databinding.SuperBodyItemBindingImpl;
import com.quavevex.compare.databinding.SuperSaleHeandItmeBindingImpl;
import com.quavevex.compare.databinding.TookeenMainItemNoMoreBindingImpl;
import com.quavevex.compare.databinding.TookeenNoDataBindingImpl;
import com.quavevex.compare.databinding.TookeenRvHeadItemBindingImpl;
import com.quavevex.compare.databinding.TookeenRvItemBindingImpl;
import com.quavevex.compare.databinding.TravelLayoutZhanweiBindingImpl;
import com.quavevex.compare.databinding.TravelListBindingImpl;
import com.quavevex.compare.databinding.TravelListItemBindingImpl;
import com.quavevex.compare.databinding.TravelNoDataBindingImpl;
import com.quavevex.compare.databinding.UsableCouponLineFooterNoMoreBindingImpl;
import com.quavevex.compare.databinding.UserwelfareItemBindingImpl;
import com.quavevex.compare.databinding.WebPreviewLayoutBindingImpl;
import com.quavevex.compare.databinding.XiHuanBodyItemBindingImpl;
import com.quavevex.compare.databinding.XiHuanHeandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to the binding classes imported above, one class per layout. The imports and the
 * switch cases stay one to one: each imported class is constructed in exactly one case.
 *
 * Maps layout ids to their generated binding implementations, validating
 * each tag and returning null for unknown ids.
 *
 * Data binder mapper: given a layout id and a tag, checks the tag and builds
 * the matching binding implementation for each layout it maps.
 *
 * Maps layout resource ids to binding classes through a dense 1-based internal id. Lookup goes
 * layout id, then internal id, then a helper chosen by block, and finally a check of the view's
 * tag before the binding is built.
 *
 * Extends the data binding library's DataBinderMapper. It also holds the table from
 * layout tag strings to layout resource ids. The table sits in a nested holder class, so it is
 * built on first use of that holder rather than when this class loads.
 *
 * Data binding mapper for this module. The nested InnerBrLookup table maps each numeric binding
 * id to its variable name. Lookups for ids outside 0 to 214 get no name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id and valued by internal id. SparseIntArray.get yields 0 for a
   * missing key, and the internal ids start at 1, so getDataBinder can read 0 as "not a layout of
   * this table"; numbering from 0 would make the first layout look the same as an unknown one. The
   * capacity of 232 equals the number of put calls below, so the backing arrays need not grow
   * while the table fills. Keys stay sorted and are found by binary search, about eight probes for
   * 232 keys. Only the static block writes to it, during class initialization, so every later
   * reader on any thread sees the full table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Internal id n is the n-th layout in name order, the same order as the switch cases below
    // and as InnerLayoutIdLookup.sKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blasting_too_keen_main, 1);
    // A SparseIntArray put with a key already present replaces the stored value instead of adding
    // a second entry. Each layout therefore needs its own resource id here. If two entries ever
    // shared a key, the earlier layout would resolve to the later one's internal id, and
    // getDataBinder would then compare that view's tag against the wrong layout's string and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_main, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export_order, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_foot_point, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_get_code, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coupon, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guidance, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inland_and_abroad_line, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_details, 13);
    // Worked path for activity_main: getDataBinder looks up R.layout.activity_main and gets 14,
    // computes (14 - 1) / 50 = 0, calls internalGetViewDataBinding0, and case 14 there accepts
    // only the tag "layout/activity_main_0". That string is also the key InnerLayoutIdLookup maps
    // back to R.layout.activity_main, so the two directions of lookup agree for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_counter, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_coupon, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_stat, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposal, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_password, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_category, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_main, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image_review, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userwelfare, 33);
    // address_item follows the activity_ layouts at 34 because "ac" sorts before "ad"; the
    // numbering follows names alone and does not group layouts by kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, 34);
    // The layout name is used exactly as spelled, and the same spelling appears in the tag string
    // of case 35 and in the InnerLayoutIdLookup key. All three must change together; editing the
    // spelling in only one place makes the tag comparison in the helper fail for this layout, and
    // getDataBinder then throws instead of building the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_iamge_view_model, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_increase_view_model, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_view_model, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_footer_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_fragment_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_head_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_destination_layout_child, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_destination_view_pager, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_layout_child, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_view_pager, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_inland_and_abroad, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_line_layout_child, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_detail_layout_child, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_detail_view_pager, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_layout_child, 49);
    // Internal id 50 is the last id of the first block: (50 - 1) / 50 = 0, so it still goes to
    // internalGetViewDataBinding0, whose final case is 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_view_pager, 50);
    // Internal id 51 opens the second block: (51 - 1) / 50 = 1, so banner_travel_layout_child is
    // built in internalGetViewDataBinding1. If its case sat in helper 0 instead, helper 1 would
    // find no matching case and return null for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_travel_layout_child, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_travel_view_pager, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_date, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_line_fragment_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_line_item_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_footer, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_area_body, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_area_heand, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_hot_sell_body, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_hot_sell_heand, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_area_item, 63);
    // fang_xin_activity is a prefix of fang_xin_activity_item_body, so it sorts first and takes
    // 64, the longer name 65. Their tags are compared with exact equals, never as prefixes, so
    // neither layout's tag can satisfy the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_activity, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_activity_item_body, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_body_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_footer_no_more, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_heand_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_footer, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_header, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_line_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_nodata, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_product_item, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_line_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_product_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_my, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_list, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_travel_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_me, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_pages, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_manager, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attractions_details_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attractions_hotel_order_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attractions_search_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destination, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_channel_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duihuan_jilu, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generalize_order_detail_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_details_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_search_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_detail_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_details_layout, 95);
    // fragment_my sorts before fragment_my_balance because it is a prefix of it, which is why it
    // takes 96 and the longer name 97. Each tag check is an exact equals, so
    // "layout/fragment_my_0" and "layout/fragment_my_balance_0" never match each other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_balance, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_member, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_redemption_record, 99);
    // 100 is the last id handled by internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_travel, 100);
    // 101 begins the third block: (101 - 1) / 50 = 2, so fragment_order_confirm_msg is handled in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirm_msg, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_xieyi, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_photo, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_center, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_balane_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_photo, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_publish, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usable_coupon_line, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_list_footer, 118);
    // gridview_item takes 119 and routes through (119 - 1) / 50 = 2, so its case lives in
    // internalGetViewDataBinding2 alongside the other ids from 101 to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridview_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guidance_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_down_circular_symbol, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_footer_no_more, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_detail_footer_no_more, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_footer_no_more, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_line_down_circular_symbol, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_super_sale_body, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_super_sale_heand, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attractions_hotel_order_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attractions_search_results_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_view_date_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_trip_content, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_trip_title, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departure_city_content, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departure_city_title, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_no_more, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expected_consumption, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generalize_order_detail, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generalize_order_no_more, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_view_pager, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_down_circular, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_gird_heand, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_destination_body, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_destination_heand, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_details_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_search_results_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail_content, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inlan_and_abroad_xi_huan_body, 149);
    // 150 is the upper edge of helper 2: (150 - 1) / 50 = 2, so
    // item_inlan_and_abroad_xi_huan_heand is the last layout that helper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inlan_and_abroad_xi_huan_heand, 150);
    // 151 starts the block handled by internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_area, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_details_booking_information, 152);
    // The name already ends in digits, yet its tag still gets the usual "_0" appended, giving
    // "layout/item_line_details_rv_01_0". The final underscore-separated part of that tag is "0",
    // while "01" belongs to the layout name, so a tag string here is always the whole name plus
    // "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_details_rv_01, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_details_trip, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_destination, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_fill_order, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_head, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_brand_content, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_brand_title, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_area, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_body, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_calendar, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_heand, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_budget_content, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_budget_title, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_photo_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_time_content, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_time_title, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usable_coupon_line, 170);
    // layout_line_details_topview takes 171 and goes to helper 3 by (171 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_details_topview, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line_details_webview_recyclerview, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_no_data, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_body_footer, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_body_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_expenditure, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_income, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_fragment_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_no_more, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_balance_footer, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fill_orders, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fill_orders_iltems, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_integral_expenditure, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_integral_income, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_list_no_data, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_member_index_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_redemption_record_footer, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_setting, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mypage_commodity_footer, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mypage_commodity_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_play_fragment_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_play_item_view_model_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_fragment_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_item_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_no_more, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_play_no_more, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_member_info_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_filter_item, 199);
    // 200 closes the fourth block: (200 - 1) / 50 = 3, matching the last case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_footer, 200);
    // 201 begins the last block: (201 - 1) / 50 = 4, so internalGetViewDataBinding4 handles
    // order_list_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_no_data, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_state_filter_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_counter_payment_channel, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_coupon_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_fragment_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_footer_no_more, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_picture_fragment_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_picture_item_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_city_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_footer, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_gridview_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_img_adapter, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_redemption_results, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_body_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_sale_heand_itme, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_main_item_no_more, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_no_data, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_rv_head_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_rv_item, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_layout_zhanwei, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_list, 225);
    // travel_list_item follows travel_list because the shorter name is its prefix; 225 and 226
    // fall in the same helper, both giving methodIndex 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_list_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_no_data, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usable_coupon_line_footer_no_more, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userwelfare_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_preview_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi_huan_body_item, 231);
    // 232 is the highest internal id, sent to helper 4 by (232 - 1) / 50 = 4. Because ids follow
    // name order, adding a layout whose name sorts earlier shifts every later id by one, so the
    // matching cases and the helper boundaries must move with it. Ids 251 and above would give
    // (251 - 1) / 50 = 5, for which getDataBinder's switch has no case, so such a layout would get
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi_huan_heand, 232);
  }

  /**
   * Picks a binding implementation for a layout id and builds it, or rejects
   * a tag that does not match the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only calls this with ids 1 to 50. Each case compares with the constant string
    // on the left of equals, so a tag that is not a String, or any other string, simply compares
    // false and reaches the throw; no cast of the tag is ever attempted, so a foreign tag type
    // cannot cause a ClassCastException here.
    switch (internalId) {
      case 1: {
        // This exact string is also the key InnerLayoutIdLookup maps to
        // R.layout.activity_blasting_too_keen_main, so the tag comparison here and getLayoutId
        // agree about which layout a tagged view belongs to.
        if ("layout/activity_blasting_too_keen_main_0".equals(tag)) {
          // The component is handed to the constructor unchanged; this class neither reads nor
          // checks it. Every call constructs a fresh binding, so two calls for the same view give
          // two different objects.
          return new ActivityBlastingTooKeenMainBindingImpl(component, view);
        }
        // An unexpected tag is a hard failure rather than a null result. The message names the
        // layout this id expects and appends the tag actually found through string concatenation,
        // so a tag of another type appears by its toString text.
        throw new IllegalArgumentException("The tag for activity_blasting_too_keen_main is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_distribution_main_0".equals(tag)) {
          return new ActivityDistributionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_main is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_export_order_0".equals(tag)) {
          return new ActivityExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_order is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_foot_point_0".equals(tag)) {
          return new ActivityFootPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foot_point is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_forget_password_get_code_0".equals(tag)) {
          return new ActivityForgetPasswordGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password_get_code is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_inland_and_abroad_line_0".equals(tag)) {
          return new ActivityInlandAndAbroadLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inland_and_abroad_line is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_line_details_0".equals(tag)) {
          return new ActivityLineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_details is invalid. Received: " + tag);
      }
      // Case 14 is reached for R.layout.activity_main, since the static block gives that layout
      // internal id 14 and (14 - 1) / 50 = 0 selects this helper.
      case 14: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_password_reset_0".equals(tag)) {
          return new ActivityPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_payment_counter_0".equals(tag)) {
          return new ActivityPaymentCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_counter is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_payment_coupon_0".equals(tag)) {
          return new ActivityPaymentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_coupon is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_payment_stat_0".equals(tag)) {
          return new ActivityPaymentStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_stat is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_proposal_0".equals(tag)) {
          return new ActivityProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposal is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_register_password_0".equals(tag)) {
          return new ActivityRegisterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_password is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_search_category_0".equals(tag)) {
          return new ActivitySearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_category is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_search_main_0".equals(tag)) {
          return new ActivitySearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_select_image_0".equals(tag)) {
          return new ActivitySelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_select_image_review_0".equals(tag)) {
          return new ActivitySelectImageReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_image_review is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_userwelfare_0".equals(tag)) {
          return new ActivityUserwelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userwelfare is invalid. Received: " + tag);
      }
      // Case 34 is the first layout after the activity_ group; its binding is built here only when
      // the tag reads "layout/address_item_0".
      case 34: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/article_edit_body_iamge_view_model_0".equals(tag)) {
          return new ArticleEditBodyIamgeViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_iamge_view_model is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/article_edit_body_increase_view_model_0".equals(tag)) {
          return new ArticleEditBodyIncreaseViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_increase_view_model is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/article_edit_body_view_model_0".equals(tag)) {
          return new ArticleEditBodyViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_view_model is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/article_edit_footer_layout_0".equals(tag)) {
          return new ArticleEditFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_footer_layout is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/article_edit_fragment_layout_0".equals(tag)) {
          return new ArticleEditFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_fragment_layout is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/article_edit_head_layout_0".equals(tag)) {
          return new ArticleEditHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_head_layout is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/banner_destination_layout_child_0".equals(tag)) {
          return new BannerDestinationLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_destination_layout_child is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/banner_destination_view_pager_0".equals(tag)) {
          return new BannerDestinationViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_destination_view_pager is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/banner_home_layout_child_0".equals(tag)) {
          return new BannerHomeLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_layout_child is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/banner_home_view_pager_0".equals(tag)) {
          return new BannerHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_view_pager is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/banner_inland_and_abroad_0".equals(tag)) {
          return new BannerInlandAndAbroadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_inland_and_abroad is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/banner_line_layout_child_0".equals(tag)) {
          return new BannerLineLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_line_layout_child is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/banner_shop_detail_layout_child_0".equals(tag)) {
          return new BannerShopDetailLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_detail_layout_child is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/banner_shop_detail_view_pager_0".equals(tag)) {
          return new BannerShopDetailViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_detail_view_pager is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/banner_shop_layout_child_0".equals(tag)) {
          return new BannerShopLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_layout_child is invalid. Received: " + tag);
      }
      // Case 50 is the final case of this helper; the next id, 51, belongs to
      // internalGetViewDataBinding1.
      case 50: {
        if ("layout/banner_shop_view_pager_0".equals(tag)) {
          return new BannerShopViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_view_pager is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never passes one, because methodIndex
    // 0 covers exactly that range, so this null only surfaces on a direct call with some other id.
    return null;
  }

  /**
   * Handles internal ids 51 to 100. The cases use the absolute internal id, not an offset inside
   * the block, because getDataBinder passes localizedLayoutId unchanged; case 51 here, not case 1,
   * is what matches banner_travel_layout_child. The tag check and the failure on a mismatched tag
   * follow the same pattern as helper 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // A view of banner_travel_layout_child arrives here with id 51, and its tag must equal
      // "layout/banner_travel_layout_child_0" exactly, or the throw below runs.
      case  51: {
        if ("layout/banner_travel_layout_child_0".equals(tag)) {
          return new BannerTravelLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_travel_layout_child is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/banner_travel_view_pager_0".equals(tag)) {
          return new BannerTravelViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_travel_view_pager is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/choose_date_0".equals(tag)) {
          return new ChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_date is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/city_item_0".equals(tag)) {
          return new CityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/collect_line_fragment_layout_0".equals(tag)) {
          return new CollectLineFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_line_fragment_layout is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/collect_line_item_layout_0".equals(tag)) {
          return new CollectLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_line_item_layout is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/coupon_list_footer_0".equals(tag)) {
          return new CouponListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_footer is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/destination_area_body_0".equals(tag)) {
          return new DestinationAreaBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_area_body is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/destination_area_heand_0".equals(tag)) {
          return new DestinationAreaHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_area_heand is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/destination_hot_sell_body_0".equals(tag)) {
          return new DestinationHotSellBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_hot_sell_body is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/destination_hot_sell_heand_0".equals(tag)) {
          return new DestinationHotSellHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_hot_sell_heand is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/distribution_area_item_0".equals(tag)) {
          return new DistributionAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_area_item is invalid. Received: " + tag);
      }
      // Case 64 accepts only "layout/fang_xin_activity_0"; the tag of fang_xin_activity_item_body,
      // id 65, begins with the same text but is a different string, so it would fail here.
      case  64: {
        if ("layout/fang_xin_activity_0".equals(tag)) {
          return new FangXinActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_activity is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fang_xin_activity_item_body_0".equals(tag)) {
          return new FangXinActivityItemBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_activity_item_body is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fang_xin_body_item_0".equals(tag)) {
          return new FangXinBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_body_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fang_xin_footer_no_more_0".equals(tag)) {
          return new FangXinFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_footer_no_more is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fang_xin_heand_item_0".equals(tag)) {
          return new FangXinHeandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_heand_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/favorite_footer_0".equals(tag)) {
          return new FavoriteFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_footer is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/favorite_header_0".equals(tag)) {
          return new FavoriteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_header is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/favorite_line_item_0".equals(tag)) {
          return new FavoriteLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_line_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/favorite_nodata_0".equals(tag)) {
          return new FavoriteNodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_nodata is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/favorite_product_item_0".equals(tag)) {
          return new FavoriteProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_product_item is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/foot_line_item_0".equals(tag)) {
          return new FootLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_line_item is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/foot_product_item_0".equals(tag)) {
          return new FootProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_product_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/footer_my_0".equals(tag)) {
          return new FooterMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/footer_shop_list_0".equals(tag)) {
          return new FooterShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/footer_travel_list_0".equals(tag)) {
          return new FooterTravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_travel_list is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_about_me_0".equals(tag)) {
          return new FragmentAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_active_pages_0".equals(tag)) {
          return new FragmentActivePagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_pages is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_address_manager_0".equals(tag)) {
          return new FragmentAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manager is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_attractions_details_layout_0".equals(tag)) {
          return new FragmentAttractionsDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attractions_details_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_attractions_hotel_order_layout_0".equals(tag)) {
          return new FragmentAttractionsHotelOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attractions_hotel_order_layout is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_attractions_search_layout_0".equals(tag)) {
          return new FragmentAttractionsSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attractions_search_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_destination_0".equals(tag)) {
          return new FragmentDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destination is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_distribution_channel_layout_0".equals(tag)) {
          return new FragmentDistributionChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_channel_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_duihuan_jilu_0".equals(tag)) {
          return new FragmentDuihuanJiluBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duihuan_jilu is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_generalize_order_detail_layout_0".equals(tag)) {
          return new FragmentGeneralizeOrderDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generalize_order_detail_layout is invalid. Received: " + tag);
      }
      // fragment_home reaches case 90 through (90 - 1) / 50 = 1; the tag here is the same string
      // that InnerLayoutIdLookup maps back to R.layout.fragment_home.
      case  90: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_hotel_details_layout_0".equals(tag)) {
          return new FragmentHotelDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_details_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_hotel_search_layout_0".equals(tag)) {
          return new FragmentHotelSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_search_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_income_detail_layout_0".equals(tag)) {
          return new FragmentIncomeDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_detail_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_line_details_layout_0".equals(tag)) {
          return new FragmentLineDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_details_layout is invalid. Received: " + tag);
      }
      // A view passed with the layout id of fragment_my but carrying another layout's tag, even
      // fragment_my_balance's, fails this exact comparison and throws rather than building the
      // wrong binding.
      case  96: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_my_balance_0".equals(tag)) {
          return new FragmentMyBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_balance is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_my_member_0".equals(tag)) {
          return new FragmentMyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_member is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_my_redemption_record_0".equals(tag)) {
          return new FragmentMyRedemptionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_redemption_record is invalid. Received: " + tag);
      }
      // Case 100 ends this helper's range; id 101 goes to internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_my_travel_0".equals(tag)) {
          return new FragmentMyTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_travel is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 with the same check-then-construct pattern; the extra
   * indentation of its cases has no effect on behaviour.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // Case 101 is the first of this block; the dispatcher computes (101 - 1) / 50 = 2 to get
        // here.
        case  101: {
          if ("layout/fragment_order_confirm_msg_0".equals(tag)) {
            return new FragmentOrderConfirmMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_confirm_msg is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_register_xieyi_0".equals(tag)) {
            return new FragmentRegisterXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_xieyi is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_review_photo_0".equals(tag)) {
            return new FragmentReviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_photo is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_share_layout_0".equals(tag)) {
            return new FragmentShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_layout is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_shop_center_0".equals(tag)) {
            return new FragmentShopCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_center is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_top_up_balane_layout_0".equals(tag)) {
            return new FragmentTopUpBalaneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_balane_layout is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_travel_detail_0".equals(tag)) {
            return new FragmentTravelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_detail is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_travel_photo_0".equals(tag)) {
            return new FragmentTravelPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_photo is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_travel_publish_0".equals(tag)) {
            return new FragmentTravelPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_publish is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_usable_coupon_line_0".equals(tag)) {
            return new FragmentUsableCouponLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usable_coupon_line is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_user_info_0".equals(tag)) {
            return new FragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/get_coupon_item_0".equals(tag)) {
            return new GetCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coupon_item is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/get_coupon_list_footer_0".equals(tag)) {
            return new GetCouponListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coupon_list_footer is invalid. Received: " + tag);
        }
        // Case 119 handles gridview_item; like every case, a match returns at once, so the throw
        // that follows runs only when equals is false.
        case  119: {
          if ("layout/gridview_item_0".equals(tag)) {
            return new GridviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridview_item is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/guidance_item_0".equals(tag)) {
            return new GuidanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guidance_item is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/home_down_circular_symbol_0".equals(tag)) {
            return new HomeDownCircularSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_down_circular_symbol is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/home_footer_no_more_0".equals(tag)) {
            return new HomeFooterNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_footer_no_more is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/income_detail_footer_no_more_0".equals(tag)) {
            return new IncomeDetailFooterNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for income_detail_footer_no_more is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/inland_and_abroad_footer_no_more_0".equals(tag)) {
            return new InlandAndAbroadFooterNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inland_and_abroad_footer_no_more is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/inland_and_abroad_line_down_circular_symbol_0".equals(tag)) {
            return new InlandAndAbroadLineDownCircularSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inland_and_abroad_line_down_circular_symbol is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/inland_and_abroad_super_sale_body_0".equals(tag)) {
            return new InlandAndAbroadSuperSaleBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inland_and_abroad_super_sale_body is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/inland_and_abroad_super_sale_heand_0".equals(tag)) {
            return new InlandAndAbroadSuperSaleHeandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inland_and_abroad_super_sale_heand is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/item_attractions_hotel_order_layout_0".equals(tag)) {
            return new ItemAttractionsHotelOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attractions_hotel_order_layout is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/item_attractions_search_results_layout_0".equals(tag)) {
            return new ItemAttractionsSearchResultsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attractions_search_results_layout is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/item_card_view_date_layout_0".equals(tag)) {
            return new ItemCardViewDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_view_date_layout is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/item_days_trip_content_0".equals(tag)) {
            return new ItemDaysTripContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days_trip_content is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/item_days_trip_title_0".equals(tag)) {
            return new ItemDaysTripTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days_trip_title is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/item_departure_city_content_0".equals(tag)) {
            return new ItemDepartureCityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_departure_city_content is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/item_departure_city_title_0".equals(tag)) {
            return new ItemDepartureCityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_departure_city_title is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/item_distribution_0".equals(tag)) {
            return new ItemDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/item_distribution_no_more_0".equals(tag)) {
            return new ItemDistributionNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distribution_no_more is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/item_expected_consumption_0".equals(tag)) {
            return new ItemExpectedConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expected_consumption is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/item_generalize_order_detail_0".equals(tag)) {
            return new ItemGeneralizeOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generalize_order_detail is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/item_generalize_order_no_more_0".equals(tag)) {
            return new ItemGeneralizeOrderNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generalize_order_no_more is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/item_grid_view_pager_0".equals(tag)) {
            return new ItemGridViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_view_pager is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/item_home_down_circular_0".equals(tag)) {
            return new ItemHomeDownCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_down_circular is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/item_home_gird_heand_0".equals(tag)) {
            return new ItemHomeGirdHeandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_gird_heand is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/item_hot_destination_body_0".equals(tag)) {
            return new ItemHotDestinationBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_destination_body is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/item_hot_destination_heand_0".equals(tag)) {
            return new ItemHotDestinationHeandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_destination_heand is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/item_hotel_details_layout_0".equals(tag)) {
            return new ItemHotelDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_details_layout is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/item_hotel_search_results_layout_0".equals(tag)) {
            return new ItemHotelSearchResultsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_search_results_layout is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/item_income_detail_0".equals(tag)) {
            return new ItemIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/item_income_detail_content_0".equals(tag)) {
            return new ItemIncomeDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_detail_content is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/item_inlan_and_abroad_xi_huan_body_0".equals(tag)) {
            return new ItemInlanAndAbroadXiHuanBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_body is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/item_inlan_and_abroad_xi_huan_heand_0".equals(tag)) {
            return new ItemInlanAndAbroadXiHuanHeandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_heand is invalid. Received: " + tag);
        }
    }
    // Null for an id outside 101 to 150; the dispatcher only sends that range.
    return null;
  }

  /**
   * Maps numeric layout ids to binding classes. Each id handled in this method pairs with exactly
   * one tag string and one binding constructor, so changing the id, the tag or the class in one
   * place means changing the other two to match.
   */
  // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Unlike the other helpers, this switch returns null through a default label instead of after
    // the switch; the result for an id outside 151 to 200 is the same null.
    switch(localizedLayoutId) {
      case 151: {
        if ("layout/item_label_area_0".equals(tag)) {
          return new ItemLabelAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_area is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_line_details_booking_information_0".equals(tag)) {
          return new ItemLineDetailsBookingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_details_booking_information is invalid. Received: " + tag);
      }
      // Case 153 must hold "layout/item_line_details_rv_01_0" character for character, the same
      // string InnerLayoutIdLookup stores, or a correctly tagged item_line_details_rv_01 view
      // would be rejected.
      case 153: {
        if ("layout/item_line_details_rv_01_0".equals(tag)) {
          return new ItemLineDetailsRv01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_details_rv_01 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_line_details_trip_0".equals(tag)) {
          return new ItemLineDetailsTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_details_trip is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_more_destination_0".equals(tag)) {
          return new ItemMoreDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_destination is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_my_fill_order_0".equals(tag)) {
          return new ItemMyFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fill_order is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_my_head_0".equals(tag)) {
          return new ItemMyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_head is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_product_brand_content_0".equals(tag)) {
          return new ItemProductBrandContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_brand_content is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_product_brand_title_0".equals(tag)) {
          return new ItemProductBrandTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_brand_title is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_search_area_0".equals(tag)) {
          return new ItemSearchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_area is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_search_body_0".equals(tag)) {
          return new ItemSearchBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_body is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_search_calendar_0".equals(tag)) {
          return new ItemSearchCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_calendar is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_search_category_0".equals(tag)) {
          return new ItemSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_search_heand_0".equals(tag)) {
          return new ItemSearchHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_heand is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_single_budget_content_0".equals(tag)) {
          return new ItemSingleBudgetContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_budget_content is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_single_budget_title_0".equals(tag)) {
          return new ItemSingleBudgetTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_budget_title is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_travel_photo_list_0".equals(tag)) {
          return new ItemTravelPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_photo_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_travel_time_content_0".equals(tag)) {
          return new ItemTravelTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_time_content is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_travel_time_title_0".equals(tag)) {
          return new ItemTravelTimeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_time_title is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_usable_coupon_line_0".equals(tag)) {
          return new ItemUsableCouponLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usable_coupon_line is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/layout_line_details_topview_0".equals(tag)) {
          return new LayoutLineDetailsTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_details_topview is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/line_details_webview_recyclerview_0".equals(tag)) {
          return new LineDetailsWebviewRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_details_webview_recyclerview is invalid. Received: " + tag);
      }
      // list_no_data, id 173, is checked here; a view whose tag names a different no-data layout,
      // such as my_list_no_data, fails this comparison and throws.
      case 173: {
        if ("layout/list_no_data_0".equals(tag)) {
          return new ListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_data is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/message_body_footer_0".equals(tag)) {
          return new MessageBodyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_body_footer is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/message_body_item_0".equals(tag)) {
          return new MessageBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_body_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/my_account_expenditure_0".equals(tag)) {
          return new MyAccountExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_expenditure is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/my_account_income_0".equals(tag)) {
          return new MyAccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_income is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/my_article_fragment_layout_0".equals(tag)) {
          return new MyArticleFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/my_article_item_layout_0".equals(tag)) {
          return new MyArticleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_item_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/my_article_item_no_more_0".equals(tag)) {
          return new MyArticleItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_item_no_more is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/my_balance_footer_0".equals(tag)) {
          return new MyBalanceFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_balance_footer is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/my_fill_orders_0".equals(tag)) {
          return new MyFillOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fill_orders is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/my_fill_orders_iltems_0".equals(tag)) {
          return new MyFillOrdersIltemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fill_orders_iltems is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/my_integral_expenditure_0".equals(tag)) {
          return new MyIntegralExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_expenditure is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/my_integral_income_0".equals(tag)) {
          return new MyIntegralIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_income is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/my_list_no_data_0".equals(tag)) {
          return new MyListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_list_no_data is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/my_member_index_item_0".equals(tag)) {
          return new MyMemberIndexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_member_index_item is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/my_redemption_record_footer_0".equals(tag)) {
          return new MyRedemptionRecordFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_redemption_record_footer is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/my_setting_0".equals(tag)) {
          return new MySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_setting is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/mypage_commodity_footer_0".equals(tag)) {
          return new MypageCommodityFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypage_commodity_footer is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/mypage_commodity_item_0".equals(tag)) {
          return new MypageCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypage_commodity_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/online_play_fragment_layout_0".equals(tag)) {
          return new OnlinePlayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_play_fragment_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/online_play_item_view_model_layout_0".equals(tag)) {
          return new OnlinePlayItemViewModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_play_item_view_model_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/online_video_fragment_layout_0".equals(tag)) {
          return new OnlineVideoFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_fragment_layout is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/online_video_item_layout_0".equals(tag)) {
          return new OnlineVideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_item_layout is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/online_video_no_more_0".equals(tag)) {
          return new OnlineVideoNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_no_more is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/online_video_play_no_more_0".equals(tag)) {
          return new OnlineVideoPlayNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_play_no_more is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/order_detail_member_info_item_0".equals(tag)) {
          return new OrderDetailMemberInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_member_info_item is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/order_list_filter_item_0".equals(tag)) {
          return new OrderListFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_filter_item is invalid. Received: " + tag);
      }
      // Case 200 is this helper's last; 201 and up belong to internalGetViewDataBinding4.
      case 200: {
        if ("layout/order_list_footer_0".equals(tag)) {
          return new OrderListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_footer is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 201 to 232, a short block of 32 because 232 = 4 * 50 + 32. Ids 233 to 250
   * would also map here by the dispatcher's arithmetic, but with no case for them they would get
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // order_list_item is the first layout here, internal id 201.
      case 201: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/order_list_no_data_0".equals(tag)) {
          return new OrderListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_no_data is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/order_list_state_filter_item_0".equals(tag)) {
          return new OrderListStateFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_state_filter_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/payment_counter_payment_channel_0".equals(tag)) {
          return new PaymentCounterPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_counter_payment_channel is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/payment_coupon_item_0".equals(tag)) {
          return new PaymentCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_coupon_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/qr_code_fragment_layout_0".equals(tag)) {
          return new QrCodeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_fragment_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/search_category_footer_no_more_0".equals(tag)) {
          return new SearchCategoryFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_footer_no_more is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/select_picture_fragment_layout_0".equals(tag)) {
          return new SelectPictureFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_picture_fragment_layout is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/select_picture_item_layout_0".equals(tag)) {
          return new SelectPictureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_picture_item_layout is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/shop_city_item_0".equals(tag)) {
          return new ShopCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_city_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/shop_detail_footer_0".equals(tag)) {
          return new ShopDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_footer is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/shop_detail_item_0".equals(tag)) {
          return new ShopDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/shop_gridview_item_0".equals(tag)) {
          return new ShopGridviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_gridview_item is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/shop_img_adapter_0".equals(tag)) {
          return new ShopImgAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_img_adapter is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/shop_redemption_results_0".equals(tag)) {
          return new ShopRedemptionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_redemption_results is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/super_body_item_0".equals(tag)) {
          return new SuperBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for super_body_item is invalid. Received: " + tag);
      }
      // The name is matched exactly as spelled, here and in InnerLayoutIdLookup; changing its
      // spelling in one place only would make equals fail for this layout's views.
      case 219: {
        if ("layout/super_sale_heand_itme_0".equals(tag)) {
          return new SuperSaleHeandItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for super_sale_heand_itme is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/tookeen_main_item_no_more_0".equals(tag)) {
          return new TookeenMainItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_main_item_no_more is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/tookeen_no_data_0".equals(tag)) {
          return new TookeenNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_no_data is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/tookeen_rv_head_item_0".equals(tag)) {
          return new TookeenRvHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_rv_head_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/tookeen_rv_item_0".equals(tag)) {
          return new TookeenRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_rv_item is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/travel_layout_zhanwei_0".equals(tag)) {
          return new TravelLayoutZhanweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_layout_zhanwei is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/travel_list_0".equals(tag)) {
          return new TravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/travel_list_item_0".equals(tag)) {
          return new TravelListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_list_item is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/travel_no_data_0".equals(tag)) {
          return new TravelNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_no_data is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/usable_coupon_line_footer_no_more_0".equals(tag)) {
          return new UsableCouponLineFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usable_coupon_line_footer_no_more is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/userwelfare_item_0".equals(tag)) {
          return new UserwelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for userwelfare_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/web_preview_layout_0".equals(tag)) {
          return new WebPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_preview_layout is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/xi_huan_body_item_0".equals(tag)) {
          return new XiHuanBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_body_item is invalid. Received: " + tag);
      }
      // Case 232 is the highest id in the table, for xi_huan_heand.
      case 232: {
        if ("layout/xi_huan_heand_0".equals(tag)) {
          return new XiHuanHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_heand is invalid. Received: " + tag);
      }
    }
    // Null for any id this helper has no case for, including 233 to 250.
    return null;
  }

  /**
   * Resolves the binding for a single tagged root view. The outcome takes one of four shapes: null
   * for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, a RuntimeException when a known layout's
   * view has no tag, an IllegalArgumentException from a helper when the tag names a different
   * layout, and otherwise a newly constructed binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere, or 0, is absent from the table and yields 0;
    // R.layout.activity_main yields 14.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are known layouts; with 0 the method skips to its null return and
    // never reads the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helpers compare the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // The null check runs only for known layouts, so an untagged view with an unknown layout id
      // gets null rather than this exception. Past this point the helpers never receive a null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division picks the helper: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
      // 50 = 1, id 150 gives 2, id 151 gives 3 and id 232 gives 231 / 50 = 4. Subtracting 1 first
      // keeps each block at fifty ids starting at 1; without it, id 50 would give 1 and land in a
      // helper that has no case for it, returning null.
      switch(methodIndex) {
        case 0: {
          // Each case returns the helper's result directly, including that helper's null or
          // exception, so no code after the switch runs for ids 1 to 232.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 arrive here; the helper receives the same absolute id, not an offset
        // within its block.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Case 4 is the highest; internal ids up to 250 would reach it, while the table tops out
          // at 232.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a methodIndex above 4, which no id in the table
    // produces.
    return null;
  }

  /**
   * Variant taking several root views for one layout. It checks the input and the first view's
   * tag, and every path that does not throw ends in null, so no binding is constructed here for
   * any layout in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is never read
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, just as the single-view method does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path, known layout or not, ends here with null.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, with 0 for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means a null-tag call does not initialize InnerLayoutIdLookup;
    // its 232 entries are built only when a real string is looked up.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" gives R.layout.fragment_home. The key must match exactly,
    // so "layout/fragment_home_1" or "fragment_home" gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first; callers therefore see the same 0 for a null tag and for an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric variable id into the name InnerBrLookup stores for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key: 0 gives "_all", 209 gives "viewModel", and
    // 215 or -1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted, so callers must handle null for an id the table lacks.
    return tmpVal;
  }

  /**
   * Returns four further mappers, from the androidx data binding base adapters,
   * me.goldze.mvvmhabit and two me.tatarka.bindingcollectionadapter2 packages, always in this
   * order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of adds, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fresh instances are created on every call; nothing here caches them, so each call returns a
    // new list of new mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changing it affects nothing here, since each later call
    // builds its own.
    return result;
  }

  // Maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * Capacity 215 matches keys 0 to 214, one per put. The array is filled in this holder's static
     * initializer, which runs on the first access to sKeys; in the shown code only
     * convertBrIdToString reads it, so the names are built on its first call rather than when the
     * outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(215);

    static {
      // Ids rise with the names in ascending character-code order, which is why "_all" takes 0:
      // the underscore sorts before every lowercase letter. Keys also arrive in increasing order,
      // so each put lands at the end of the SparseArray's sorted key array without shifting
      // earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutMeViewModel");
      sKeys.put(2, "activity_pages_view_model");
      sKeys.put(3, "activity_search_view_model");
      sKeys.put(4, "activity_select_image");
      sKeys.put(5, "activity_select_image_review");
      sKeys.put(6, "adapter");
      sKeys.put(7, "area_item_view_model");
      sKeys.put(8, "article_edit_footer_view_model");
      sKeys.put(9, "article_edit_head_view_model");
      sKeys.put(10, "article_edit_image_item_view_model");
      sKeys.put(11, "article_edit_increase_item_view_model");
      sKeys.put(12, "article_edit_item_view_model");
      sKeys.put(13, "article_edit_view_model");
      sKeys.put(14, "attractions_details_view_model");
      sKeys.put(15, "attractions_hotel_order_view_model");
      sKeys.put(16, "attractions_search_view_model");
      sKeys.put(17, "banner_destination_view_pager_viewmodel");
      sKeys.put(18, "banner_home_layout_child_view_pager_viewmodel");
      sKeys.put(19, "banner_home_view_pager_viewmodel");
      sKeys.put(20, "baseViewModel");
      sKeys.put(21, "blasting_tookeen_multi_item_no_more");
      sKeys.put(22, "changePassword_viewmodel");
      sKeys.put(23, "choosedate");
      sKeys.put(24, "city_viewmodel");
      sKeys.put(25, "collect_line_item_view_model");
      sKeys.put(26, "collect_line_view_model");
      sKeys.put(27, "counter_viewmodel");
      sKeys.put(28, "coupon_item_viewmodel");
      sKeys.put(29, "coupon_viewmodel");
      sKeys.put(30, "destination_area_body_viewmodel");
      sKeys.put(31, "destination_area_heand_viewmodel");
      sKeys.put(32, "destination_hot_sell_body_viewmodel");
      sKeys.put(33, "destination_hot_sell_heand_viewmodel");
      sKeys.put(34, "distribution_item_view_model");
      sKeys.put(35, "distribution_main_view_model");
      sKeys.put(36, "distribution_no_more");
      sKeys.put(37, "distribution_view_model");
      sKeys.put(38, "duihuan_viewmodel");
      sKeys.put(39, "editAddressViewModel");
      sKeys.put(40, "export_order_viewmodel");
      sKeys.put(41, "fang_xin_body_viewmodel");
      // Three similar names get three ids: "gridViewModel" is 66 because 'V' sorts before '_',
      // then "grid_view_pager_view_model" 67 and "grid_viewmodel" 68, since "view_" sorts before
      // "viewm".
      sKeys.put(42, "fang_xin_footer_view_model");
      sKeys.put(43, "fang_xin_heand_viewmodel");
      sKeys.put(44, "fang_xin_item_viewmodel");
      sKeys.put(45, "fang_xin_viewmodel");
      sKeys.put(46, "favorite_footer_viewmodel");
      sKeys.put(47, "favorite_header_viewmodel");
      sKeys.put(48, "favorite_line_item_viewmodel");
      sKeys.put(49, "favorite_nodata_viewmodel");
      sKeys.put(50, "favorite_product_item_viewmodel");
      sKeys.put(51, "favorite_viewmodel");
      sKeys.put(52, "fill_order_iltem_viewmodel");
      sKeys.put(53, "filter_item_viewmodel");
      sKeys.put(54, "filter_viewmodel");
      sKeys.put(55, "footer_viewmodel");
      sKeys.put(56, "footprint_viewmodel");
      sKeys.put(57, "forget_password_get_code_viewmodel");
      sKeys.put(58, "forget_password_viewmodel");
      sKeys.put(59, "fragment_destination_viewmodel");
      sKeys.put(60, "gc_footer_viewmodel");
      sKeys.put(61, "generalize_order_detail_item_view_model");
      sKeys.put(62, "generalize_order_detail_view_model");
      sKeys.put(63, "genneralize_order_item_view_model");
      sKeys.put(64, "get_coupon_item_viewmodel");
      sKeys.put(65, "get_coupon_viewmodel");
      sKeys.put(66, "gridViewModel");
      sKeys.put(67, "grid_view_pager_view_model");
      sKeys.put(68, "grid_viewmodel");
      sKeys.put(69, "guidance_item_view_model");
      sKeys.put(70, "guidance_view_model");
      sKeys.put(71, "home_footer_no_more_view_model");
      sKeys.put(72, "home_viewmodel");
      sKeys.put(73, "hotel_details_view_model");
      sKeys.put(74, "hotel_search_view_model");
      sKeys.put(75, "income_detail_content_item_view_model");
      sKeys.put(76, "income_detail_item_view_model");
      sKeys.put(77, "income_detail_no_more_view_model");
      sKeys.put(78, "income_detail_viewModel");
      sKeys.put(79, "inland_and_abroad_footer_no_more_view_model");
      sKeys.put(80, "inland_and_abroad_viewmodel");
      sKeys.put(81, "item_attractions_hotel_order_model");
      sKeys.put(82, "item_attractions_search_results_model");
      sKeys.put(83, "item_booking_info_model");
      sKeys.put(84, "item_card_view_date_model");
      sKeys.put(85, "item_circular");
      sKeys.put(86, "item_days_trip_content_view_model");
      sKeys.put(87, "item_days_trip_title_view_model");
      sKeys.put(88, "item_departure_city_content_view_model");
      sKeys.put(89, "item_departure_city_title_view_model");
      sKeys.put(90, "item_expected_consumption_view_model");
      sKeys.put(91, "item_fill_order_viewmodel");
      sKeys.put(92, "item_home_down_circular_symbol");
      sKeys.put(93, "item_home_gird_heand_view_model");
      sKeys.put(94, "item_hot_destination_body_viewmodel");
      sKeys.put(95, "item_hot_destination_heand_viewmodel");
      sKeys.put(96, "item_hotel_details_model");
      sKeys.put(97, "item_hotel_search_results_model");
      sKeys.put(98, "item_inland_and_abroad_down_circular_symbol");
      sKeys.put(99, "item_line_details_trip");
      sKeys.put(100, "item_more_destination");
      sKeys.put(101, "item_product_brand_content_view_model");
      sKeys.put(102, "item_product_brand_title_view_model");
      sKeys.put(103, "item_search_calendar_view_model");
      sKeys.put(104, "item_single_budget_content_view_model");
      sKeys.put(105, "item_single_budget_title_view_model");
      sKeys.put(106, "item_travel_time_content_view_model");
      sKeys.put(107, "item_travel_time_title_view_model");
      sKeys.put(108, "line_details_rv_model_01");
      sKeys.put(109, "line_details_view_model");
      sKeys.put(110, "line_details_web_rv_view_model");
      sKeys.put(111, "member_info_viewmodel");
      sKeys.put(112, "message_body_footer_viewmodel");
      sKeys.put(113, "message_body_item_viewmodel");
      sKeys.put(114, "message_viewmodel");
      sKeys.put(115, "multi_banner_item_view_model");
      sKeys.put(116, "multi_item_view_model");
      // Camel-case names sort before their underscore neighbours because an uppercase letter has a
      // lower code than '_': "myAccountExpenditureItemViewModel" gets 117 while
      // "my_article_item_no_more" gets 127.
      sKeys.put(117, "myAccountExpenditureItemViewModel");
      sKeys.put(118, "myAccountIncomeItemViewModel");
      sKeys.put(119, "myBalanceFooterViewmodel");
      sKeys.put(120, "myBalanceViewModel");
      sKeys.put(121, "myIntegralIncomeItemViewModel");
      sKeys.put(122, "myNoDataViewmodel");
      sKeys.put(123, "myRedemptionRecordFooterViewmodel");
      sKeys.put(124, "myRedemptionRecordViewModel");
      sKeys.put(125, "myTravelViewModel");
      sKeys.put(126, "myViewItemFooterViewmodel");
      sKeys.put(127, "my_article_item_no_more");
      sKeys.put(128, "my_article_item_view_model");
      sKeys.put(129, "my_article_view_model");
      sKeys.put(130, "my_fill_orders_viewmodel");
      sKeys.put(131, "my_head_view_model");
      sKeys.put(132, "my_main_viewmodel");
      sKeys.put(133, "my_member_item_viewmodel");
      sKeys.put(134, "my_member_viewmodel");
      sKeys.put(135, "my_setting_viewmodel");
      sKeys.put(136, "mypage_commodity_footer_viewmodel");
      sKeys.put(137, "mypage_commodity_item_viewmodel");
      sKeys.put(138, "noDataViewmodel");
      sKeys.put(139, "online_play_item_no_more");
      sKeys.put(140, "online_play_item_view_model");
      sKeys.put(141, "online_play_view_model");
      sKeys.put(142, "online_video_item_view_model");
      sKeys.put(143, "online_video_no_more");
      sKeys.put(144, "online_video_view_model");
      sKeys.put(145, "orderNoDataViewmodel");
      sKeys.put(146, "order_confirm_msg_viewmodel");
      sKeys.put(147, "order_detail_viewmodel");
      sKeys.put(148, "order_list_item_viewmodel");
      sKeys.put(149, "order_list_viewmodel");
      sKeys.put(150, "other_view_model");
      sKeys.put(151, "password_reset_viewmodel");
      sKeys.put(152, "payment_channel_viewmodel");
      sKeys.put(153, "payment_coupon_item_viewmodel");
      sKeys.put(154, "payment_coupon_viewmodel");
      sKeys.put(155, "payment_stat_viewmodel");
      sKeys.put(156, "proposal_viewmodel");
      sKeys.put(157, "qr_view_model");
      sKeys.put(158, "redemption_success_viewModel");
      sKeys.put(159, "register_password_viewmodel");
      sKeys.put(160, "register_success_viewmodel");
      sKeys.put(161, "register_viewmodel");
      sKeys.put(162, "register_xieyi_viewmodel");
      sKeys.put(163, "reviewPhotoModel");
      // This name and the next differ only by one underscore, so they are distinct keys with
      // distinct ids, 164 and 165; "view_model" sorts first because '_' precedes 'm'.
      sKeys.put(164, "search_body_view_model");
      sKeys.put(165, "search_body_viewmodel");
      sKeys.put(166, "search_category_footer_view_model");
      sKeys.put(167, "search_category_item_viewmodel");
      sKeys.put(168, "search_category_viewmodel");
      sKeys.put(169, "search_heand_view_model");
      sKeys.put(170, "search_label_view_model");
      sKeys.put(171, "search_viewmodel");
      sKeys.put(172, "select_picture_item_view_model");
      sKeys.put(173, "select_picture_view_model");
      sKeys.put(174, "share_view_model");
      sKeys.put(175, "shopAddressManager_ViewModel");
      sKeys.put(176, "shopCenterViewModel");
      sKeys.put(177, "shopDetailFooterViewModel");
      sKeys.put(178, "shopDetailItrmViewModel");
      sKeys.put(179, "shopDetailViewModel");
      sKeys.put(180, "shopImgViewModel");
      sKeys.put(181, "shopListViewModel");
      sKeys.put(182, "shopOrderViewModel");
      sKeys.put(183, "shopViewItemFooterViewmodel");
      sKeys.put(184, "shopViewModel");
      sKeys.put(185, "shopViewPagerViewModel");
      sKeys.put(186, "shop_city_viewmodel");
      sKeys.put(187, "shop_detail_view_pager");
      sKeys.put(188, "splash_view_model");
      sKeys.put(189, "success_viewmodel");
      sKeys.put(190, "super_sale_body_viewmodel");
      sKeys.put(191, "super_sale_heand_viewmodel");
      sKeys.put(192, "test_viewmodel");
      sKeys.put(193, "tookeen_no_data");
      sKeys.put(194, "tookeen_view_model");
      sKeys.put(195, "topTitleBar");
      sKeys.put(196, "top_up_balance_view_model");
      sKeys.put(197, "travelDetailViewModel");
      sKeys.put(198, "travelListViewModel");
      sKeys.put(199, "travelPhotoViewItemViewModel");
      sKeys.put(200, "travelPhotoViewModel");
      sKeys.put(201, "travelPublishViewModel");
      sKeys.put(202, "travelViewItemFooterViewmodel");
      sKeys.put(203, "usable_coupon_line_footer_view_model");
      sKeys.put(204, "usable_coupon_line_item_view_model");
      sKeys.put(205, "usable_coupon_line_view_model");
      sKeys.put(206, "userInfo_viewmodel");
      sKeys.put(207, "userwelfare_item_viewmodel");
      sKeys.put(208, "userwelfare_viewmodel");
      // Id 209 holds the plain "viewModel" name, which sorts after "userwelfare_viewmodel" and
      // before "view_pager" because 'M' precedes '_'.
      sKeys.put(209, "viewModel");
      sKeys.put(210, "view_pager");
      sKeys.put(211, "view_pager_viewmodel");
      sKeys.put(212, "web_preview_view_model");
      sKeys.put(213, "xi_huan_body_viewmodel");
      // 214 is the highest key, the last of the 215 entries; convertBrIdToString(214) returns this
      // name and any larger id returns null.
      sKeys.put(214, "xi_huan_heand_viewmodel");
    }
  }

  /** Maps layout tags to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Kept in a nested holder so the map is built only when the class is first touched, which
     * happens on the first getLayoutId call.
     *
     * The 232 here equals the number of put calls below, one per layout. HashMap rounds an initial
     * capacity up to a power of two, so the table starts at 256 slots. Under the default load
     * factor its resize threshold is 256 * 0.75 = 192. Inserting all 232 entries crosses 192, so
     * the table grows once, to 512 slots with a threshold of 384. The map is filled inside the
     * static initializer of this holder class. The JVM runs that initializer at most once, on
     * first use of the class, under its class-initialization lock, so any thread that reads sKeys
     * afterwards sees every entry. HashMap itself is not synchronized, and the shown code writes
     * to it only during that initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Each key is the exact tag string the matching helper case compares against, so getLayoutId
      // and getDataBinder agree. This first entry pairs with internal id 1.
      sKeys.put("layout/activity_blasting_too_keen_main_0", com.quavevex.compare.R.layout.activity_blasting_too_keen_main);
      sKeys.put("layout/activity_change_password_0", com.quavevex.compare.R.layout.activity_change_password);
      sKeys.put("layout/activity_coupon_0", com.quavevex.compare.R.layout.activity_coupon);
      sKeys.put("layout/activity_distribution_main_0", com.quavevex.compare.R.layout.activity_distribution_main);
      sKeys.put("layout/activity_export_order_0", com.quavevex.compare.R.layout.activity_export_order);
      sKeys.put("layout/activity_favorite_0", com.quavevex.compare.R.layout.activity_favorite);
      sKeys.put("layout/activity_foot_point_0", com.quavevex.compare.R.layout.activity_foot_point);
      sKeys.put("layout/activity_forget_password_0", com.quavevex.compare.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_get_code_0", com.quavevex.compare.R.layout.activity_forget_password_get_code);
      sKeys.put("layout/activity_get_coupon_0", com.quavevex.compare.R.layout.activity_get_coupon);
      sKeys.put("layout/activity_guidance_0", com.quavevex.compare.R.layout.activity_guidance);
      sKeys.put("layout/activity_inland_and_abroad_line_0", com.quavevex.compare.R.layout.activity_inland_and_abroad_line);
      sKeys.put("layout/activity_line_details_0", com.quavevex.compare.R.layout.activity_line_details);
      // Trace for getLayoutId("layout/activity_main_0"): the map returns R.layout.activity_main,
      // and passing that id to getDataBinder leads, through internal id 14, to case 14 of helper
      // 0, which accepts this same string.
      sKeys.put("layout/activity_main_0", com.quavevex.compare.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.quavevex.compare.R.layout.activity_message);
      sKeys.put("layout/activity_password_reset_0", com.quavevex.compare.R.layout.activity_password_reset);
      sKeys.put("layout/activity_payment_counter_0", com.quavevex.compare.R.layout.activity_payment_counter);
      sKeys.put("layout/activity_payment_coupon_0", com.quavevex.compare.R.layout.activity_payment_coupon);
      sKeys.put("layout/activity_payment_stat_0", com.quavevex.compare.R.layout.activity_payment_stat);
      sKeys.put("layout/activity_payment_success_0", com.quavevex.compare.R.layout.activity_payment_success);
      sKeys.put("layout/activity_proposal_0", com.quavevex.compare.R.layout.activity_proposal);
      sKeys.put("layout/activity_register_0", com.quavevex.compare.R.layout.activity_register);
      sKeys.put("layout/activity_register_password_0", com.quavevex.compare.R.layout.activity_register_password);
      sKeys.put("layout/activity_register_success_0", com.quavevex.compare.R.layout.activity_register_success);
      sKeys.put("layout/activity_search_category_0", com.quavevex.compare.R.layout.activity_search_category);
      sKeys.put("layout/activity_search_main_0", com.quavevex.compare.R.layout.activity_search_main);
      sKeys.put("layout/activity_select_image_0", com.quavevex.compare.R.layout.activity_select_image);
      sKeys.put("layout/activity_select_image_review_0", com.quavevex.compare.R.layout.activity_select_image_review);
      sKeys.put("layout/activity_shop_detail_0", com.quavevex.compare.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_order_0", com.quavevex.compare.R.layout.activity_shop_order);
      sKeys.put("layout/activity_splash_0", com.quavevex.compare.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.quavevex.compare.R.layout.activity_test);
      sKeys.put("layout/activity_userwelfare_0", com.quavevex.compare.R.layout.activity_userwelfare);
      sKeys.put("layout/address_item_0", com.quavevex.compare.R.layout.address_item);
      sKeys.put("layout/article_edit_body_iamge_view_model_0", com.quavevex.compare.R.layout.article_edit_body_iamge_view_model);
      sKeys.put("layout/article_edit_body_increase_view_model_0", com.quavevex.compare.R.layout.article_edit_body_increase_view_model);
      sKeys.put("layout/article_edit_body_view_model_0", com.quavevex.compare.R.layout.article_edit_body_view_model);
      sKeys.put("layout/article_edit_footer_layout_0", com.quavevex.compare.R.layout.article_edit_footer_layout);
      sKeys.put("layout/article_edit_fragment_layout_0", com.quavevex.compare.R.layout.article_edit_fragment_layout);
      sKeys.put("layout/article_edit_head_layout_0", com.quavevex.compare.R.layout.article_edit_head_layout);
      sKeys.put("layout/banner_destination_layout_child_0", com.quavevex.compare.R.layout.banner_destination_layout_child);
      sKeys.put("layout/banner_destination_view_pager_0", com.quavevex.compare.R.layout.banner_destination_view_pager);
      sKeys.put("layout/banner_home_layout_child_0", com.quavevex.compare.R.layout.banner_home_layout_child);
      sKeys.put("layout/banner_home_view_pager_0", com.quavevex.compare.R.layout.banner_home_view_pager);
      sKeys.put("layout/banner_inland_and_abroad_0", com.quavevex.compare.R.layout.banner_inland_and_abroad);
      sKeys.put("layout/banner_line_layout_child_0", com.quavevex.compare.R.layout.banner_line_layout_child);
      sKeys.put("layout/banner_shop_detail_layout_child_0", com.quavevex.compare.R.layout.banner_shop_detail_layout_child);
      sKeys.put("layout/banner_shop_detail_view_pager_0", com.quavevex.compare.R.layout.banner_shop_detail_view_pager);
      sKeys.put("layout/banner_shop_layout_child_0", com.quavevex.compare.R.layout.banner_shop_layout_child);
      sKeys.put("layout/banner_shop_view_pager_0", com.quavevex.compare.R.layout.banner_shop_view_pager);
      sKeys.put("layout/banner_travel_layout_child_0", com.quavevex.compare.R.layout.banner_travel_layout_child);
      sKeys.put("layout/banner_travel_view_pager_0", com.quavevex.compare.R.layout.banner_travel_view_pager);
      sKeys.put("layout/choose_date_0", com.quavevex.compare.R.layout.choose_date);
      sKeys.put("layout/city_item_0", com.quavevex.compare.R.layout.city_item);
      sKeys.put("layout/collect_line_fragment_layout_0", com.quavevex.compare.R.layout.collect_line_fragment_layout);
      sKeys.put("layout/collect_line_item_layout_0", com.quavevex.compare.R.layout.collect_line_item_layout);
      sKeys.put("layout/coupon_item_0", com.quavevex.compare.R.layout.coupon_item);
      sKeys.put("layout/coupon_list_footer_0", com.quavevex.compare.R.layout.coupon_list_footer);
      sKeys.put("layout/destination_area_body_0", com.quavevex.compare.R.layout.destination_area_body);
      sKeys.put("layout/destination_area_heand_0", com.quavevex.compare.R.layout.destination_area_heand);
      sKeys.put("layout/destination_hot_sell_body_0", com.quavevex.compare.R.layout.destination_hot_sell_body);
      sKeys.put("layout/destination_hot_sell_heand_0", com.quavevex.compare.R.layout.destination_hot_sell_heand);
      sKeys.put("layout/distribution_area_item_0", com.quavevex.compare.R.layout.distribution_area_item);
      sKeys.put("layout/fang_xin_activity_0", com.quavevex.compare.R.layout.fang_xin_activity);
      sKeys.put("layout/fang_xin_activity_item_body_0", com.quavevex.compare.R.layout.fang_xin_activity_item_body);
      sKeys.put("layout/fang_xin_body_item_0", com.quavevex.compare.R.layout.fang_xin_body_item);
      sKeys.put("layout/fang_xin_footer_no_more_0", com.quavevex.compare.R.layout.fang_xin_footer_no_more);
      sKeys.put("layout/fang_xin_heand_item_0", com.quavevex.compare.R.layout.fang_xin_heand_item);
      sKeys.put("layout/favorite_footer_0", com.quavevex.compare.R.layout.favorite_footer);
      sKeys.put("layout/favorite_header_0", com.quavevex.compare.R.layout.favorite_header);
      sKeys.put("layout/favorite_line_item_0", com.quavevex.compare.R.layout.favorite_line_item);
      sKeys.put("layout/favorite_nodata_0", com.quavevex.compare.R.layout.favorite_nodata);
      sKeys.put("layout/favorite_product_item_0", com.quavevex.compare.R.layout.favorite_product_item);
      sKeys.put("layout/foot_line_item_0", com.quavevex.compare.R.layout.foot_line_item);
      sKeys.put("layout/foot_product_item_0", com.quavevex.compare.R.layout.foot_product_item);
      sKeys.put("layout/footer_my_0", com.quavevex.compare.R.layout.footer_my);
      sKeys.put("layout/footer_shop_list_0", com.quavevex.compare.R.layout.footer_shop_list);
      sKeys.put("layout/footer_travel_list_0", com.quavevex.compare.R.layout.footer_travel_list);
      sKeys.put("layout/fragment_about_me_0", com.quavevex.compare.R.layout.fragment_about_me);
      sKeys.put("layout/fragment_active_pages_0", com.quavevex.compare.R.layout.fragment_active_pages);
      sKeys.put("layout/fragment_address_manager_0", com.quavevex.compare.R.layout.fragment_address_manager);
      sKeys.put("layout/fragment_attractions_details_layout_0", com.quavevex.compare.R.layout.fragment_attractions_details_layout);
      sKeys.put("layout/fragment_attractions_hotel_order_layout_0", com.quavevex.compare.R.layout.fragment_attractions_hotel_order_layout);
      sKeys.put("layout/fragment_attractions_search_layout_0", com.quavevex.compare.R.layout.fragment_attractions_search_layout);
      sKeys.put("layout/fragment_destination_0", com.quavevex.compare.R.layout.fragment_destination);
      sKeys.put("layout/fragment_distribution_channel_layout_0", com.quavevex.compare.R.layout.fragment_distribution_channel_layout);
      sKeys.put("layout/fragment_duihuan_jilu_0", com.quavevex.compare.R.layout.fragment_duihuan_jilu);
      sKeys.put("layout/fragment_edit_address_0", com.quavevex.compare.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_generalize_order_detail_layout_0", com.quavevex.compare.R.layout.fragment_generalize_order_detail_layout);
      // fragment_home: tag "layout/fragment_home_0" maps to R.layout.fragment_home, whose internal
      // id 90 routes through (90 - 1) / 50 = 1 to internalGetViewDataBinding1.
      sKeys.put("layout/fragment_home_0", com.quavevex.compare.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotel_details_layout_0", com.quavevex.compare.R.layout.fragment_hotel_details_layout);
      sKeys.put("layout/fragment_hotel_search_layout_0", com.quavevex.compare.R.layout.fragment_hotel_search_layout);
      sKeys.put("layout/fragment_income_detail_layout_0", com.quavevex.compare.R.layout.fragment_income_detail_layout);
      sKeys.put("layout/fragment_invoice_0", com.quavevex.compare.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_line_details_layout_0", com.quavevex.compare.R.layout.fragment_line_details_layout);
      sKeys.put("layout/fragment_my_0", com.quavevex.compare.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_balance_0", com.quavevex.compare.R.layout.fragment_my_balance);
      sKeys.put("layout/fragment_my_member_0", com.quavevex.compare.R.layout.fragment_my_member);
      sKeys.put("layout/fragment_my_redemption_record_0", com.quavevex.compare.R.layout.fragment_my_redemption_record);
      sKeys.put("layout/fragment_my_travel_0", com.quavevex.compare.R.layout.fragment_my_travel);
      sKeys.put("layout/fragment_order_confirm_msg_0", com.quavevex.compare.R.layout.fragment_order_confirm_msg);
      sKeys.put("layout/fragment_order_detail_0", com.quavevex.compare.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", com.quavevex.compare.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_other_0", com.quavevex.compare.R.layout.fragment_other);
      sKeys.put("layout/fragment_register_xieyi_0", com.quavevex.compare.R.layout.fragment_register_xieyi);
      sKeys.put("layout/fragment_review_photo_0", com.quavevex.compare.R.layout.fragment_review_photo);
      sKeys.put("layout/fragment_search_0", com.quavevex.compare.R.layout.fragment_search);
      sKeys.put("layout/fragment_share_layout_0", com.quavevex.compare.R.layout.fragment_share_layout);
      sKeys.put("layout/fragment_shop_0", com.quavevex.compare.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_center_0", com.quavevex.compare.R.layout.fragment_shop_center);
      sKeys.put("layout/fragment_top_up_balane_layout_0", com.quavevex.compare.R.layout.fragment_top_up_balane_layout);
      sKeys.put("layout/fragment_travel_detail_0", com.quavevex.compare.R.layout.fragment_travel_detail);
      sKeys.put("layout/fragment_travel_photo_0", com.quavevex.compare.R.layout.fragment_travel_photo);
      sKeys.put("layout/fragment_travel_publish_0", com.quavevex.compare.R.layout.fragment_travel_publish);
      sKeys.put("layout/fragment_usable_coupon_line_0", com.quavevex.compare.R.layout.fragment_usable_coupon_line);
      sKeys.put("layout/fragment_user_info_0", com.quavevex.compare.R.layout.fragment_user_info);
      sKeys.put("layout/get_coupon_item_0", com.quavevex.compare.R.layout.get_coupon_item);
      sKeys.put("layout/get_coupon_list_footer_0", com.quavevex.compare.R.layout.get_coupon_list_footer);
      sKeys.put("layout/gridview_item_0", com.quavevex.compare.R.layout.gridview_item);
      sKeys.put("layout/guidance_item_0", com.quavevex.compare.R.layout.guidance_item);
      sKeys.put("layout/home_down_circular_symbol_0", com.quavevex.compare.R.layout.home_down_circular_symbol);
      sKeys.put("layout/home_footer_no_more_0", com.quavevex.compare.R.layout.home_footer_no_more);
      sKeys.put("layout/income_detail_footer_no_more_0", com.quavevex.compare.R.layout.income_detail_footer_no_more);
      sKeys.put("layout/inland_and_abroad_footer_no_more_0", com.quavevex.compare.R.layout.inland_and_abroad_footer_no_more);
      sKeys.put("layout/inland_and_abroad_line_down_circular_symbol_0", com.quavevex.compare.R.layout.inland_and_abroad_line_down_circular_symbol);
      sKeys.put("layout/inland_and_abroad_super_sale_body_0", com.quavevex.compare.R.layout.inland_and_abroad_super_sale_body);
      sKeys.put("layout/inland_and_abroad_super_sale_heand_0", com.quavevex.compare.R.layout.inland_and_abroad_super_sale_heand);
      sKeys.put("layout/item_attractions_hotel_order_layout_0", com.quavevex.compare.R.layout.item_attractions_hotel_order_layout);
      sKeys.put("layout/item_attractions_search_results_layout_0", com.quavevex.compare.R.layout.item_attractions_search_results_layout);
      sKeys.put("layout/item_card_view_date_layout_0", com.quavevex.compare.R.layout.item_card_view_date_layout);
      sKeys.put("layout/item_days_trip_content_0", com.quavevex.compare.R.layout.item_days_trip_content);
      sKeys.put("layout/item_days_trip_title_0", com.quavevex.compare.R.layout.item_days_trip_title);
      sKeys.put("layout/item_departure_city_content_0", com.quavevex.compare.R.layout.item_departure_city_content);
      sKeys.put("layout/item_departure_city_title_0", com.quavevex.compare.R.layout.item_departure_city_title);
      sKeys.put("layout/item_distribution_0", com.quavevex.compare.R.layout.item_distribution);
      sKeys.put("layout/item_distribution_no_more_0", com.quavevex.compare.R.layout.item_distribution_no_more);
      sKeys.put("layout/item_expected_consumption_0", com.quavevex.compare.R.layout.item_expected_consumption);
      sKeys.put("layout/item_generalize_order_detail_0", com.quavevex.compare.R.layout.item_generalize_order_detail);
      sKeys.put("layout/item_generalize_order_no_more_0", com.quavevex.compare.R.layout.item_generalize_order_no_more);
      sKeys.put("layout/item_grid_view_pager_0", com.quavevex.compare.R.layout.item_grid_view_pager);
      sKeys.put("layout/item_home_down_circular_0", com.quavevex.compare.R.layout.item_home_down_circular);
      sKeys.put("layout/item_home_gird_heand_0", com.quavevex.compare.R.layout.item_home_gird_heand);
      sKeys.put("layout/item_hot_destination_body_0", com.quavevex.compare.R.layout.item_hot_destination_body);
      sKeys.put("layout/item_hot_destination_heand_0", com.quavevex.compare.R.layout.item_hot_destination_heand);
      sKeys.put("layout/item_hotel_details_layout_0", com.quavevex.compare.R.layout.item_hotel_details_layout);
      sKeys.put("layout/item_hotel_search_results_layout_0", com.quavevex.compare.R.layout.item_hotel_search_results_layout);
      sKeys.put("layout/item_income_detail_0", com.quavevex.compare.R.layout.item_income_detail);
      sKeys.put("layout/item_income_detail_content_0", com.quavevex.compare.R.layout.item_income_detail_content);
      sKeys.put("layout/item_inlan_and_abroad_xi_huan_body_0", com.quavevex.compare.R.layout.item_inlan_and_abroad_xi_huan_body);
      sKeys.put("layout/item_inlan_and_abroad_xi_huan_heand_0", com.quavevex.compare.R.layout.item_inlan_and_abroad_xi_huan_heand);
      sKeys.put("layout/item_label_area_0", com.quavevex.compare.R.layout.item_label_area);
      sKeys.put("layout/item_line_details_booking_information_0", com.quavevex.compare.R.layout.item_line_details_booking_information);
      // The stored key matches case 153's string character for character; a key and a case string
      // differing by one character would make getLayoutId and getDataBinder disagree about this
      // layout.
      sKeys.put("layout/item_line_details_rv_01_0", com.quavevex.compare.R.layout.item_line_details_rv_01);
      sKeys.put("layout/item_line_details_trip_0", com.quavevex.compare.R.layout.item_line_details_trip);
      sKeys.put("layout/item_more_destination_0", com.quavevex.compare.R.layout.item_more_destination);
      sKeys.put("layout/item_my_fill_order_0", com.quavevex.compare.R.layout.item_my_fill_order);
      sKeys.put("layout/item_my_head_0", com.quavevex.compare.R.layout.item_my_head);
      sKeys.put("layout/item_product_brand_content_0", com.quavevex.compare.R.layout.item_product_brand_content);
      sKeys.put("layout/item_product_brand_title_0", com.quavevex.compare.R.layout.item_product_brand_title);
      sKeys.put("layout/item_search_area_0", com.quavevex.compare.R.layout.item_search_area);
      sKeys.put("layout/item_search_body_0", com.quavevex.compare.R.layout.item_search_body);
      sKeys.put("layout/item_search_calendar_0", com.quavevex.compare.R.layout.item_search_calendar);
      sKeys.put("layout/item_search_category_0", com.quavevex.compare.R.layout.item_search_category);
      sKeys.put("layout/item_search_heand_0", com.quavevex.compare.R.layout.item_search_heand);
      sKeys.put("layout/item_single_budget_content_0", com.quavevex.compare.R.layout.item_single_budget_content);
      sKeys.put("layout/item_single_budget_title_0", com.quavevex.compare.R.layout.item_single_budget_title);
      sKeys.put("layout/item_travel_photo_list_0", com.quavevex.compare.R.layout.item_travel_photo_list);
      sKeys.put("layout/item_travel_time_content_0", com.quavevex.compare.R.layout.item_travel_time_content);
      sKeys.put("layout/item_travel_time_title_0", com.quavevex.compare.R.layout.item_travel_time_title);
      sKeys.put("layout/item_usable_coupon_line_0", com.quavevex.compare.R.layout.item_usable_coupon_line);
      sKeys.put("layout/layout_line_details_topview_0", com.quavevex.compare.R.layout.layout_line_details_topview);
      sKeys.put("layout/line_details_webview_recyclerview_0", com.quavevex.compare.R.layout.line_details_webview_recyclerview);
      sKeys.put("layout/list_no_data_0", com.quavevex.compare.R.layout.list_no_data);
      sKeys.put("layout/message_body_footer_0", com.quavevex.compare.R.layout.message_body_footer);
      sKeys.put("layout/message_body_item_0", com.quavevex.compare.R.layout.message_body_item);
      sKeys.put("layout/my_account_expenditure_0", com.quavevex.compare.R.layout.my_account_expenditure);
      sKeys.put("layout/my_account_income_0", com.quavevex.compare.R.layout.my_account_income);
      sKeys.put("layout/my_article_fragment_layout_0", com.quavevex.compare.R.layout.my_article_fragment_layout);
      sKeys.put("layout/my_article_item_layout_0", com.quavevex.compare.R.layout.my_article_item_layout);
      sKeys.put("layout/my_article_item_no_more_0", com.quavevex.compare.R.layout.my_article_item_no_more);
      sKeys.put("layout/my_balance_footer_0", com.quavevex.compare.R.layout.my_balance_footer);
      sKeys.put("layout/my_fill_orders_0", com.quavevex.compare.R.layout.my_fill_orders);
      sKeys.put("layout/my_fill_orders_iltems_0", com.quavevex.compare.R.layout.my_fill_orders_iltems);
      sKeys.put("layout/my_integral_expenditure_0", com.quavevex.compare.R.layout.my_integral_expenditure);
      sKeys.put("layout/my_integral_income_0", com.quavevex.compare.R.layout.my_integral_income);
      sKeys.put("layout/my_list_no_data_0", com.quavevex.compare.R.layout.my_list_no_data);
      sKeys.put("layout/my_member_index_item_0", com.quavevex.compare.R.layout.my_member_index_item);
      sKeys.put("layout/my_redemption_record_footer_0", com.quavevex.compare.R.layout.my_redemption_record_footer);
      sKeys.put("layout/my_setting_0", com.quavevex.compare.R.layout.my_setting);
      sKeys.put("layout/mypage_commodity_footer_0", com.quavevex.compare.R.layout.mypage_commodity_footer);
      sKeys.put("layout/mypage_commodity_item_0", com.quavevex.compare.R.layout.mypage_commodity_item);
      sKeys.put("layout/online_play_fragment_layout_0", com.quavevex.compare.R.layout.online_play_fragment_layout);
      sKeys.put("layout/online_play_item_view_model_layout_0", com.quavevex.compare.R.layout.online_play_item_view_model_layout);
      sKeys.put("layout/online_video_fragment_layout_0", com.quavevex.compare.R.layout.online_video_fragment_layout);
      sKeys.put("layout/online_video_item_layout_0", com.quavevex.compare.R.layout.online_video_item_layout);
      sKeys.put("layout/online_video_no_more_0", com.quavevex.compare.R.layout.online_video_no_more);
      sKeys.put("layout/online_video_play_no_more_0", com.quavevex.compare.R.layout.online_video_play_no_more);
      sKeys.put("layout/order_detail_member_info_item_0", com.quavevex.compare.R.layout.order_detail_member_info_item);
      sKeys.put("layout/order_list_filter_item_0", com.quavevex.compare.R.layout.order_list_filter_item);
      sKeys.put("layout/order_list_footer_0", com.quavevex.compare.R.layout.order_list_footer);
      sKeys.put("layout/order_list_item_0", com.quavevex.compare.R.layout.order_list_item);
      sKeys.put("layout/order_list_no_data_0", com.quavevex.compare.R.layout.order_list_no_data);
      sKeys.put("layout/order_list_state_filter_item_0", com.quavevex.compare.R.layout.order_list_state_filter_item);
      sKeys.put("layout/payment_counter_payment_channel_0", com.quavevex.compare.R.layout.payment_counter_payment_channel);
      sKeys.put("layout/payment_coupon_item_0", com.quavevex.compare.R.layout.payment_coupon_item);
      sKeys.put("layout/qr_code_fragment_layout_0", com.quavevex.compare.R.layout.qr_code_fragment_layout);
      sKeys.put("layout/search_category_footer_no_more_0", com.quavevex.compare.R.layout.search_category_footer_no_more);
      sKeys.put("layout/search_layout_0", com.quavevex.compare.R.layout.search_layout);
      sKeys.put("layout/select_picture_fragment_layout_0", com.quavevex.compare.R.layout.select_picture_fragment_layout);
      sKeys.put("layout/select_picture_item_layout_0", com.quavevex.compare.R.layout.select_picture_item_layout);
      sKeys.put("layout/shop_city_item_0", com.quavevex.compare.R.layout.shop_city_item);
      sKeys.put("layout/shop_detail_footer_0", com.quavevex.compare.R.layout.shop_detail_footer);
      sKeys.put("layout/shop_detail_item_0", com.quavevex.compare.R.layout.shop_detail_item);
      sKeys.put("layout/shop_gridview_item_0", com.quavevex.compare.R.layout.shop_gridview_item);
      sKeys.put("layout/shop_img_adapter_0", com.quavevex.compare.R.layout.shop_img_adapter);
      sKeys.put("layout/shop_list_item_0", com.quavevex.compare.R.layout.shop_list_item);
      sKeys.put("layout/shop_redemption_results_0", com.quavevex.compare.R.layout.shop_redemption_results);
      sKeys.put("layout/super_body_item_0", com.quavevex.compare.R.layout.super_body_item);
      sKeys.put("layout/super_sale_heand_itme_0", com.quavevex.compare.R.layout.super_sale_heand_itme);
      sKeys.put("layout/tookeen_main_item_no_more_0", com.quavevex.compare.R.layout.tookeen_main_item_no_more);
      sKeys.put("layout/tookeen_no_data_0", com.quavevex.compare.R.layout.tookeen_no_data);
      sKeys.put("layout/tookeen_rv_head_item_0", com.quavevex.compare.R.layout.tookeen_rv_head_item);
      sKeys.put("layout/tookeen_rv_item_0", com.quavevex.compare.R.layout.tookeen_rv_item);
      sKeys.put("layout/travel_layout_zhanwei_0", com.quavevex.compare.R.layout.travel_layout_zhanwei);
      sKeys.put("layout/travel_list_0", com.quavevex.compare.R.layout.travel_list);
      sKeys.put("layout/travel_list_item_0", com.quavevex.compare.R.layout.travel_list_item);
      sKeys.put("layout/travel_no_data_0", com.quavevex.compare.R.layout.travel_no_data);
      sKeys.put("layout/usable_coupon_line_footer_no_more_0", com.quavevex.compare.R.layout.usable_coupon_line_footer_no_more);
      sKeys.put("layout/userwelfare_item_0", com.quavevex.compare.R.layout.userwelfare_item);
      sKeys.put("layout/web_preview_layout_0", com.quavevex.compare.R.layout.web_preview_layout);
      sKeys.put("layout/xi_huan_body_item_0", com.quavevex.compare.R.layout.xi_huan_body_item);
      // The last of the 232 puts; a repeated key would overwrite rather than add, leaving fewer
      // mappings than puts.
      sKeys.put("layout/xi_huan_heand_0", com.quavevex.compare.R.layout.xi_huan_heand);
    }
  }
}
