package com.quavevex.compare;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding implementations, validating
 * each tag and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, chosen by an internal id from 51 through 100. The view's
   * tag must equal that id's "layout/<name>_0" string. A matching tag yields a new binding
   * instance on every call, and component and view go to its constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next. A new case
    // must keep that shape. Otherwise a valid view would be checked against the following layout's
    // tag and rejected.
    switch(internalId) {
      // In this range the ids run from 51 to 100 without gaps, one per layout, in name order. The
      // id, the tag string and the binding class in a case must all refer to the same layout.
      // Changing only one of them makes every view of that layout throw or receive the wrong
      // binding type.
      case  51: {
        // The literal is on the left of equals, so a view with no tag gets false here rather than
        // a NullPointerException, and it then goes on to the throw below. Only this exact string
        // passes. For example, "layout/banner_travel_layout_child_1" throws, and so does the same
        // text in a different letter case.
        if ("layout/banner_travel_layout_child_0".equals(tag)) {
          return new BannerTravelLayoutChildBindingImpl(component, view);
        }
        // This throws rather than returning null, so a known id whose view carries the wrong tag
        // can be told apart from an id this method does not cover. A null tag prints as "Received:
        // null" when concatenated, so the message still names the layout.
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
        // The tag must spell the layout name character for character, "destination_area_heand"
        // included. Changing the spelling here alone makes every view of this layout fail the
        // check.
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
      case  96: {
        // Matching is exact, not by prefix. A view tagged "layout/fragment_my_balance_0" does not
        // satisfy id 96 and throws here, and a view tagged "layout/fragment_my_0" likewise throws
        // under id 97.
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
      case  100: {
        if ("layout/fragment_my_travel_0".equals(tag)) {
          return new FragmentMyTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_travel is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 51 to 100. Every listed id either
    // returns a binding or throws. Callers can therefore read null as "id not in this range" and
    // never as "tag rejected".
    return null;
  }

}
