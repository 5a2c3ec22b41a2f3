package com.tmall.ultraviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for UltraViewPager of com.alibaba.android:ultraviewpager (the served 1.0.7.8 is built on the
 * support library and has no getScrollMode): an androidx {@link ViewPager} that can page by itself
 * every few seconds ({@link #setAutoScroll}) and, with {@link #setInfiniteLoop}, go on from the last
 * page to the first (a swipe stops at the ends, as in ViewPager). Auto-scrolling pauses while a finger is down and stops while the view is detached.
 */
public class UltraViewPager extends ViewPager {
    public enum ScrollMode {
        HORIZONTAL, VERTICAL
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mAutoScroll = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            mHandler.postDelayed(this, mAutoScrollInterval);
        }
    };
    private ScrollMode mScrollMode = ScrollMode.HORIZONTAL;
    private boolean mInfiniteLoop;
    private int mAutoScrollInterval;

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Only horizontal paging is provided: the project pages its banners horizontally. */
    public void setScrollMode(ScrollMode scrollMode) {
        if (scrollMode != ScrollMode.HORIZONTAL) {
            throw new UnsupportedOperationException("this UltraViewPager pages horizontally only");
        }
        mScrollMode = scrollMode;
    }

    public ScrollMode getScrollMode() {
        return mScrollMode;
    }

    /**
     * Starts setting up a page indicator. The project builds none from it (the library draws an
     * indicator only once its builder is completed), so nothing is drawn.
     */
    public void initIndicator() {
    }

    /** When on, auto-scrolling goes on from the last page to the first; off, it stops at the last page. */
    public void setInfiniteLoop(boolean infiniteLoop) {
        mInfiniteLoop = infiniteLoop;
    }

    /** Shows the next page every intervalMillis while attached; 0 or less stops it. */
    public void setAutoScroll(int intervalMillis) {
        mAutoScrollInterval = intervalMillis;
        restartAutoScroll();
    }

    private void restartAutoScroll() {
        mHandler.removeCallbacks(mAutoScroll);
        if (mAutoScrollInterval > 0 && isAttachedToWindow()) {
            mHandler.postDelayed(mAutoScroll, mAutoScrollInterval);
        }
    }

    private void showNextPage() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int next = getCurrentItem() + 1;
        if (next >= count) {
            if (!mInfiniteLoop || count < 2) return;
            next = 0;
        }
        setCurrentItem(next, next != 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mAutoScroll);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mHandler.removeCallbacks(mAutoScroll);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            restartAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }
}
