package com.quavevex.compare;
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

/**
 * Maps layout ids to the binding classes imported above, one class per layout. The imports and the
 * switch cases stay one to one: each imported class is constructed in exactly one case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks a binding implementation for a layout id and builds it, or rejects
   * a tag that does not match the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 with one case each, in alphabetical order of layout name, from
    // activity_blasting_too_keen_main to banner_shop_view_pager. Java rejects duplicate case
    // labels at compile time, so two cases cannot share an id. Nothing here stops an id from
    // pointing at the wrong layout, though, so the number, the tag literal and the binding class
    // in each case have to be changed together.
    switch (internalId) {
      // Each case has the same shape. The expected tag is "layout/" plus the layout name plus
      // "_0", matched exactly and case-sensitively, and the error message names the layout without
      // that prefix and suffix. For id 1 the only accepted tag is
      // "layout/activity_blasting_too_keen_main_0"; any other value, including
      // "layout/activity_blasting_too_keen_main_1", is rejected.
      case 1: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here. It simply fails the match, and the case throws with "Received: null". A tag that
        // is not a String also fails, because String.equals only matches another String with the
        // same characters.
        if ("layout/activity_blasting_too_keen_main_0".equals(tag)) {
          // The component and view go to the binding constructor unchanged. This method checks
          // neither for null and keeps no reference to the result, so each call with a matching
          // tag builds a new binding instance.
          return new ActivityBlastingTooKeenMainBindingImpl(component, view);
        }
        // Every case ends in either return or throw, which keeps one case from falling through
        // into the next. A new case must end the same way, or a mismatched tag would be tested
        // against the following layout instead of being rejected.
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
      // Id 50 is the highest handled; any larger id returns null below. If the alphabetical order
      // is kept, a layout that sorts after banner_shop_view_pager would take 51, while one that
      // sorts earlier would shift every later id by one.
      case 50: {
        if ("layout/banner_shop_view_pager_0".equals(tag)) {
          return new BannerShopViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_view_pager is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negative values or anything above 50, reach this return and
    // yield null rather than an exception. A caller therefore sees an unknown id as null and a
    // known id with the wrong tag as an IllegalArgumentException, and must handle the two outcomes
    // separately.
    return null;
  }

}
