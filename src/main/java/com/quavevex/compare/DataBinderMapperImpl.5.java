package com.quavevex.compare;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids to binding classes through a dense 1-based internal id. Lookup goes
 * layout id, then internal id, then a helper chosen by block, and finally a check of the view's
 * tag before the binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds layout resource id to internal id. Capacity 232 matches the highest internal id.
   * Internal ids start at 1 because a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  private static class InnerLayoutIdLookup {
    /**
     * Kept in a nested holder so the map is built only when the class is first touched, which
     * happens on the first getLayoutId call.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);
  }

  /**
   * Covers internal ids 201 through 232. Each case accepts the view only if its tag names that
   * exact layout. A view inflated from another layout throws instead of getting a mismatched
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        // Calling equals on the literal keeps a non-String tag from throwing a ClassCastException.
        // Such a tag just fails the match and reaches the throw below.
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
      case 232: {
        if ("layout/xi_huan_heand_0".equals(tag)) {
          return new XiHuanHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_heand is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 232. Under getDataBinder's block routing that cannot
    // happen for a positive internal id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so 0 means this mapper does not own the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts return null rather than throwing, so the caller can try another mapper for
    // them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws here, even for a known layout, because the helpers cannot check
        // which layout variant the view came from.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 201 gives (201 - 1) / 50 = 4, and 232 gives 231 / 50 = 4, so
      // both go to helper 4. Id 200 gives 199 / 50 = 3. Subtracting 1 first keeps id 50 in block 0
      // with ids 1 to 49.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, the same value that marks an unowned layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unmatched tag yields 0 instead of null, so the Integer is never unboxed while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below. New instances are created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }
}
