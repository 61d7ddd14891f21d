package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow3.PhotoPreviewActivityTest;
import com.google.android.material.tabs.TabLayout;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.sdk.DateUtils2;
import app.web.DebugLog;

@RunWith(RobolectricTestRunner.class)
public class RecordDaoTest {

    /** Hosted as the tab pager hosts it, the file audit shows its four tabs; the photo tab lists the media store's two photos. */
    @Test
    public void showsTheFourTabsAndThePhotos() throws Exception {
        Robolectric.setupContentProvider(PhotoPreviewActivityTest.MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowEnvironment.addExternalDir("storage");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // pdkphqamfb0 registers the module under a hidden route name; here it has a name of its own
        DebugLog.register("file_audit", RecordDao.class);
        String day = DateUtils2.formatDate(new Date(1700000000000L), "yyyy-MM-dd");
        FragmentActivity page = TwoApps.show("file_audit", day);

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
}
