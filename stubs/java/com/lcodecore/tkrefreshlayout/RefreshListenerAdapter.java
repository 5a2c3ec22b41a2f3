package com.lcodecore.tkrefreshlayout;

// TEMP placeholder, replaced by the uilibs branch
public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
