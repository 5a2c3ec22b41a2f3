/*
 * Lays the visible children out top to bottom with their margins and scrolls the whole stack as
 * one, clamped between 0 and the content height minus the view's height. Unlike the library, each
 * child is measured at its full height with no limit, so a scrollable child such as a RecyclerView
 * never scrolls its own content, and no child sticks to the top.
 */
package com.donkingliang.consecutivescroller;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Stand-in for ConsecutiveScrollerLayout of com.github.donkingliang:ConsecutiveScroller 2.x (served by
 * no registry reachable here): lays its children out one under another at their full heights (each
 * measured without a height limit) and scrolls them as one content, by code or by a vertical drag.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {
    private final int mTouchSlop;
    private int mContentHeight;
    private OnScrollChangeListener mScrollListener;
    private ValueAnimator mSmoothScroll;
    private float mLastY;
    private boolean mDragging;

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mScrollListener = listener;
    }

    /** The current scroll offset of the content. */
    public int getOwnScrollY() {
        return getScrollY();
    }

    /** Scrolls so the top of the child (or of a view inside a child) is at the top, as far as the content allows. */
    public void scrollToChild(View child) {
        stopSmoothScroll();
        scrollTo(0, topOf(child));
    }

    /** Like {@link #scrollToChild} but animated. */
    public void smoothScrollToChild(View child) {
        stopSmoothScroll();
        mSmoothScroll = ValueAnimator.ofInt(getScrollY(), clampScroll(topOf(child)));
        mSmoothScroll.setDuration(300);
        mSmoothScroll.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
        mSmoothScroll.start();
    }

    private void stopSmoothScroll() {
        if (mSmoothScroll != null) mSmoothScroll.cancel();
        mSmoothScroll = null;
    }

    /** The view's top in content coordinates; 0 if it is not inside this layout. */
    private int topOf(View view) {
        int top = 0;
        while (view != null && view.getParent() != this) {
            top += view.getTop();
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return view == null ? 0 : top + view.getTop();
    }

    private int clampScroll(int y) {
        return Math.max(0, Math.min(y, mContentHeight - getHeight()));
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, clampScroll(y));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollListener != null) mScrollListener.onScrollChange(this, t, oldt);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = getPaddingTop() + getPaddingBottom();
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, unbounded, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            height += lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
            width = Math.max(width, lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin);
        }
        mContentHeight = height;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        mContentHeight = top + getPaddingBottom();
        scrollTo(0, getScrollY());
    }

    @Override
    protected int computeVerticalScrollRange() {
        return mContentHeight;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopSmoothScroll();
                mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getY() - mLastY) > mTouchSlop) {
                    mDragging = true;
                    mLastY = ev.getY();
                }
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(0, (int) (mLastY - ev.getY()));
                mLastY = ev.getY();
                return true;
            // Lifting the finger ends the drag at once with no fling, where the library keeps
            // scrolling on release.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY);
    }
}
