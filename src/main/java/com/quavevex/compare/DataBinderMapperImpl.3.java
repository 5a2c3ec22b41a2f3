package com.quavevex.compare;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: given a layout id and a tag, checks the tag and builds
 * the matching binding implementation for each layout in this id range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose internal id falls between 101 and 150. Each id accepts
   * exactly one tag string, and the tag must match it character for character. This keeps a view
   * tagged for another layout, or with another numeric suffix, from getting the wrong
   * implementation. The method returns a new binding, throws, or returns null. It never returns a
   * binding for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels run without gaps from 101 to 150, one per imported binding class, in the same
    // order as the imports. Adding a layout here takes both a case and an import. Each id must
    // stay paired with its own tag string and class. Every constructor returns a ViewDataBinding,
    // so swapping two of them would still compile but would build the wrong class for that
    // layout's view.
    switch(internalId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag compares false instead of raising
          // a NullPointerException. It then reaches the throw below, and the message ends in
          // "Received: null". The comparison is exact and case sensitive. With id 101,
          // "layout/fragment_order_confirm_msg_0" builds the binding, but
          // "layout/fragment_order_confirm_msg_1" or "Layout/fragment_order_confirm_msg_0" throws.
          if ("layout/fragment_order_confirm_msg_0".equals(tag)) {
            // A new instance is created on every call and nothing is cached here. Two calls with
            // the same view and tag produce two separate binding objects, each holding the
            // component and view passed in.
            return new FragmentOrderConfirmMsgBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, then
          // appends the tag exactly as received. A mismatch report therefore shows both the
          // expected layout and what the view actually carried. Throwing instead of returning null
          // keeps a wrong tag from looking like an id this method does not handle.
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
        // For example, id 117 with tag "layout/get_coupon_item_0" yields a new
        // GetCouponItemBindingImpl. The same tag under id 118 throws, because 118 accepts only the
        // get_coupon_list_footer tag.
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
        // Several layouts share a long prefix, such as the inland_and_abroad ones here and the
        // item_hot_destination pair at 143 and 144. Because the match is on the full string, a
        // body tag never satisfies the case for the matching heand layout, and the reverse holds
        // too.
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
        // Names with the item_ prefix start at 128 and run to the end of the range. The ids follow
        // the alphabetical order of the layout names, so a layout added between two existing names
        // would shift every id after it. The ids and their tag strings then have to be renumbered
        // together.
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
        // 150 is the top of this method's range. Any higher id, like any id below 101, leaves the
        // switch without a match and gets the null return below.
        case  150: {
          if ("layout/item_inlan_and_abroad_xi_huan_heand_0".equals(tag)) {
            return new ItemInlanAndAbroadXiHuanHeandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_heand is invalid. Received: " + tag);
        }
    }
    // Only ids outside 101 through 150 reach this line, because every case either returns or
    // throws and none falls through. A null here means the id is not handled by this method, not
    // that the tag was bad. Callers see the two outcomes differently: a bad tag for a known id
    // throws, while an unknown id gives null.
    return null;
  }

}
