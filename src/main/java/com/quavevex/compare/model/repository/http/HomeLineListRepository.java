/*
 * Route repository that view models call: a single process-wide BaseModel that implements
 * HomeDataSource itself. It passes every call, unchanged, to the data source fixed by the first
 * getInstance call, such as HomeDataSourceImpl, which in turn calls the service. Because both
 * layers share the interface, either can stand in for the other.
 */
package com.quavevex.compare.model.repository.http;

import com.quavevex.compare.impl.HomeDataSource;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 线路数据仓库：view model 通过它取线路数据。
 */
public class HomeLineListRepository extends BaseModel implements HomeDataSource {
    /**
     * Declared volatile to pair with the double-checked lock below, so the published instance is
     * fully built.
     */
    private static volatile HomeLineListRepository INSTANCE;
    private final HomeDataSource httpDataSource;

    /**
     * One instance per process: the data source given on later calls is not used.
     */
    public static HomeLineListRepository getInstance(HomeDataSource httpDataSource) {
        // Fast path without locking. The repeat check inside the lock keeps a racing second thread
        // from replacing the first instance.
        if (INSTANCE == null) {
            synchronized (HomeLineListRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeLineListRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private HomeLineListRepository(HomeDataSource httpDataSource) {
        this.httpDataSource = httpDataSource;
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineDetail(String L_Id, String M_Id, String Z_Id) {
        // Argument order matches HomeDataSource exactly. The repository adds no caching, so each
        // call goes down to the data source.
        return httpDataSource.getLineDetail(L_Id, M_Id, Z_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getMoreList(String L_Id, String Z_Id, String startTime) {
        return httpDataSource.getMoreList(L_Id, Z_Id, startTime);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String L_Id) {
        return httpDataSource.getRouteDetailInfoById(L_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String L_Id) {
        return httpDataSource.getPeopleCountById(L_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String PC_CommodityId, String L_Id, String Z_Id, String M_Id,
                                                                      String PC_Type, String PC_Title, String PC_Price, String PC_Picture) {
        return httpDataSource.insetPhoneCollection(PC_CommodityId, L_Id, Z_Id, M_Id, PC_Type, PC_Title, PC_Price, PC_Picture);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String Id, String M_Id, String Type) {
        return httpDataSource.cancelPhoneCollection(Id, M_Id, Type);
    }
}
