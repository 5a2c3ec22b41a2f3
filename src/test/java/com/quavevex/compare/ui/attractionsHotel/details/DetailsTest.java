/*
 * Checks the hotel details screen and the web details screen, both hosted in the container
 * activity: the banner counters, the room list, and which fragment each tap opens next.
 * Robolectric's WebView records the URL it is asked to load but renders nothing. The web details
 * test therefore fetches that URL straight from the local backend to check the page's content.
 */
package com.quavevex.compare.ui.attractionsHotel.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsFragment;
import com.quavevex.compare.ui.attractionsHotel.details.webDetails.WebDetailsFragment;
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest extends AppTestSupport {

    @Test
    public void detailsShowBannerAndRoomsAndARoomOpensWebDetails() {
        Activity activity = openFragment(ScenicHotelDetailsFragment.class, null).get();
        // The counter reads the page position plus one, over the banner count. Moving to page 1
        // must give 2/3, which shows the text follows page changes.
        assertEquals("1/3", ((TextView) activity.findViewById(R.id.tv_banner_num)).getText().toString());
        ((ViewPager) activity.findViewById(R.id.hotel_banner)).setCurrentItem(1);
        assertEquals("2/3", ((TextView) activity.findViewById(R.id.tv_banner_num)).getText().toString());
        assertEquals("大连雅乐轩酒店", ((TextView) activity.findViewById(R.id.tv_hotel_title)).getText().toString());

        RecyclerView rooms = activity.findViewById(R.id.rv_hotel_details);
        // The room count is checked right after setup, with no wait for a request.
        assertEquals(5, rooms.getAdapter().getItemCount());
        rooms.getChildAt(0).performClick();
        assertEquals(WebDetailsFragment.class.getCanonicalName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT));
        // Back finishes the whole hosting activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webDetailsLoadsItsPageFromTheBackendAndReserveOpensTheOrder() throws Exception {
        Activity activity = openFragment(WebDetailsFragment.class, null).get();
        assertEquals("1/3", ((TextView) activity.findViewById(R.id.tv_banner_num)).getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        // getLastLoadedUrl returns what loadUrl received, which must be the base_url setting
        // followed by the page name and the line id.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(activity.getString(R.string.base_url) + "XX001.html?L_Id=BL0000160869", url);
        // links inside the page open in the view, not in a browser
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertNotNull(shadowOf(webView).getWebChromeClient());
        // Opening the URL with java.net reaches the backend on the base URL's port. This proves
        // the page is served there and carries the line title.
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("北京故宫长城颐和园双飞五日游"));
        }

        // Reserve starts a container activity whose FRAGMENT extra names the order fragment.
        activity.findViewById(R.id.tv_linedetails_reserve).performClick();
        assertEquals(ScenicHotelOrderFragment.class.getCanonicalName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT));
    }
}
