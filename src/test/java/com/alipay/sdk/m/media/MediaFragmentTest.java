/*
 * Drives the video tab MediaFragment end to end. A media store provider, Videos, serves two rows,
 * and the test selects both and opens the delete confirmation. It then taps the second row, which
 * starts VideoListActivity. The captured Intent is replayed into a real VideoListActivity, so the
 * test checks what that screen received and not only that it was started.
 */
package com.alipay.sdk.m.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.VideoListActivity;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

/**
 * The video tab lists the phone's videos, each with its name and size; "delete" asks to confirm; a tap on one opens
 * the video list with the videos ticked in the tab, each with its cover.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaFragmentTest {

    @Test
    public void aTapOnAVideoOpensTheVideoListWithTheSelectedVideos() throws Exception {
        // The host's part: the shared storage, this app's uid and its all-files access, which the user has granted.
        ShadowEnvironment.addExternalDir("storage");
        Application app = RuntimeEnvironment.getApplication();
        // Mapping the process uid to the app's package lets package checks made for this uid
        // resolve to the app.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Registering Videos under the media store authority routes the fragment's MediaStore
        // queries to the two rows below.
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MediaFragment tab = MediaFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Polls for up to 100 rounds, about 2 s of real time and 5 s of looper time, until both
        // videos reach the adapter. The real sleep gives background loading time to finish, and
        // idleFor delivers what it posted. If the data never arrives, the loop just ends and the
        // child count assertion fails.
        for (int i = 0; i < 100 && tab.getAdapter().getData().size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // frames run as time goes
        }
        // One more idle lets the RecyclerView lay out the rows from the last delivery.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // getChildCount counts laid-out rows, so 2 also shows that both rows fit in the list.
        assertEquals(2, list.getChildCount());
        assertEquals("trip", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The expected text is the item's own desc instead of a fixed string, so the check does
        // not depend on how 2048 and 4096 bytes are formatted.
        assertEquals(tab.getAdapter().getItem(0).desc, ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_yes).performClick();
        list.getChildAt(1).findViewById(R.id.iv_yes).performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认清除选中的视频吗", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        // The dialog is dismissed without confirming, so both videos stay selected for the tap
        // that follows.
        confirm.dismiss();
        // This taps the row itself, not its tick. Its index, 1, is what currentPosition must
        // report.
        list.getChildAt(1).performClick();

        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), open.getComponent().getClassName());
        // Building the activity from the captured Intent hands it the extras the fragment sent.
        VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(2, videos.fileList.size());
        assertEquals(1, videos.currentPosition);
        // Index 1 is the second cursor row, so the provider's row order carries through to the
        // list screen.
        assertEquals("/sdcard/Movies/party.mp4", videos.fileList.get(1).imagePath);
        RecyclerView chosen = videos.findViewById(R.id.recyclerView);
        assertEquals(2, chosen.getAdapter().getItemCount());
        assertShown(chosen);
        assertShown(videos.findViewById(R.id.view_video));
    }

    /**
     * Passes only when the view is attached, visible up its hierarchy and has a non-empty
     * on-screen rectangle; a view laid out at zero size fails.
     */
    private static void assertShown(View view) {
        Rect r = new Rect();
        assertTrue(view.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
    }

    /** The media store with two videos. */
    public static class Videos extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The query ignores its projection, selection and sort arguments, so every query gets
            // the same two rows in this order.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_data", "_display_name", "date_modified", "_size"});
            // Both rows share one modification time, so a sort by date leaves them tied. Their
            // sizes differ, so each row has its own size text.
            cursor.addRow(new Object[] {1, "/sdcard/Movies/trip.mp4", "trip.mp4", 1700000000L, 2048L});
            cursor.addRow(new Object[] {2, "/sdcard/Movies/party.mp4", "party.mp4", 1700000000L, 4096L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // getType, insert, delete and update do nothing, since the test only reads through
            // query.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
