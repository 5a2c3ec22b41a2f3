package com.quavevex.compare.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The goods search field at the top of the shop page.
 */
public class SearchQREditView extends EditText {
    public SearchQREditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
