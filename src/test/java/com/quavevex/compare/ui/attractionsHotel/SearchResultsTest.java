/*
 * Drives the scenic and hotel search-result screens inside the container activity. It checks their
 * lists, the move to the details screen, and how the sort tabs change text colour and arrow icons.
 * Icons are identified by the drawable resource Robolectric records when a drawable is created,
 * then compared with three mipmaps for down, up and unselected. The tap helper moves the main
 * looper a second ahead before each click and runs pending work afterwards, so consecutive taps
 * are a second apart and the UI shows the result of each click before the next assertion.
 */
package com.quavevex.compare.ui.attractionsHotel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsFragment;
import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsFragment;
import com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest extends AppTestSupport {
    /**
     * Expected arrays use these ids in the order of the icon ids passed to the icons helper.
     */
    private static final int DOWN = R.mipmap.price_selected_down_icon;
    private static final int UP = R.mipmap.price_selected_up_icon;
    private static final int NONE = R.mipmap.unselect_icon;

    /**
     * The idleFor before the click spaces taps apart in looper time. The idle after it runs
     * whatever the click posted, so colours and icons are already updated when the caller checks
     * them.
     */
    private static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * For each id, in order, returns the resource id the ImageView's current drawable was created
     * from. A whole row of sort icons can then be compared in one array assertion.
     */
    private static int[] icons(Activity activity, int... ids) {
        int[] icons = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            icons[i] = shadowOf(((ImageView) activity.findViewById(ids[i])).getDrawable()).getCreatedFromResId();
        }
        return icons;
    }

    /**
     * Colours are compared only as ints. Tests never need the actual colour values, only whether a
     * tab matches the colour of the tab that was selected at the start.
     */
    private static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /** The list shows the screen's ten items, and an item opens the details screen. */
    private static void showsItemsAndOpensDetails(Class<?> screen, String title) {
        // Opened with null arguments. The adapter count is checked straight after setup with no
        // waitUntil, so these items must be in place without a backend round trip.
        Activity activity = openFragment(screen, null).get();
        RecyclerView list = activity.findViewById(R.id.rv_search_results);
        assertEquals(10, list.getAdapter().getItemCount());
        // getChildAt(0) relies on setup having already laid out the list's first row.
        TextView first = list.getChildAt(0).findViewById(R.id.tv_title_search_category_item);
        assertEquals(title, first.getText().toString());
        // A row click starts a new container activity. Robolectric records it, and its FRAGMENT
        // extra names the details fragment.
        list.getChildAt(0).performClick();
        assertEquals(ScenicHotelDetailsFragment.class.getCanonicalName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT));
        // The back icon finishes the hosting activity instead of popping a fragment.
        tap(activity, R.id.iv_back);
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void scenicResultsShowTheirItemsAndOpenDetails() {
        showsItemsAndOpensDetails(ScenicSearchResultsFragment.class, "大连森林动物园");
    }

    @Test
    public void hotelResultsShowTheirItemsAndOpenDetails() {
        showsItemsAndOpensDetails(HotelSearchResultsFragment.class, "大连雅乐轩酒店");
    }

    @Test
    public void scenicSortTabsHighlightAndTurnTheirArrow() {
        Activity activity = openFragment(ScenicSearchResultsFragment.class, null).get();
        int[] iconIds = {R.id.symbel_chu_tuan_iv, R.id.symbel_price_iv, R.id.symbel_date_iv};
        // The today-reservation tab's colour is taken as the selected colour. It must change once
        // another tab is tapped and come back when this tab is tapped again.
        int selected = color(activity, R.id.tv_today_reservation);

        // A first tap on a tab points its arrow down and highlights that tab; a second tap on the
        // same tab turns the arrow up.
        tap(activity, R.id.tv_attractions_level);
        assertEquals(selected, color(activity, R.id.tv_attractions_level));
        assertEquals(false, selected == color(activity, R.id.tv_today_reservation));
        assertArrayEquals(new int[]{DOWN, NONE, NONE}, icons(activity, iconIds));
        tap(activity, R.id.tv_attractions_level);
        assertArrayEquals(new int[]{UP, NONE, NONE}, icons(activity, iconIds));
        // another tab starts on the down arrow again
        tap(activity, R.id.tv_sales);
        assertArrayEquals(new int[]{NONE, NONE, DOWN}, icons(activity, iconIds));
        tap(activity, R.id.tv_price);
        assertArrayEquals(new int[]{NONE, DOWN, NONE}, icons(activity, iconIds));
        // This tab has no arrow in the row, so selecting it leaves all three arrows unselected.
        tap(activity, R.id.tv_today_reservation);
        assertEquals(selected, color(activity, R.id.tv_today_reservation));
        assertArrayEquals(new int[]{NONE, NONE, NONE}, icons(activity, iconIds));
    }

    @Test
    public void hotelSortTabsHighlightAndTurnTheirArrow() {
        Activity activity = openFragment(HotelSearchResultsFragment.class, null).get();
        // Four arrows, in the order recommend, location, price, screening.
        int[] iconIds = {R.id.iv_recommend_sort, R.id.iv_location_sort, R.id.iv_price_sort, R.id.iv_screening_sort};
        // recommended sorting is chosen at the start, pointing down
        assertArrayEquals(new int[]{DOWN, NONE, NONE, NONE}, icons(activity, iconIds));
        int selected = color(activity, R.id.tv_recommend_sort);

        // Tapping the tab already chosen at the start flips its arrow up, as a second tap would.
        tap(activity, R.id.tv_recommend_sort);
        assertArrayEquals(new int[]{UP, NONE, NONE, NONE}, icons(activity, iconIds));
        tap(activity, R.id.tv_price_sort);
        assertArrayEquals(new int[]{NONE, NONE, DOWN, NONE}, icons(activity, iconIds));
        assertEquals(selected, color(activity, R.id.tv_price_sort));
        assertEquals(false, selected == color(activity, R.id.tv_recommend_sort));
        tap(activity, R.id.tv_price_sort);
        assertArrayEquals(new int[]{NONE, NONE, UP, NONE}, icons(activity, iconIds));
        // The screening tab also starts pointing down, and the price arrow goes back to
        // unselected.
        tap(activity, R.id.tv_screening_sort);
        assertArrayEquals(new int[]{NONE, NONE, NONE, DOWN}, icons(activity, iconIds));
    }
}
