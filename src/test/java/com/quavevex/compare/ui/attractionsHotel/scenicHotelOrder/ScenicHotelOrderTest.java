/*
 * Opens the scenic hotel order screen and checks its tourist rows and the popup a row opens. The
 * popup library's content provider is installed by hand before the screen opens. The row list is
 * found by searching the whole view tree rather than by id.
 */
package com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import razerdp.basepopup.BasePopupInitializer;

@RunWith(RobolectricTestRunner.class)
public class ScenicHotelOrderTest extends AppTestSupport {

    /**
     * Depth-first search in child order that returns the first RecyclerView met, or null when
     * there is none. If the screen held several lists, the earliest in the tree would be the one
     * returned.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void touristRowsShowAndATapShowsTheTouristPopup() {
        // On a device BasePopup's provider starts its SDK with the process; Robolectric starts no
        // manifest provider by itself.
        Robolectric.setupContentProvider(BasePopupInitializer.class, "com.github.razerdp.com.quavevex.compare.BasePopupInitializer");
        Activity activity = openFragment(ScenicHotelOrderFragment.class, null).get();
        // The search starts from the window's root view, so it covers the whole screen wherever
        // the list sits in the layout.
        RecyclerView rows = findList(activity.findViewById(R.id.title_cl).getRootView());
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("王小明", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        rows.getChildAt(0).performClick();
        // Robolectric keeps the last PopupWindow shown in the application. That is how the test
        // gets the popup without any reference from the screen.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertNotNull(popup.getContentView().findViewById(R.id.tv_tourist_info_title));
    }
}
