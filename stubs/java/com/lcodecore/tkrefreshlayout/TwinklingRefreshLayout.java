package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// TEMP placeholder, replaced by the uilibs branch
public class TwinklingRefreshLayout extends FrameLayout {
    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
    }
}
