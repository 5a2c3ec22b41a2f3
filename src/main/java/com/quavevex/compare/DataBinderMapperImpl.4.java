package com.quavevex.compare;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps numeric layout ids to binding classes. Each id handled in this method pairs with exactly
 * one tag string and one binding constructor, so changing the id, the tag or the class in one
 * place means changing the other two to match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. A new case
    // must keep that shape, or a view would be checked against the wrong tag.
    switch(localizedLayoutId) {
      // Cases run from 151 to 200 with no gaps, in alphabetical order of layout name. That is the
      // same order as the binding imports above.
      case 151: {
        // The literal comes first, so a view with no tag makes equals() return false and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, so a tag with a different prefix or suffix is rejected even when the
        // layout name matches.
        if ("layout/item_label_area_0".equals(tag)) {
          return new ItemLabelAreaBindingImpl(component, view);
        }
        // Reached when the id is in range but the view carries another layout's tag. For example,
        // id 151 with tag "layout/item_search_area_0" fails here even though that tag is accepted
        // under id 160. The message prints "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for item_label_area is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_line_details_booking_information_0".equals(tag)) {
          return new ItemLineDetailsBookingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_details_booking_information is invalid. Received: " + tag);
      }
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
      // The tag and the class name spell this layout the same way as each other. Renaming either
      // one alone makes every view of this layout fail the check.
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
        // Ids 182 and 183 have tags that share the prefix "layout/my_fill_orders". Because the
        // comparison is exact, neither tag can satisfy the other case.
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
      // Id 200 is the top of the range for this method. Any higher id goes to the default branch.
      case 200: {
        if ("layout/order_list_footer_0".equals(tag)) {
          return new OrderListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_footer is invalid. Received: " + tag);
      }
      // Ids below 151 or above 200 land here and return null rather than throwing. A caller can
      // therefore read null as "not handled here", not as a rejected view.
      default:
        return null;
    }
  }
}
