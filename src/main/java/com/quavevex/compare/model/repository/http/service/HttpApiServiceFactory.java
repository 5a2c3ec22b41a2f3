/*
 * Hands out one lazily built Retrofit proxy per API interface through static getters, so the app
 * reuses a single implementation of each service instead of calling create on every request. Each
 * getter checks its own static field, and on the first call it calls
 * RetrofitClient.getInstance().create with the interface class and stores the result. Later calls
 * return the stored proxy. The static fields are the only state, and they live for the whole
 * process.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.utils.RetrofitClient;

/**
 * Http接口Service工厂类
 */
public final class HttpApiServiceFactory {

    /**
     * Each service interface has its own cache slot, and each slot stays null until its getter
     * first runs. No getter ever resets its slot, so the first proxy created is the one returned
     * for the rest of the process.
     */
    private static CommonInfoApiService commonInfoApiService;
    private static CouponApiService couponApiService;
    private static FavoriteApiService favoriteApiService;
    private static GiftApiService giftApiService;
    private static HomeApiService homeApiService;
    private static HomeLineListApiService homeLineListApiService;
    private static LineApiService lineApiService;
    private static MessageApiService messageApiService;
    private static OrderApiService orderApiService;
    private static PayApiService payApiService;
    private static UserInfoApiService userInfoApiService;
    private static VipApiService vipApiService;
    private static AddressInfoApiService addressInfoApiService;
    private static BalanceApiService balanceApiService;
    private static TravelApiService travelApiService;

    /**
     * The constructor is private, so the class is never instantiated and is used only through its
     * static getters.
     */
    private HttpApiServiceFactory() {
    }

    public static CommonInfoApiService getCommonInfoApiService() {
        // A null field means this service has not been requested yet. Every getter below repeats
        // the same check-then-create steps, and no locking is used around them.
        if (commonInfoApiService == null) {
            // create runs only on the first call, so the cost of building the proxy is paid once
            // per interface.
            commonInfoApiService = RetrofitClient.getInstance().create(CommonInfoApiService.class);
        }
        return commonInfoApiService;
    }

    public static CouponApiService getCouponApiService() {
        if (couponApiService == null) {
            couponApiService = RetrofitClient.getInstance().create(CouponApiService.class);
        }
        return couponApiService;
    }

    public static FavoriteApiService getFavoriteApiService() {
        if (favoriteApiService == null) {
            favoriteApiService = RetrofitClient.getInstance().create(FavoriteApiService.class);
        }
        return favoriteApiService;
    }

    public static GiftApiService getGiftApiService() {
        if (giftApiService == null) {
            giftApiService = RetrofitClient.getInstance().create(GiftApiService.class);
        }
        return giftApiService;
    }

    public static HomeApiService getHomeApiService() {
        if (homeApiService == null) {
            homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        }
        return homeApiService;
    }
    public static HomeLineListApiService getHomeLineListApiService() {
        if (homeLineListApiService == null) {
            homeLineListApiService = RetrofitClient.getInstance().create(HomeLineListApiService.class);
        }
        return homeLineListApiService;
    }

    public static LineApiService getLineApiService() {
        if (lineApiService == null) {
            lineApiService = RetrofitClient.getInstance().create(LineApiService.class);
        }
        return lineApiService;
    }

    public static MessageApiService getMessageApiService() {
        if (messageApiService == null) {
            messageApiService = RetrofitClient.getInstance().create(MessageApiService.class);
        }
        return messageApiService;
    }

    public static OrderApiService getOrderApiService() {
        if (orderApiService == null) {
            orderApiService = RetrofitClient.getInstance().create(OrderApiService.class);
        }
        return orderApiService;
    }

    public static PayApiService getPayApiService() {
        if (payApiService == null) {
            payApiService = RetrofitClient.getInstance().create(PayApiService.class);
        }
        return payApiService;
    }

    public static UserInfoApiService getUserInfoApiService() {
        if (userInfoApiService == null) {
            userInfoApiService = RetrofitClient.getInstance().create(UserInfoApiService.class);
        }
        return userInfoApiService;
    }

    public static VipApiService getVipApiService() {
        if (vipApiService == null) {
            vipApiService = RetrofitClient.getInstance().create(VipApiService.class);
        }
        return vipApiService;
    }
    /**
     * The getter is named getAddressApiService but returns an AddressInfoApiService, so callers
     * must look it up under this name.
     */
    public static AddressInfoApiService getAddressApiService() {
        if (addressInfoApiService == null) {
            addressInfoApiService = RetrofitClient.getInstance().create(AddressInfoApiService.class);
        }
        return addressInfoApiService;
    }
    public static BalanceApiService getBalanceApiService() {
        if (balanceApiService == null) {
            balanceApiService = RetrofitClient.getInstance().create(BalanceApiService.class);
        }
        return balanceApiService;
    }

    public static TravelApiService getTravelApiService() {
        if (travelApiService == null) {
            travelApiService = RetrofitClient.getInstance().create(TravelApiService.class);
        }
        return travelApiService;
    }

}
