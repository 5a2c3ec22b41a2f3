package com.quavevex.compare.service;

import android.content.Context;

/**
 * 定位服务. The location SDK behind it is outside this commit; AppApplication only constructs it.
 */
public class LocationService {
    private final Context context;

    public LocationService(Context context) {
        this.context = context;
    }
}
