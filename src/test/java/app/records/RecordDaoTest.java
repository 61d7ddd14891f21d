package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.lcqwtn4;
import com.alipay.sdk.m.netflow3.PhotoPreviewActivityTest;
import com.google.android.material.tabs.TabLayout;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.DateUtils2;
import app.web.DebugLog;

@RunWith(RobolectricTestRunner.class)
public class RecordDaoTest {

    /** Hosted as the tab pager hosts it, the file audit shows its four tabs; the photo tab lists the media store's two photos. */
    @Test
    public void showsTheFourTabsAndThePhotos() throws Exception {
        String day = DateUtils2.formatDate(new Date(1700000000000L), "yyyy-MM-dd");
        FragmentActivity page = showTheFileAudit(day);

        TabLayout tabs = page.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            View tab = tabs.getTabAt(i).view;
            assertTrue(tab.isShown() && tab.getWidth() > 0 && tab.getHeight() > 0);
        }
        assertTrue(TwoApps.shows(page, day));
        RecyclerView photos = page.findViewById(R.id.recyclerView);
        assertEquals(3, photos.getChildCount()); // the date header and the two photos
        for (int i = 1; i < 3; i++) {
            View photo = photos.getChildAt(i);
            assertTrue(photo.isShown() && photo.getWidth() > 0 && photo.getHeight() > 0);
        }
    }

    /**
     * A photo ticked before going through the other tabs counts no more once the photos are listed anew; back on them,
     * deleting both photos leaves the list showing that none is left.
     */
    @Test
    public void deletingThePhotosAfterTheOtherTabsLeavesNone() throws Exception {
        String day = DateUtils2.formatDate(new Date(1700000000000L), "yyyy-MM-dd");
        FragmentActivity page = showTheFileAudit(day);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        lcqwtn4 tab = FragmentManager.findFragment(list);
        Object shown = tab.getAdapter().getItem(1);
        list.getChildAt(1).findViewById(R.id.iv_yes).performClick();
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        for (int i = 1; i < 4; i++) { // the pager destroys the photo tab on the way to the last one
            tabs.getTabAt(i).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        tabs.getTabAt(0).view.performClick();
        TwoApps.waitFor(() -> tab.getAdapter().getItem(1) != shown); // shown again, the tab has listed the photos anew
        TextView delete = tab.getView().findViewById(R.id.btn_optimize);
        assertEquals("一键删除", delete.getText().toString());

        RecyclerView photos = page.findViewById(R.id.recyclerView);
        photos.getChildAt(1).findViewById(R.id.iv_yes).performClick();
        photos.getChildAt(2).findViewById(R.id.iv_yes).performClick();
        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        TwoApps.waitFor(() -> TwoApps.shows(page, "当前手机无图片文件"));
        assertTrue(TwoApps.shows(page, "当前手机无图片文件"));
    }

    /** The file audit hosted as the tab pager hosts it, with all-files access and the media store's two photos. */
    private static FragmentActivity showTheFileAudit(String day) throws Exception {
        PhotoPreviewActivityTest.MediaStoreProvider.install();
        // pdkphqamfb0 registers the module under a hidden route name; here it has a name of its own
        DebugLog.register("file_audit", RecordDao.class);
        return TwoApps.show("file_audit", day);
    }
}
