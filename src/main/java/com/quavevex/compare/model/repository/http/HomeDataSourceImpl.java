/*
 * Network side of the route data source: a single process-wide instance that holds a service. Each
 * of the six calls goes to the same-named service method, with arguments in the same order.
 * Nothing is cached, retried or converted, and each Observable is returned as the service gives
 * it. The first getInstance call fixes the service for good.
 */
package com.quavevex.compare.model.repository.http;

import com.quavevex.compare.impl.HomeDataSource;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService;

import io.reactivex.Observable;

/**
 * 线路数据源的网络实现：把请求交给 HomeLineListRetrofitApiService。
 */
public class HomeDataSourceImpl implements HomeDataSource {
    /**
     * Declared volatile so that a thread reading a non-null value outside the lock also sees the
     * constructed apiService.
     */
    private static volatile HomeDataSourceImpl INSTANCE;
    private final HomeLineListRetrofitApiService apiService;

    /**
     * One instance per process: the service given on later calls is not used.
     */
    public static HomeDataSourceImpl getInstance(HomeLineListRetrofitApiService apiService) {
        // The outer check skips locking once the instance is built. The inner check stops two
        // threads that both saw null from making two instances.
        if (INSTANCE == null) {
            synchronized (HomeDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private HomeDataSourceImpl(HomeLineListRetrofitApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineDetail(String L_Id, String M_Id, String Z_Id) {
        return apiService.getLineDetail(L_Id, M_Id, Z_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getMoreList(String L_Id, String Z_Id, String startTime) {
        return apiService.getMoreList(L_Id, Z_Id, startTime);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String L_Id) {
        return apiService.getRouteDetailInfoById(L_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String L_Id) {
        return apiService.getPeopleCountById(L_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String PC_CommodityId, String L_Id, String Z_Id, String M_Id,
                                                                      String PC_Type, String PC_Title, String PC_Price, String PC_Picture) {
        // All eight arguments are strings, so swapping two still compiles; keep the declared
        // order.
        return apiService.insetPhoneCollection(PC_CommodityId, L_Id, Z_Id, M_Id, PC_Type, PC_Title, PC_Price, PC_Picture);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String Id, String M_Id, String Type) {
        return apiService.cancelPhoneCollection(Id, M_Id, Type);
    }
}
