/*
 * Launches AppUsagePermissionGuideActivity with an explicit intent, once plain and once with
 * hasPkgName set to 1, then reads its views for the text it fills in and taps the container to
 * check that it finishes.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    /** The guide shown over the usage-access settings names the app with its icon; a tap anywhere closes it. */
    @Test
    public void namesTheAppAndClosesOnTap() {
        // The plain case builds its intent the same way as the extras case, so the two differ only
        // in hasPkgName.
        Activity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)).setup().get();
        String appName = guide.getString(R.string.app_name);
        assertEquals(appName, ((TextView) guide.findViewById(R.id.tv_info)).getText().toString());
        // The title only has to contain the name, so text around it is allowed.
        assertTrue(((TextView) guide.findViewById(R.id.tv_title)).getText().toString().contains(appName));
        assertNotNull(((ImageView) guide.findViewById(R.id.iv_logo)).getDrawable());

        // Checking it is not finishing yet shows that the click, not setup, closes the guide.
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }

    /** With the package-name flag the guide's second form shows its own text: the app name is not filled in. */
    @Test
    public void packageNameFormLeavesTheNameOut() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        Activity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        // TwoApps.shows must be false: in this form the app name does not appear on screen.
        assertFalse(TwoApps.shows(guide, guide.getString(R.string.app_name)));
        guide.findViewById(R.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }
}
