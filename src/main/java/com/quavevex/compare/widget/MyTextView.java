package com.quavevex.compare.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title text of the inland-and-abroad list header.
 */
public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
