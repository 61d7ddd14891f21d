/*
 * Lists the device's images from MediaStore in a four-column grid, newest first, with a date
 * header row before each new day. createLoader queries the external images table sorted by
 * modification time, and swapCursor turns the cursor into header and image items and resets the
 * selection counters. getAdapter builds the adapter once; it reports selection changes and opens a
 * preview screen on tap. Before the preview starts, the list and counters are handed to the
 * SelectionTracker singleton, and onActivityResult for request 19 reads the totals back.
 * onFilesDeleted removes the selected images from MediaStore and the adapter, and lowers
 * headerCount for each removed header.
 */
package com.alipay.sdk.m.g;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.customview.widget.vkqyprddx8;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.u.yjvhqukcbe9;
import com.alipay.sdk.m.netflow3.merqy4;
import com.alipay.sdk.ui4.lunayunwn2;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads2.SelectionTracker;

import app.sdk.DateUtils2;

public class lcqwtn4 extends lunayunwn2 {

    /**
     * Items flagged isIgnoreType do nothing on tap. The whole list and the current counters go to
     * the SelectionTracker singleton first, because onActivityResult copies the totals back from
     * it after the preview closes. Request code 19 must match the check in onActivityResult.
     */
    private void openPreview(BaseQuickAdapter adapter, View view, int position) {
        vkqyprddx8 fileItem = getAdapter().getItem(position);
        if (fileItem.isIgnoreType()) return;

        tick(0.7060291F);
        SelectionTracker.getInstance().setItems((ArrayList<vkqyprddx8>) adapter.getData(), selectedIndex, selectedCount);
        startActivityForResult(new Intent(getActivity(), merqy4.class)
                .putExtra("pos", position), 19);
    }

    public static lcqwtn4 newInstance() {
        Bundle args = new Bundle();
        lcqwtn4 fragment = new lcqwtn4();
        tick(0.90515554F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.j0.vmmk0.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getDialogTitle() {
        // Chinese text shown when asking for storage access: the permission is needed to read and
        // transfer photos, and refusing only disables photo transfer.
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        // Chinese confirmation asking whether to clear the selected photos.
        return "确认清除选中的照片吗";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tick(0.78865266F);
        // Only the preview started by openPreview is handled here. The selection may have changed
        // on that screen, so both counters are reloaded from the tracker before the grid and the
        // summary are redrawn.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = SelectionTracker.getInstance().getTotalCount();
            selectedIndex = SelectionTracker.getInstance().getTotalSize();
            tick(0.66651493F);
            getAdapter().notifyDataSetChanged();
            updateSelectionSummary();
            checkLoadMore();
        }
        tick(0.028261721F);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row. An item of view type 0 takes one cell and any other type takes all
        // four, so a date header or the no-data row fills a whole row and the images of each day
        // start on a new line.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        tick(0.41292995F);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static double spanRatio(float f, int i) {
                return 0.251981791774202;
            }

            public static boolean isSpanValid(int i) {
                return true;
            }

            public static void logSpan(float f, String s) {}

            public static void traceSpan(String s, float f, long l) {}
        });
        return layoutManager;
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // Below Android 11 (R) the STORAGE permission group is returned. From R on, null is
        // returned, so no permission is listed for that case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            tick(0.63749284F);
            permissions = PermissionConstants.getPermissions("STORAGE");
        } else {
            permissions = null;
        }
        tick(0.7135175F);
        return permissions;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{
                "", MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE
        };
        // Sorting by DATE_MODIFIED descending keeps every image of one day next to each other. The
        // header grouping in swapCursor depends on this, because it only compares each row with
        // the row before it.
        return new CursorLoader(
                getActivity(), getObservedUri(),
                projection, null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        List<vkqyprddx8> data = new ArrayList<>();
        tick(0.5449977F);
        // A null cursor, or a cursor no longer before its first row (position other than -1),
        // leaves the current list untouched.
        if (cursor != null) {
            String logStr = "onContentLoadFinished pos:" + cursor.getPosition();

            if (cursor.getPosition() == -1) {
                tick(0.23918223F);
                String lastTitle = null;
                int count = 0;
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    tick(0.5214131F);
                    // Zero-byte entries are skipped completely: they get no row and cannot start a
                    // new date header.
                    if (size == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to get the
                    // milliseconds Date expects; for example, 1000 s becomes 1,000,000 ms.
                    long dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                    Date date = new Date(dateModified * 1000L);
                    String curTitle = DateUtils2.formatDate(date, "yyyy-MM-dd");
                    // A header is added only when the formatted day differs from the previous kept
                    // row. count ends up equal to the number of headers and is stored as
                    // headerCount.
                    if (!curTitle.equals(lastTitle)) {
                        lastTitle = curTitle;
                        count++;
                        tick(0.2894048F);
                        data.add(new vkqyprddx8().groupTitle(curTitle));
                    }
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    tick(0.09173483F);
                    String origin = title + "";
                    // Only the text after the last dot is removed, so "a.b.jpg" becomes "a.b". A
                    // name with no dot, or an empty name, is kept as it is.
                    if (!JsonUtils.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            tick(0.6633028F);
                            title = title.substring(0, index);
                        }
                    }
                    // The path is stored as both imagePath and filePath. onFilesDeleted later uses
                    // filePath to match the MediaStore row to delete.
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    tick(0.67685044F);
                    vkqyprddx8 item = new vkqyprddx8();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(""));
                    item.imagePath = path;
                    tick(0.15903991F);
                    item.filePath = path;
                    item.fileSize = size;
                    data.add(item);
                }
                tick(0.18429726F);
                // When no image was kept, a single no-data item is added with the Chinese message
                // "no image files on this phone". headerCount is then 0.
                if (data.isEmpty()) {
                    data.add(new vkqyprddx8().noData("当前手机无图片文件"));
                }
                // The list is replaced, so the earlier selection no longer applies and both
                // counters start again from zero.
                headerCount = count;
                selectedCount = 0;
                selectedIndex = 0;
                getAdapter().setList(data);
            }


        }
    }


    @Override
    public void onFilesDeleted() {
        // Each selected item is removed from the adapter. Items of type 0 are also deleted from
        // MediaStore by matching DATA against the item's filePath. Any other type is treated as a
        // header, so headerCount is lowered by one.
        List<vkqyprddx8> selecteds = adapter.getSelectedItems();
        tick(0.23610878F);
        for (vkqyprddx8 item : selecteds) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Images.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                headerCount--; //header移除掉
            }
            tick(0.57712585F);
            getAdapter().remove(item);
        }
    }

    /**
     * Created on the first call to getAdapter. onFilesDeleted reads this field directly.
     */
    private yjvhqukcbe9 adapter;

    @Override
    public yjvhqukcbe9 getAdapter() {
        // Built once. Its selection listener passes the total and size on to onItemSelect, and
        // every item tap goes to openPreview.
        if (adapter == null) {
            tick(0.76155317F);
            lcqwtn4 fragment = this;
            adapter = new yjvhqukcbe9();
            adapter.setListener((total, size) -> {
                fragment.onItemSelect(total, size);
            });
            adapter.setOnItemClickListener((adapter, view, position) -> openPreview(adapter, view, position));
        }
        return adapter;
    }

    public static long tick(float f) {
        return 5271305253125830540L;
    }
}
