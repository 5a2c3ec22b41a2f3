/*
 * Robolectric test of AppApplication's login-data storage. It writes a string, an int and a
 * boolean, reads each back as text, deletes one key, and checks that a long value is refused.
 */
package com.quavevex.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void loginDataIsSavedReadAndDeleted() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // Starts from a fresh application, so M_ID reads as "" before anything is written.
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));

        assertTrue(AppApplication.setData(AppApplication.SP_KEY.M_ID.getKeyName(), "M0001"));
        assertTrue(AppApplication.setData(AppApplication.SP_KEY.M_STATE.getKeyName(), 0));
        assertTrue(AppApplication.setData(AppApplication.SP_KEY.PAY_STATE.getKeyName(), true));
        assertEquals("M0001", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
        // Reads return text, so the int 0 comes back as "0" and the boolean true as "true".
        assertEquals("0", AppApplication.getLoginData(AppApplication.SP_KEY.M_STATE));
        assertEquals("true", AppApplication.getLoginData(AppApplication.SP_KEY.PAY_STATE));

        AppApplication.deleData(AppApplication.SP_KEY.M_ID);
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));

        // only Integer, String and Boolean are stored
        assertFalse(AppApplication.setData(AppApplication.SP_KEY.M_NAME.getKeyName(), 1L));
        // Confirms that the refused long left no value behind.
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.M_NAME));
    }
}
