/*
 * Robolectric test that the ffbjxup7 settings screen has a logo drawable and a seven-item menu.
 * The menu's second row shows the package's versionName with its arrow icon hidden, while the
 * first row keeps its icon.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    /** The user's settings page shows the avatar and the menu; the version row shows the app's version. */
    @Test
    public void showsTheMenuWithTheAppVersion() throws Exception {
        Activity screen = Robolectric.buildActivity(ffbjxup7.class).setup().get();
        ImageView logo = screen.findViewById(R.id.iv_logo);
        assertNotNull(logo.getDrawable());

        RecyclerView menu = screen.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
        // The RecyclerView is measured and laid out by hand at 1080 by 1920 so its rows are bound
        // and findViewHolderForAdapterPosition has holders for positions 0 and 1.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        View version = menu.findViewHolderForAdapterPosition(1).itemView;
        // The expected text is read from the package manager, so the test follows whatever
        // versionName the build sets.
        String name = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName;
        assertEquals(name, ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.moreIv).getVisibility());
    }
}
