package com.quavevex.compare.impl;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observable;

/**
 * 线路数据源
 */
public interface HomeDataSource {
    //首页-线路详情
    Observable<BaseResponse<HomeTypeBean>> getLineDetail(String L_Id, String M_Id, String Z_Id);

    //首页-获取路线推荐-更多
    Observable<BaseResponse<HomeTypeBean>> getMoreList(String L_Id, String Z_Id, String startTime);

    //首页-线路详情-输入框
    Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String L_Id);

    //首页——根据路线Id获取人数
    Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String L_Id);

    //详情收藏、攻略收藏、商品收藏
    Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String PC_CommodityId, String L_Id, String Z_Id, String M_Id,
                                                               String PC_Type, String PC_Title, String PC_Price, String PC_Picture);

    //取消收藏
    Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String Id, String M_Id, String Type);
}
