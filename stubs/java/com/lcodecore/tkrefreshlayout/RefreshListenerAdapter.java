package com.lcodecore.tkrefreshlayout;

/**
 * Stand-in for RefreshListenerAdapter of com.lcodecorex:tkrefreshlayout (served by no registry
 * reachable here): the listener of {@link TwinklingRefreshLayout}, whose callbacks do nothing unless
 * overridden.
 */
public abstract class RefreshListenerAdapter {
    /** The user pulled the content down from its top. */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    /** The user pulled the content up from its bottom. */
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
