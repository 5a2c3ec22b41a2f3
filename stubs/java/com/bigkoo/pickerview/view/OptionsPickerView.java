package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for OptionsPickerView of com.contrarywind:Android-PickerView (served by no registry
 * reachable here): a two-level choice shown as two lists one after the other. {@link #show()} lists
 * the first-level items in a dialog; choosing one lists that item's sub-list in a second dialog, and
 * choosing there tells the listener both indexes (the third is always 0: there is no third level).
 * Items are shown by their toString().
 */
public class OptionsPickerView<T> {
    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** options2Items.get(i) is the sub-list shown once options1Items.get(i) is chosen. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
    }

    public void show() {
        new AlertDialog.Builder(mContext)
                .setItems(labels(mOptions1), (dialog, options1) -> showSecondLevel(options1))
                .show();
    }

    private void showSecondLevel(int options1) {
        new AlertDialog.Builder(mContext)
                .setTitle(String.valueOf(mOptions1.get(options1)))
                .setItems(labels(mOptions2.get(options1)), (dialog, options2) -> {
                    if (mListener != null) mListener.onOptionsSelect(options1, options2, 0, null);
                })
                .show();
    }

    private static CharSequence[] labels(List<?> items) {
        CharSequence[] labels = new CharSequence[items == null ? 0 : items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        return labels;
    }
}
