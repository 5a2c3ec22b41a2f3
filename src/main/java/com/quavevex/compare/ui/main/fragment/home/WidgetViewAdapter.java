package com.quavevex.compare.ui.main.fragment.home;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.quavevex.compare.utils.SearchCategoryImageView;

/**
 * Loads pictures into the views of the lists.
 */
public class WidgetViewAdapter {
    /**
     * placeholderRes 0 means no placeholder is shown while the picture loads.
     */
    public static void setImageUrl(SearchCategoryImageView imageView, String url, int placeholderRes) {
        RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url);
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        request.into(imageView);
    }
}
