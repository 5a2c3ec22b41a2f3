/*
 * Starts the ChooseDateFragment activity directly with a line, a group, and a date a week ahead.
 * It waits for the departures to load from the local backend, then checks that exactly that date
 * is marked, with its price. Finally it checks that tapping another date moves the mark.
 */
package com.quavevex.compare.ui.linedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.ChooseDateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class ChooseDateTest extends AppTestSupport {

    @Test
    public void showsTheDeparturesAndMarksTheChosenOne() {
        // Seven days ahead. The month and day extras are zero-padded to two digits, so 5 is sent
        // as 05.
        LocalDate chosen = LocalDate.now().plusDays(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseDateFragment.class)
                .putExtra("L_Id", "BL0000160869").putExtra("Z_Id", "0")
                .putExtra("year", String.valueOf(chosen.getYear()))
                .putExtra("month", String.format("%02d", chosen.getMonthValue()))
                .putExtra("day", String.format("%02d", chosen.getDayOfMonth()));
        ChooseDateFragment activity = Robolectric.buildActivity(ChooseDateFragment.class, intent).setup().get();
        RecyclerView dates = activity.findViewById(R.id.rv_date);
        ChooseDateViewModel viewModel = ((ChooseDateBinding) DataBindingUtil.findBinding(dates)).getChoosedate();
        // Waits for the items and also for at least two bound rows, because a second row is tapped
        // below.
        waitUntil(() -> !viewModel.getDateItems().isEmpty() && dates.getChildCount() > 1);

        // -1 means no marked item has been seen yet. The assertion inside the loop fails if a
        // second marked item turns up.
        int marked = -1;
        for (int i = 0; i < viewModel.getDateItems().size(); i++) {
            if (viewModel.getDateItems().get(i).getChosen().get()) {
                assertEquals("one date is marked", -1, marked);
                marked = i;
            }
        }
        // The displayed date pads the month but not the day: month 3, day 5 reads as the year
        // followed by -03-5.
        assertEquals(chosen.getYear() + "-" + String.format("%02d", chosen.getMonthValue()) + "-" + chosen.getDayOfMonth(),
                viewModel.getDateItems().get(marked).getDate().get());
        assertEquals("¥4890", viewModel.getDateItems().get(marked).getPrice().get());

        // Any date other than the marked one: index 1 when the mark is on the first item,
        // otherwise 0.
        int other = marked == 0 ? 1 : 0;
        dates.findViewHolderForAdapterPosition(other).itemView.performClick();
        assertTrue(viewModel.getDateItems().get(other).getChosen().get());
        assertFalse(viewModel.getDateItems().get(marked).getChosen().get());
    }
}
