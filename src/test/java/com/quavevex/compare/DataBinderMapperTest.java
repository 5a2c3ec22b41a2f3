/*
 * Checks, under Robolectric, that data binding inflation returns each layout's generated binding
 * implementation and that the generated mapper rejects a view whose tag names a different layout.
 * The inflate helper wraps the application in the app theme so the layouts' themed attributes
 * resolve, then goes through DataBindingUtil, which looks the layout up in the app's mapper.
 */
package com.quavevex.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.databinding.ActivityCouponBindingImpl;
import com.quavevex.compare.databinding.FragmentEditAddressBinding;
import com.quavevex.compare.databinding.ItemLabelAreaBindingImpl;
import com.quavevex.compare.databinding.SearchLayoutBindingImpl;
import com.quavevex.compare.ui.search.SearchItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's mapper, reached through DataBindingUtil, gives each mapped layout its binding class and
 * refuses a view tagged for another layout.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Inflates with no parent and without attaching, so the binding root is the layout's own top
     * view. The cast to T is unchecked, so a wrong expected type only fails at the caller's
     * assignment.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void mappedLayoutsGetTheirBindings() {
        ViewDataBinding label = inflate(R.layout.item_label_area);
        assertTrue(label instanceof ItemLabelAreaBindingImpl);
        SearchItemViewModel item = new SearchItemViewModel(null);
        item.label.set("海岛");
        label.setVariable(BR.search_label_view_model, item);
        // executePendingBindings applies the variable at once instead of on the next frame, so the
        // label text can be read on the following line.
        label.executePendingBindings();
        assertEquals("海岛", ((TextView) ((ViewGroup) label.getRoot()).getChildAt(0)).getText().toString());

        FragmentEditAddressBinding editAddress = inflate(R.layout.fragment_edit_address);
        // The edit-address layout includes the search layout, so its included binding field must
        // be the mapped implementation too.
        assertTrue(editAddress.topTitleBar instanceof SearchLayoutBindingImpl);

        assertTrue(inflate(R.layout.activity_coupon) instanceof ActivityCouponBindingImpl);
    }

    @Test(expected = IllegalArgumentException.class)
    public void viewOfAnotherLayoutIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag follows the data binding form for a layout root, but it names another layout
        // than the one requested, and that mismatch is what makes the mapper throw.
        view.setTag("layout/item_days_trip_content_0");
        new DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_label_area);
    }
}
