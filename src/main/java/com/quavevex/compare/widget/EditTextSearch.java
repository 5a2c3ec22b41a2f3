package com.quavevex.compare.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The search field of the distribution channel list.
 */
public class EditTextSearch extends EditText {
    public EditTextSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
