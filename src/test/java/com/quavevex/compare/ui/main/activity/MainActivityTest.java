/*
 * Starts MainActivity under Robolectric, waits for its line list to show three rows and checks the
 * first row's title. It then clicks the third row and the change-password button, and checks the
 * ContainerActivity intent each click starts: the fragment class it names and, for the row, the
 * line and Z ids in its bundle.
 */
package com.quavevex.compare.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.ui.changePassword.ChangePasswordFragment;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    @Test
    public void listsTheBackendsLinesAndOpensOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView lines = activity.findViewById(R.id.rv_line);
        // Rows may not exist right after setupActivity returns, so the test waits for exactly
        // three before reading any child.
        waitUntil(() -> lines.getChildCount() == 3);
        TextView first = lines.getChildAt(0).findViewById(R.id.tv_line_title);
        assertEquals("北京故宫长城颐和园双飞五日游", first.getText().toString());

        lines.getChildAt(2).performClick();
        // getNextStartedActivity takes the oldest recorded intent off Robolectric's queue, so the
        // later call after the button click reads that click's intent, not this one.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), opened.getComponent().getClassName());
        // ContainerActivity is told which fragment to host by its canonical class name, and gets
        // the fragment's arguments as a separate bundle extra.
        assertEquals(LineDetailsFragment.class.getCanonicalName(), opened.getStringExtra(ContainerActivity.FRAGMENT));
        assertEquals("BL0000160871", opened.getBundleExtra(ContainerActivity.BUNDLE).getString("L_Id"));
        assertEquals("Z0001", opened.getBundleExtra(ContainerActivity.BUNDLE).getString("Z_Id"));

        activity.findViewById(R.id.btn_change_password).performClick();
        assertEquals(ChangePasswordFragment.class.getCanonicalName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(ContainerActivity.FRAGMENT));
    }
}
