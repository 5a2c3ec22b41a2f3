package com.quavevex.compare;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. The nested table maps each numeric binding id to its
 * variable name. Lookups for ids outside 0 to 214 get no name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 215 matches the ids 0 to 214 exactly, so filling the table never makes the
     * array grow. If entries are added past 214, raise this number too or the first extra put will
     * reallocate.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(215);

    static {
      // Id 0 is the data binding name "_all", which stands for every property at once. It must
      // stay at 0, so real variables start at 1.
      sKeys.put(0, "_all");
      // The names run in ASCII order, and each id is one more than the previous. For example,
      // "myAccountExpenditureItemViewModel" (117) comes before "my_article_item_no_more" (127)
      // because 'A' sorts below '_'. Keep each name at its sorted place with no gaps in the ids.
      // Inserting a name in the middle shifts every later id by one.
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
      sKeys.put(42, "fang_xin_footer_view_model");
      sKeys.put(43, "fang_xin_heand_viewmodel");
      sKeys.put(44, "fang_xin_item_viewmodel");
      sKeys.put(45, "fang_xin_viewmodel");
      sKeys.put(46, "favorite_footer_viewmodel");
      sKeys.put(47, "favorite_header_viewmodel");
      sKeys.put(48, "favorite_line_item_viewmodel");
      sKeys.put(49, "favorite_nodata_viewmodel");
      sKeys.put(50, "favorite_product_item_viewmodel");
      // "gridViewModel" (66) and "grid_viewmodel" (68) differ only in spelling. They are separate
      // keys, and each one resolves only to its own id.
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
      // "search_body_view_model" and "search_body_viewmodel" are two distinct names with ids 164
      // and 165. Neither replaces the other in the table.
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
      // The generic name "viewModel" sorts after every name starting with "u". That puts it at
      // 209, not near the other short camel-case names.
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
      sKeys.put(209, "viewModel");
      sKeys.put(210, "view_pager");
      sKeys.put(211, "view_pager_viewmodel");
      sKeys.put(212, "web_preview_view_model");
      sKeys.put(213, "xi_huan_body_viewmodel");
      // This is the highest id. The table holds 215 names in total, counting "_all" at 0. Any new
      // name added after this one gets id 215 and needs the capacity raised to 216.
      sKeys.put(214, "xi_huan_heand_viewmodel");
    }
  }
}
