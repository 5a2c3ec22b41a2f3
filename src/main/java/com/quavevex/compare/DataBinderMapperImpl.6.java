package com.quavevex.compare;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper. In this file it holds only the table from
 * layout tag strings to layout resource ids. The table sits in a nested holder class, so it is
 * built on first use of that holder rather than when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout tags to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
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
      // Every key has the form "layout/" + layout resource name + "_0". Its value is the R.layout
      // field of that same name, autoboxed from int to Integer. For example, the tag
      // "layout/activity_main_0" maps to R.layout.activity_main. A tag that is not a key here
      // makes HashMap.get return null rather than throw, so a caller must check for null before
      // unboxing the result to int. Renaming a layout file renames its R.layout field but not this
      // string. The key must be edited to match, or a lookup by the new tag finds nothing.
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
      // The keys are in alphabetical order, which helps only the reader, since a HashMap does not
      // depend on insertion order and a new entry could go anywhere. The sort does make a repeated
      // key easy to spot. A repeated put would quietly replace the earlier id with the later one
      // and leave the map one entry short of the count above.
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
      // The key is the layout name followed by "_0", so a name that already ends in digits keeps
      // them. For example, item_line_details_rv_01 becomes "layout/item_line_details_rv_01_0". A
      // lookup has to append "_0" to the full resource name, not treat the name's own trailing
      // digits as the suffix.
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
      // This is the 232nd entry, matching the constructor argument above. Adding or removing a
      // layout here changes that count.
      sKeys.put("layout/xi_huan_heand_0", com.quavevex.compare.R.layout.xi_huan_heand);
    }
  }
}
