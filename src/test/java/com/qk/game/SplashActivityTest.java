/*
 * Robolectric tests that start SplashActivity with its posted and delayed UI tasks drained, then
 * check its immersive flags, its "Init" toast, its hand-off to PermissionsRequestActivity and that
 * it finishes. Other tests resolve R ids through the started activity's resources and check which
 * permissions PermissionsRequestActivity asks for. Each test builds fresh activities, so no state
 * is shared.
 */
package com.qk.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import com.lordeno.bftx.dl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity start() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return splash;
    }

    @Test
    public void starts() {
        SplashActivity splash = start();
        // The three flags are ORed, so the decor view must carry exactly these and no other
        // visibility flags.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                splash.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals("Init", ShadowToast.getTextOfLatestToast());
        assertEquals(PermissionsRequestActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void resolvesResources() {
        Resources res = start().getResources();
        String names = res.getString(R.string.dcn_update_plugin_finish);
        for (int id : new int[]{R.xml.network_security_config, R.style.dcn_float_activity, R.layout.dcn_sdk_splash,
                R.id.dcn_init_img, R.drawable.dcn_animation_splash, R.anim.dcn_left_out}) {
            // getResourceEntryName gives the bare name with no package or type prefix, so each id
            // adds one space-separated word after the string value.
            names += " " + res.getResourceEntryName(id);
        }
        assertEquals("Plugin updated network_security_config dcn_float_activity dcn_sdk_splash dcn_init_img dcn_animation_splash dcn_left_out", names);
    }

    @Test
    public void asksPermissions() {
        PermissionsRequestActivity activity = Robolectric.setupActivity(PermissionsRequestActivity.class);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"}, asked);
        // -1 is PackageManager.PERMISSION_DENIED for both permissions, which shows that the
        // activity finishes even when nothing is granted.
        activity.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        assertTrue(activity.isFinishing());
    }
}
