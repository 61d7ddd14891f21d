package com.alipay.sdk.m.netflow3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.Manifest;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.customview.widget.vkqyprddx8;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.lcqwtn4;
import com.alipay.sdk.m.ui.ImageSelectFragment;

import com.netflow.caihongscgj.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app.ads2.SelectionTracker;

@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewActivityTest {

    private static vkqyprddx8 photo(String name, boolean selected) {
        vkqyprddx8 item = new vkqyprddx8();
        item.filePath = "/sdcard/DCIM/" + name;
        item.imagePath = item.filePath;
        item.selected = selected;
        return item;
    }

    /**
     * The media store as the photo tab and the preview see it: two photos; it records the paths it is asked to delete,
     * lists them no more and, as the system's does, tells those who watch it of the delete.
     */
    public static class MediaStoreProvider extends ContentProvider {
        final List<String> deleted = new ArrayList<>();

        /** Registers this media store, with the shared storage, this app's uid and the all-files access that the file tabs need. */
        public static MediaStoreProvider install() {
            ShadowEnvironment.addExternalDir("storage");
            android.app.Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
            shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(p); // the tab asks for a first column whose name is an emptied literal
            for (Object[] row : new Object[][] {{1, "/sdcard/DCIM/a.jpg", "a.jpg", 1700000000L, "image/jpeg", 2048L},
                    {2, "/sdcard/DCIM/b.jpg", "b.jpg", 1700000000L, "image/jpeg", 4096L}}) {
                if (!deleted.contains(row[1])) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri uri, String selection, String[] args) {
            deleted.add(args[0]);
            getContext().getContentResolver().notifyChange(uri, null);
            return 1;
        }
    }

    /** The photo preview counts the selected photos; confirming the delete dialog removes them from the list. */
    @Test
    public void deletesTheSelectedPhotos() {
        ArrayList<vkqyprddx8> photos = new ArrayList<>();
        photos.add(photo("a.jpg", true));
        photos.add(new vkqyprddx8().groupTitle("group"));
        photos.add(photo("b.jpg", false));
        photos.add(photo("c.jpg", true));
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        SelectionTracker.getInstance().setItems(photos, 0, 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), merqy4.class).putExtra("pos", 2);
        Activity preview = Robolectric.buildActivity(merqy4.class, intent).setup().get();
        TextView delete = preview.findViewById(R.id.btn_optimize);
        assertEquals("删除 (2/3)", delete.getText().toString());

        delete.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("/sdcard/DCIM/c.jpg", "/sdcard/DCIM/a.jpg"), media.deleted);
        assertEquals(1, SelectionTracker.getInstance().getItems().size());
        assertEquals("/sdcard/DCIM/b.jpg", SelectionTracker.getInstance().getItems().get(0).filePath);
        assertEquals("删除 (0/1)", delete.getText().toString());
    }

    /** Deleting a photo before the shown one keeps that one shown: ticking and deleting next removes it, not its neighbour. */
    @Test
    public void theShownPhotoStaysShownWhenAnEarlierOneIsDeleted() {
        ArrayList<vkqyprddx8> photos = new ArrayList<>(Arrays.asList(
                photo("a.jpg", true), photo("b.jpg", false), photo("c.jpg", false), photo("d.jpg", false)));
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        SelectionTracker.getInstance().setItems(photos, 0, 4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), merqy4.class).putExtra("pos", 2);
        Activity preview = Robolectric.buildActivity(merqy4.class, intent).setup().get();
        TextView delete = preview.findViewById(R.id.btn_optimize);
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        preview.findViewById(R.id.tv_choose).performClick();
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/c.jpg"), media.deleted);
    }

    /** A photo ticked in the preview counts in the photo tab's delete button once the preview returns. */
    @Test
    public void thePhotoTabCountsWhatThePreviewTicked() throws Exception {
        MediaStoreProvider.install();
        lcqwtn4 tab = openPhotoTab();
        FragmentActivity host = tab.requireActivity();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();

        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        Activity preview = Robolectric.buildActivity(merqy4.class, open.intent).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        preview.finish();
        shadowOf(host).receiveResult(open.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        TextView delete = tab.getView().findViewById(R.id.btn_optimize);
        assertEquals("一键删除 (共2.05 kB)", delete.getText().toString());
    }

    /** Deleting the two ticked photos from the photo tab leaves its delete button with nothing counted. */
    @Test
    public void theDeleteButtonIsEmptyAfterTheTickedPhotosAreDeleted() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install();
        lcqwtn4 tab = openPhotoTab();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.getChildAt(1).findViewById(R.id.iv_yes).performClick();
        list.getChildAt(2).findViewById(R.id.iv_yes).performClick();
        TextView delete = tab.getView().findViewById(R.id.btn_optimize);
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"), media.deleted);
        assertEquals(1, tab.getAdapter().getData().size()); // the date header alone, or the empty state once the list is reloaded
        assertEquals(0, tab.selectedCount);
        assertEquals("一键删除", delete.getText().toString());
    }

    /** The photo tab as the audit manager adds it, with the two photos listed from the installed media store. */
    private static lcqwtn4 openPhotoTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        lcqwtn4 tab = ImageSelectFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        for (int i = 0; i < 100 && tab.getAdapter().getData().size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return tab;
    }
}
