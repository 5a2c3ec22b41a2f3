/*
 * Holds a flat table of public int constants, one per name, with values running from 0 to 214 in
 * steps of one and ordered by the plain character-code order of the names, so it has 215 entries
 * and no two names share a value. Nothing computes or changes these values at runtime. Because
 * they are static final int compile-time constants, Java copies them into the code that reads
 * them, so a changed value reaches other classes only when those classes are compiled again.
 */
package com.quavevex.compare;

/**
 * Only static constants are declared; there is no instance state, and each value is found purely
 * by its exact name.
 */
public class BR {
  /**
   * Takes 0 because an underscore (code 95) sorts before every lowercase letter, and every other
   * name here starts with a lowercase letter.
   */
  public static final int _all = 0;

  /**
   * Gets 1 as the next name in order: at the second character 'b' precedes the 'c' of the
   * activity_ names that follow.
   */
  public static final int aboutMeViewModel = 1;

  public static final int activity_pages_view_model = 2;

  public static final int activity_search_view_model = 3;

  public static final int activity_select_image = 4;

  public static final int activity_select_image_review = 5;

  public static final int adapter = 6;

  public static final int area_item_view_model = 7;

  public static final int article_edit_footer_view_model = 8;

  public static final int article_edit_head_view_model = 9;

  public static final int article_edit_image_item_view_model = 10;

  public static final int article_edit_increase_item_view_model = 11;

  public static final int article_edit_item_view_model = 12;

  public static final int article_edit_view_model = 13;

  public static final int attractions_details_view_model = 14;

  public static final int attractions_hotel_order_view_model = 15;

  public static final int attractions_search_view_model = 16;

  public static final int banner_destination_view_pager_viewmodel = 17;

  public static final int banner_home_layout_child_view_pager_viewmodel = 18;

  public static final int banner_home_view_pager_viewmodel = 19;

  public static final int baseViewModel = 20;

  public static final int blasting_tookeen_multi_item_no_more = 21;

  public static final int changePassword_viewmodel = 22;

  public static final int choosedate = 23;

  public static final int city_viewmodel = 24;

  public static final int collect_line_item_view_model = 25;

  public static final int collect_line_view_model = 26;

  public static final int counter_viewmodel = 27;

  public static final int coupon_item_viewmodel = 28;

  public static final int coupon_viewmodel = 29;

  public static final int destination_area_body_viewmodel = 30;

  public static final int destination_area_heand_viewmodel = 31;

  public static final int destination_hot_sell_body_viewmodel = 32;

  public static final int destination_hot_sell_heand_viewmodel = 33;

  public static final int distribution_item_view_model = 34;

  public static final int distribution_main_view_model = 35;

  public static final int distribution_no_more = 36;

  public static final int distribution_view_model = 37;

  public static final int duihuan_viewmodel = 38;

  public static final int editAddressViewModel = 39;

  public static final int export_order_viewmodel = 40;

  public static final int fang_xin_body_viewmodel = 41;

  public static final int fang_xin_footer_view_model = 42;

  public static final int fang_xin_heand_viewmodel = 43;

  public static final int fang_xin_item_viewmodel = 44;

  public static final int fang_xin_viewmodel = 45;

  public static final int favorite_footer_viewmodel = 46;

  public static final int favorite_header_viewmodel = 47;

  public static final int favorite_line_item_viewmodel = 48;

  public static final int favorite_nodata_viewmodel = 49;

  public static final int favorite_product_item_viewmodel = 50;

  public static final int favorite_viewmodel = 51;

  public static final int fill_order_iltem_viewmodel = 52;

  public static final int filter_item_viewmodel = 53;

  public static final int filter_viewmodel = 54;

  public static final int footer_viewmodel = 55;

  public static final int footprint_viewmodel = 56;

  public static final int forget_password_get_code_viewmodel = 57;

  public static final int forget_password_viewmodel = 58;

  public static final int fragment_destination_viewmodel = 59;

  public static final int gc_footer_viewmodel = 60;

  public static final int generalize_order_detail_item_view_model = 61;

  public static final int generalize_order_detail_view_model = 62;

  /**
   * Lands at 63, right after generalize_order_detail_view_model (62), because at the fourth
   * character 'n' sorts after 'e'; get_coupon names then follow since 't' sorts after 'n'.
   */
  public static final int genneralize_order_item_view_model = 63;

  public static final int get_coupon_item_viewmodel = 64;

  public static final int get_coupon_viewmodel = 65;

  /**
   * gridViewModel (66), grid_view_pager_view_model (67) and grid_viewmodel (68) are separate keys
   * with separate values. Uppercase 'V' (86) sorts before '_' (95), which puts the camel-case name
   * first.
   */
  public static final int gridViewModel = 66;

  public static final int grid_view_pager_view_model = 67;

  public static final int grid_viewmodel = 68;

  public static final int guidance_item_view_model = 69;

  public static final int guidance_view_model = 70;

  public static final int home_footer_no_more_view_model = 71;

  public static final int home_viewmodel = 72;

  public static final int hotel_details_view_model = 73;

  public static final int hotel_search_view_model = 74;

  public static final int income_detail_content_item_view_model = 75;

  public static final int income_detail_item_view_model = 76;

  public static final int income_detail_no_more_view_model = 77;

  public static final int income_detail_viewModel = 78;

  public static final int inland_and_abroad_footer_no_more_view_model = 79;

  public static final int inland_and_abroad_viewmodel = 80;

  public static final int item_attractions_hotel_order_model = 81;

  public static final int item_attractions_search_results_model = 82;

  public static final int item_booking_info_model = 83;

  public static final int item_card_view_date_model = 84;

  public static final int item_circular = 85;

  public static final int item_days_trip_content_view_model = 86;

  public static final int item_days_trip_title_view_model = 87;

  public static final int item_departure_city_content_view_model = 88;

  public static final int item_departure_city_title_view_model = 89;

  public static final int item_expected_consumption_view_model = 90;

  public static final int item_fill_order_viewmodel = 91;

  public static final int item_home_down_circular_symbol = 92;

  public static final int item_home_gird_heand_view_model = 93;

  public static final int item_hot_destination_body_viewmodel = 94;

  public static final int item_hot_destination_heand_viewmodel = 95;

  public static final int item_hotel_details_model = 96;

  public static final int item_hotel_search_results_model = 97;

  public static final int item_inland_and_abroad_down_circular_symbol = 98;

  public static final int item_line_details_trip = 99;

  public static final int item_more_destination = 100;

  public static final int item_product_brand_content_view_model = 101;

  public static final int item_product_brand_title_view_model = 102;

  public static final int item_search_calendar_view_model = 103;

  public static final int item_single_budget_content_view_model = 104;

  public static final int item_single_budget_title_view_model = 105;

  public static final int item_travel_time_content_view_model = 106;

  public static final int item_travel_time_title_view_model = 107;

  public static final int line_details_rv_model_01 = 108;

  public static final int line_details_view_model = 109;

  public static final int line_details_web_rv_view_model = 110;

  public static final int member_info_viewmodel = 111;

  public static final int message_body_footer_viewmodel = 112;

  public static final int message_body_item_viewmodel = 113;

  public static final int message_viewmodel = 114;

  public static final int multi_banner_item_view_model = 115;

  public static final int multi_item_view_model = 116;

  /**
   * Camel-case names starting with my (117 to 126) all come before the my_ names (127 onward),
   * again because uppercase letters sort before the underscore.
   */
  public static final int myAccountExpenditureItemViewModel = 117;

  public static final int myAccountIncomeItemViewModel = 118;

  public static final int myBalanceFooterViewmodel = 119;

  public static final int myBalanceViewModel = 120;

  public static final int myIntegralIncomeItemViewModel = 121;

  public static final int myNoDataViewmodel = 122;

  public static final int myRedemptionRecordFooterViewmodel = 123;

  public static final int myRedemptionRecordViewModel = 124;

  public static final int myTravelViewModel = 125;

  public static final int myViewItemFooterViewmodel = 126;

  public static final int my_article_item_no_more = 127;

  public static final int my_article_item_view_model = 128;

  public static final int my_article_view_model = 129;

  public static final int my_fill_orders_viewmodel = 130;

  public static final int my_head_view_model = 131;

  public static final int my_main_viewmodel = 132;

  public static final int my_member_item_viewmodel = 133;

  public static final int my_member_viewmodel = 134;

  public static final int my_setting_viewmodel = 135;

  public static final int mypage_commodity_footer_viewmodel = 136;

  public static final int mypage_commodity_item_viewmodel = 137;

  public static final int noDataViewmodel = 138;

  public static final int online_play_item_no_more = 139;

  public static final int online_play_item_view_model = 140;

  public static final int online_play_view_model = 141;

  public static final int online_video_item_view_model = 142;

  public static final int online_video_no_more = 143;

  public static final int online_video_view_model = 144;

  public static final int orderNoDataViewmodel = 145;

  public static final int order_confirm_msg_viewmodel = 146;

  public static final int order_detail_viewmodel = 147;

  public static final int order_list_item_viewmodel = 148;

  public static final int order_list_viewmodel = 149;

  public static final int other_view_model = 150;

  public static final int password_reset_viewmodel = 151;

  public static final int payment_channel_viewmodel = 152;

  public static final int payment_coupon_item_viewmodel = 153;

  public static final int payment_coupon_viewmodel = 154;

  public static final int payment_stat_viewmodel = 155;

  public static final int proposal_viewmodel = 156;

  public static final int qr_view_model = 157;

  public static final int redemption_success_viewModel = 158;

  public static final int register_password_viewmodel = 159;

  public static final int register_success_viewmodel = 160;

  public static final int register_viewmodel = 161;

  public static final int register_xieyi_viewmodel = 162;

  public static final int reviewPhotoModel = 163;

  /**
   * search_body_view_model (164) and search_body_viewmodel (165) differ by a single underscore yet
   * hold different values, so a value set under one is not seen under the other.
   */
  public static final int search_body_view_model = 164;

  public static final int search_body_viewmodel = 165;

  public static final int search_category_footer_view_model = 166;

  public static final int search_category_item_viewmodel = 167;

  public static final int search_category_viewmodel = 168;

  public static final int search_heand_view_model = 169;

  public static final int search_label_view_model = 170;

  public static final int search_viewmodel = 171;

  public static final int select_picture_item_view_model = 172;

  public static final int select_picture_view_model = 173;

  public static final int share_view_model = 174;

  /**
   * The shop names in camel case run from 175 to 185, and shop_city_viewmodel follows at 186 by
   * the same uppercase-before-underscore rule.
   */
  public static final int shopAddressManager_ViewModel = 175;

  public static final int shopCenterViewModel = 176;

  public static final int shopDetailFooterViewModel = 177;

  public static final int shopDetailItrmViewModel = 178;

  public static final int shopDetailViewModel = 179;

  public static final int shopImgViewModel = 180;

  public static final int shopListViewModel = 181;

  public static final int shopOrderViewModel = 182;

  public static final int shopViewItemFooterViewmodel = 183;

  public static final int shopViewModel = 184;

  public static final int shopViewPagerViewModel = 185;

  public static final int shop_city_viewmodel = 186;

  public static final int shop_detail_view_pager = 187;

  public static final int splash_view_model = 188;

  public static final int success_viewmodel = 189;

  public static final int super_sale_body_viewmodel = 190;

  public static final int super_sale_heand_viewmodel = 191;

  public static final int test_viewmodel = 192;

  public static final int tookeen_no_data = 193;

  public static final int tookeen_view_model = 194;

  public static final int topTitleBar = 195;

  public static final int top_up_balance_view_model = 196;

  public static final int travelDetailViewModel = 197;

  public static final int travelListViewModel = 198;

  public static final int travelPhotoViewItemViewModel = 199;

  public static final int travelPhotoViewModel = 200;

  public static final int travelPublishViewModel = 201;

  public static final int travelViewItemFooterViewmodel = 202;

  public static final int usable_coupon_line_footer_view_model = 203;

  public static final int usable_coupon_line_item_view_model = 204;

  /**
   * The usable_ names (203 to 205) precede userInfo_viewmodel (206) because at the third character
   * 'a' sorts before 'e'.
   */
  public static final int usable_coupon_line_view_model = 205;

  public static final int userInfo_viewmodel = 206;

  public static final int userwelfare_item_viewmodel = 207;

  public static final int userwelfare_viewmodel = 208;

  /**
   * viewModel (209) precedes view_pager (210) and view_pager_viewmodel (211) since 'M' sorts
   * before '_'.
   */
  public static final int viewModel = 209;

  public static final int view_pager = 210;

  public static final int view_pager_viewmodel = 211;

  public static final int web_preview_view_model = 212;

  public static final int xi_huan_body_viewmodel = 213;

  /**
   * Holds the highest value, 214. A name sorting after this one could take 215 with nothing else
   * moving, while a name sorting earlier would, under the same ordered, gap-free pattern, push
   * every later value up by one, so code should use these constants by name rather than by their
   * numbers.
   */
  public static final int xi_huan_heand_viewmodel = 214;
}
