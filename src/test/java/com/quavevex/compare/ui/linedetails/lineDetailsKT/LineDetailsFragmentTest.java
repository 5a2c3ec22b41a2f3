/*
 * Opens the line details screen against the local backend and checks what it shows and what each
 * control does: date cards and the calendar, dialling a contact number, the favourite toggle,
 * reserving, sharing, and an unknown line. open passes the line and group ids as fragment
 * arguments. It then waits until the view model holds the remaining places, the date cards, three
 * booking notes, a banner adapter and the calendar month text, so later assertions see loaded
 * data. Backend state changed by a test, such as the favourite flag, is read back with a direct
 * repository call.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.quavevex.compare.AppApplication;
import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.FragmentLineDetailsLayoutBinding;
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.quavevex.compare.ui.linedetails.ChooseDateFragment;
import com.quavevex.compare.utils.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class LineDetailsFragmentTest extends AppTestSupport {
    /**
     * The screen from the latest open call. Each open replaces it, so checks on started activities
     * look at the most recent screen.
     */
    private ActivityController<ContainerActivity> screen;

    /** Line details as opened from a line of the main screen, once its four requests answered. */
    private FragmentLineDetailsLayoutBinding open(String lineId, String groupId) {
        Bundle arguments = new Bundle();
        arguments.putString("L_Id", lineId);
        arguments.putString("Z_Id", groupId);
        screen = openFragment(LineDetailsFragment.class, arguments);
        // csl is used only as a view inside the layout to reach its binding.
        FragmentLineDetailsLayoutBinding binding = DataBindingUtil.findBinding(screen.get().findViewById(R.id.csl));
        LineDetailsViewModels viewModel = binding.getLineDetailsViewModel();
        // Each clause stands for data from a different request. Dropping one would let an
        // assertion run before that data arrives.
        waitUntil(() -> viewModel.getRemainder() >= 0 && !viewModel.getCardViewItems().isEmpty()
                && viewModel.getBookingInfoItems().size() == 3 && binding.lineBanner.getAdapter() != null
                && binding.tvLinedetailsDate.length() > 0);
        return binding;
    }

    /**
     * Reads the favourite flag straight from the backend with blockingFirst on the test thread,
     * independent of any screen. The tests pair 1 with the collected text and 0 with the
     * uncollected one.
     */
    private static String collectionState(String lineId) {
        return HomeLineListRepository.getInstance(HomeDataSourceImpl.getInstance(RetrofitClient.getInstance()
                        .create(HomeLineListRetrofitApiService.class)))
                .getLineDetail(lineId, "M0001", "0").blockingFirst().getStringInfo().get(0).getCollectionState();
    }

    @Test
    public void showsTheLineWithItsDatesItineraryNotesAndCalendar() {
        FragmentLineDetailsLayoutBinding binding = open("BL0000160869", "0");
        LineDetailsViewModels viewModel = binding.getLineDetailsViewModel();
        assertEquals("北京故宫长城颐和园双飞五日游", binding.tvLineDetailsTitle.getText().toString());
        // The price field shows 5090, the same figure the calendar draws below.
        assertEquals("5090", binding.tvLineDetailsMenShiPrice.getText().toString());
        assertTrue(binding.tvLineDetailsIntegralNum.getText().toString().matches("积分\\d+/人"));
        // The back-reference requires the same place name before 出发 and inside the brackets, as in
        // X出发（X成团）.
        assertTrue(binding.tvLineDetailsDeparturePlace.getText().toString().matches("(.+)出发（\\1成团）"));
        // The backend data yields twelve date cards, and the rv list gets five entries.
        assertEquals(12, binding.rvCardViewDate.getAdapter().getItemCount());
        assertEquals(5, binding.rv.getAdapter().getItemCount());
        assertEquals("注意事项", viewModel.getBookingInfoItems().get(0).getTitleStr().get());
        assertEquals("1/3", binding.tvBannerNum.getText().toString());

        // a date card takes the highlight and hands its date to the view model
        LocalDate second = LocalDate.now().plusDays(3);
        // Position 1 is the card dated three days from today, as the expected day shows. Its click
        // swaps the orange and gray backgrounds between it and the first card, and stores its day
        // zero-padded in the view model.
        binding.rvCardViewDate.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(R.drawable.orange_color_rounded_button_background_radius_5dp, viewModel.getCardViewItems().get(1).getCardBg().get());
        assertEquals(R.drawable.gray_color_rounded_button_background_radius_5dp, viewModel.getCardViewItems().get(0).getCardBg().get());
        assertEquals(String.format("%02d", second.getDayOfMonth()), viewModel.getDay());

        // more dates opens the calendar on this month with each departure's price on its day
        binding.tvLineDetailsMoreDate.performClick();
        // The click posts work to the main looper; idling runs that work before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.calendarView.getVisibility());
        LocalDate today = LocalDate.now();
        // The month in the header is not padded, so month 3 reads as the year followed by -3.
        assertEquals(today.getYear() + "-" + today.getMonthValue(), binding.tvLinedetailsDate.getText().toString());
        List<String> drawn = new ArrayList<>();
        // A Canvas whose drawText only records the string lets the test read what the calendar's
        // month view draws without real rendering. The price must be among the drawn texts.
        binding.calendarView.getChildAt(0).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        assertTrue(drawn.contains("5090"));
        // Next month moves the header on by one month, including across a year end, as plusMonths
        // gives.
        binding.ivLinedetailsNextMonth.performClick();
        LocalDate next = today.plusMonths(1);
        assertEquals(next.getYear() + "-" + next.getMonthValue(), binding.tvLinedetailsDate.getText().toString());

        // links in the introduction and the notes open in their views, not in a browser
        for (WebView page : new WebView[]{binding.webView1, binding.webView2}) {
            assertNotNull(shadowOf(page).getWebViewClient());
            assertNotNull(shadowOf(page).getWebChromeClient());
        }

        // a tab scrolls to its section
        binding.tabLayoutLabel.getTabAt(1).select();
        // Selecting tab 1 scrolls the container until its own scroll offset equals the first web
        // view's top.
        assertEquals(binding.webView1.getTop(), binding.csl.getOwnScrollY());
    }

    @Test
    public void phoneOffersTheContactNumbersAndDialsTheChosenOne() {
        FragmentLineDetailsLayoutBinding binding = open("BL0000160869", "0");
        binding.llPhone.performClick();
        // The first dialog lists choices, and item 1 opens a second dialog of numbers. Clicking a
        // number starts ACTION_DIAL with a tel URI, which only prefills the dialler.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog numbers = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("0411-80000001", shadowOf(numbers).getItems()[0].toString());
        shadowOf(numbers).clickOnItem(0);
        Intent dial = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0411-80000001", dial.getDataString());
    }

    @Test
    public void favouriteIsAddedThenRemovedOnTheBackend() {
        FragmentLineDetailsLayoutBinding binding = open("BL0000160869", "0");
        // The screen opens uncollected, which matches the backend's starting flag of 0 for this
        // member and line.
        assertEquals("收藏", binding.tvShouCang.getText().toString());

        binding.llShouCang.performClick();
        // The button text changes only once the backend has answered, so the test waits for it
        // before reading the flag back.
        waitUntil(() -> "已收藏".equals(binding.tvShouCang.getText().toString()));
        assertEquals("1", collectionState("BL0000160869"));

        // opened again, the collected line is cancelled by a tap
        FragmentLineDetailsLayoutBinding again = open("BL0000160869", "0");
        // A fresh screen takes its collected state from the backend, so its text starts as
        // collected.
        assertEquals("已收藏", again.tvShouCang.getText().toString());
        again.llShouCang.performClick();
        waitUntil(() -> "收藏".equals(again.tvShouCang.getText().toString()));
        assertEquals("0", collectionState("BL0000160869"));
    }

    @Test
    public void anUnknownLineLeavesTheScreenOpenWithoutDetails() {
        Bundle arguments = new Bundle();
        arguments.putString("L_Id", "NO_SUCH_LINE");
        arguments.putString("Z_Id", "0");
        // an error RxJava can't deliver goes to the thread's handler, which on a device ends the app
        List<Throwable> crashes = new ArrayList<>();
        // Installed only for the test thread and removed in finally, so later tests get the
        // default handler back.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            screen = openFragment(LineDetailsFragment.class, arguments);
            // An unknown line leaves nothing to wait for, so this waits two seconds of wall time
            // to let the failing request answer.
            long answered = System.currentTimeMillis() + 2000;
            waitUntil(() -> System.currentTimeMillis() > answered);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        // An empty list means no undeliverable error reached the handler.
        assertEquals(List.of(), crashes);
        FragmentLineDetailsLayoutBinding binding = DataBindingUtil.findBinding(screen.get().findViewById(R.id.csl));
        assertFalse(screen.get().isFinishing());
        // The banner never got an adapter and the rv list stays empty, yet the activity is not
        // finishing.
        assertNull(binding.lineBanner.getAdapter());
        assertEquals(0, binding.rv.getAdapter().getItemCount());
    }

    @Test
    public void reserveOpensChooseDateWhilePlacesRemain() {
        FragmentLineDetailsLayoutBinding binding = open("BL0000160869", "0");
        // Reserve starts the ChooseDateFragment activity with the line id and today's year and
        // day, the day zero-padded.
        binding.tvLinedetailsReserve.performClick();
        Intent choose = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(ChooseDateFragment.class.getName(), choose.getComponent().getClassName());
        LocalDate today = LocalDate.now();
        assertEquals("BL0000160869", choose.getStringExtra("L_Id"));
        assertEquals(String.valueOf(today.getYear()), choose.getStringExtra("year"));
        assertEquals(String.format("%02d", today.getDayOfMonth()), choose.getStringExtra("day"));

        // The backend reports this second line as full, so reserve only shows a toast and starts
        // no activity.
        FragmentLineDetailsLayoutBinding full = open("BL0000160870", "0");
        ShadowToast.reset();
        full.tvLinedetailsReserve.performClick();
        assertEquals("该班期人数已满", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheLineLinkOrTheSharersDistributionLink() {
        // Share starts an intent whose EXTRA_INTENT holds the text. The link ends with the line
        // and group ids plus the C_Id and M_Id saved at sign-in.
        open("BL0000160869", "0").llFenXiang.performClick();
        String text = shadowOf(screen.get().getApplication()).getNextStartedActivity()
                .<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("page/line?L_Id=BL0000160869&C_Id=C0001&Z_Id=0&M_Id=M0001"));

        // Once these share values are saved, the link switches to the distribution form and is
        // built from them instead of from the opened line.
        AppApplication.setData(AppApplication.SP_KEY.SHAREL_ID.getKeyName(), "BL0000160871");
        AppApplication.setData(AppApplication.SP_KEY.SHAREZ_ID.getKeyName(), "Z0001");
        AppApplication.setData(AppApplication.SP_KEY.SHAREM_ID.getKeyName(), "M0002");
        open("BL0000160869", "0").llFenXiang.performClick();
        text = shadowOf(screen.get().getApplication()).getNextStartedActivity()
                .<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("page/distribution?M_Id=M0002&L_Id=BL0000160871&Z_Id=Z0001"));
        // the shared line and group are used once
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));
    }
}
