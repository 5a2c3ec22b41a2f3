package com.quavevex.compare.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of a search result row, loaded from its address by WidgetViewAdapter.setImageUrl.
 */
public class SearchCategoryImageView extends ImageView {
    public SearchCategoryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
