package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for TwinklingRefreshLayout of com.lcodecorex:tkrefreshlayout (served by no registry
 * reachable here): a frame around one content view. Pulling down while the content is at its top
 * calls {@link RefreshListenerAdapter#onRefresh}, pulling up while it is at its bottom calls
 * {@link RefreshListenerAdapter#onLoadMore}; the content follows the finger at half the distance
 * during the pull and springs back on release.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private final int mTouchSlop;
    private RefreshListenerAdapter mListener;
    private float mDownY;
    /** +1 pulling down, -1 pulling up, 0 no pull. */
    private int mPull;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        mListener = listener;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            mPull = pullDirection(ev.getY() - mDownY);
        }
        return mPull != 0;
    }

    /** The pull a move of dy starts, given where the content can still scroll. */
    private int pullDirection(float dy) {
        View content = content();
        if (dy > mTouchSlop && (content == null || !content.canScrollVertically(-1))) return 1;
        if (dy < -mTouchSlop && (content == null || !content.canScrollVertically(1))) return -1;
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0) mPull = pullDirection(ev.getY() - mDownY);
                if (mPull != 0 && content != null) content.setTranslationY((ev.getY() - mDownY) / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) content.setTranslationY(0);
                int pull = mPull;
                mPull = 0;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && mListener != null) {
                    if (pull > 0 && ev.getY() - mDownY > mTouchSlop) mListener.onRefresh(this);
                    if (pull < 0 && mDownY - ev.getY() > mTouchSlop) mListener.onLoadMore(this);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
