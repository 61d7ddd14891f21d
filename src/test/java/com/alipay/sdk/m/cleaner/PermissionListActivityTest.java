/*
 * Gives PermissionListActivity two items through its static setter, opens it and checks that both
 * rows are bound and laid out and that the blank view is hidden. The list is set before the
 * activity is built so the screen has it when it is created. It is set back to null at the end so
 * that later tests start with no items.
 */
package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.dyamc1;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.LaidOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The permission list shows a row for each permission that it is given, with its title and description. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    @Test
    public void showsARowForEachPermission() {
        PermissionListActivity.setPermissionItems(Arrays.asList(new dyamc1("Location", "Finds the WiFi around you"),
                new dyamc1("Storage", "Cleans junk files")));
        Activity screen = Robolectric.buildActivity(PermissionListActivity.class).setup().get();

        RecyclerView list = screen.findViewById(R.id.rv_list);
        // getChildCount counts only the attached rows; here both rows fit on the screen, so it
        // matches the item count.
        assertEquals(2, list.getChildCount());
        // Index 1 must hold the second item, which checks that the rows keep the list's order.
        View row = list.getChildAt(1);
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        LaidOut.assertLaidOut(row.findViewById(R.id.tv_title));
        LaidOut.assertLaidOut(row.findViewById(R.id.tv_desc));
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        PermissionListActivity.setPermissionItems(null);
    }
}
