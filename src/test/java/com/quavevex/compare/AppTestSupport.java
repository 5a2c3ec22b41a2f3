package com.quavevex.compare;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.quavevex.compare.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.ContainerActivity;

/**
 * What the app's tests share: the backend stand-in on the base-URL setting's port, a signed-in
 * member saved as a sign-in would, and waiting for the answers the main thread delivers.
 */
public abstract class AppTestSupport {
    protected BackendStandIn backend;

    @Before
    public void startBackendAndSignIn() {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        backend = BackendStandIn.start(Uri.parse(baseUrl).getPort());
        AppApplication.setData(AppApplication.SP_KEY.M_ID.getKeyName(), "M0001");
        AppApplication.setData(AppApplication.SP_KEY.M_USERNAME.getKeyName(), "13800000000");
        AppApplication.setData(AppApplication.SP_KEY.C_ID.getKeyName(), "C0001");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Shows a fragment in the container activity, as startContainerActivity does. */
    protected static ActivityController<ContainerActivity> openFragment(Class<?> fragment, Bundle arguments) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, arguments);
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup();
    }

}
