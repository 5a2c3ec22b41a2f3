package com.quavevex.compare.utils;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

/**
 * Static setters the bindings call with resource ids held by the view models.
 */
public class BindingUtils {
    public static void setImageViewRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * resId is a drawable, e.g. R.drawable.orange_color_rounded_button_background_radius_5dp: it
     * becomes the card's background.
     */
    public static void setCardViewBg(CardView cardView, int resId) {
        cardView.setBackgroundResource(resId);
    }
}
