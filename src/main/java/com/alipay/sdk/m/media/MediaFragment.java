/*
 * Video tab of a file scan screen built on BaseFileScanFragment. A CursorLoader with loader id 2
 * queries the media store's external video table, newest modification first, and swapCursor turns
 * each non-empty row into a vkqyprddx8 for a lazily created MusicListAdapter. Selection state
 * lives in the inherited selectedCount and selectedIndex. Before VideoListActivity opens, the list
 * and both counters go to the SelectionTracker singleton, and after any return with request code
 * 19 they are read back from it. Deleting removes each ticked item from the list and, for file
 * rows, from the media store.
 */
package com.alipay.sdk.m.media;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.customview.widget.vkqyprddx8;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.AppResource;
import com.alipay.sdk.m.banner.VideoListActivity;
import com.alipay.sdk.m.gallery.MusicListAdapter;
import com.alipay.sdk.m.ui4.BaseFileScanFragment;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads2.SelectionTracker;
import app.sdk.DateUtils2;

/**
 * The video tab of the file scan manager (AuditManagerFragment, beside the image, software and
 * audio tabs): the phone's videos from the media store, newest first; the ticked ones are deleted. A tap on a video
 * opens the video list (VideoListActivity) at it, with the tab's videos and their selection, as the photo tab opens
 * the photo list.
 */
public class MediaFragment extends BaseFileScanFragment {
    /**
     * Created on the first getAdapter call; always go through getAdapter so the listeners are
     * attached.
     */
    private MusicListAdapter adapter;

    public static MediaFragment newInstance() {
        MediaFragment fragment = new MediaFragment();
        // An empty argument bundle, so getArguments() is non-null for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResource.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void onFilesDeleted() {
        // Each selected item is removed from the adapter within this same loop.
        for (vkqyprddx8 fileItem : getAdapter().getSelectedItems()) {
            // Only type-0 items are file rows with a path; items of any other type are just
            // dropped from the list, with no media store delete.
            if (fileItem.getItemType() == 0) {
                // Deletes the media store row whose _data column equals the item's path; the path
                // is a bound argument, so quotes in it need no escaping.
                getActivity().getContentResolver().delete(getObservedUri(), "_data=?", new String[]{fileItem.filePath});
            }
            getAdapter().remove(fileItem);
        }
    }

    @Override
    public CursorLoader createLoader() {
        // _size feeds both the zero-size filter and the description; date_modified is in seconds.
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "_size"};
        // No selection, so every external video row is returned.
        return new CursorLoader(getActivity(), getObservedUri(), projection, null, null, "date_modified desc");
    }

    @Override
    @SuppressLint({"Range"})
    public void swapCursor(Cursor cursor) {
        // Only a fresh cursor (position -1) is read, as the audio tab does.
        if (cursor == null || cursor.getPosition() != -1) {
            // A null cursor, or one already moved off its start, leaves the current list as it is.
            return;
        }
        List<vkqyprddx8> items = new ArrayList<>();
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex("_size"));
            // Zero-byte entries are never listed.
            if (size == 0) {
                continue;
            }
            String name = cursor.getString(cursor.getColumnIndex("_display_name"));
            // Strips only the last extension: "clip.part.mp4" becomes "clip.part", ".mp4" becomes
            // an empty title, and a name with no dot stays as it is; TextUtils.isEmpty also covers
            // null.
            if (!TextUtils.isEmpty(name) && name.lastIndexOf('.') != -1) {
                name = name.substring(0, name.lastIndexOf('.'));
            }
            vkqyprddx8 fileItem = new vkqyprddx8();
            fileItem.title = name;
            fileItem.id = cursor.getString(cursor.getColumnIndex("_id"));
            // date_modified counts seconds, hence the times 1000; for example, 86400 becomes
            // 86,400,000 ms, one day after the epoch, and is shown as yyyy-MM-dd after the
            // formatted size.
            fileItem.desc = Formatter.formatFileSize(getApplicationContext(), size) + " "
                    + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000), "yyyy-MM-dd");
            // The same _data path goes into both imagePath and filePath; onFilesDeleted deletes by
            // filePath.
            fileItem.imagePath = fileItem.filePath = cursor.getString(cursor.getColumnIndex("_data"));
            fileItem.fileSize = size;
            items.add(fileItem);
        }
        if (items.isEmpty()) {
            // An empty result still yields one placeholder row carrying this message, so the list
            // is never set empty.
            items.add(new vkqyprddx8().noData("当前手机无视频文件"));
        }
        // Both counters return to zero before the new list goes in, so counts from the old list do
        // not carry over.
        selectedCount = 0;
        selectedIndex = 0;
        getAdapter().setList(items);
    }

    @Override
    public Uri getObservedUri() {
        // This URI is both the loader's query target and the delete target in onFilesDeleted.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        // Below API 30 the storage permission group is required; from API 30 this returns null.
        if (Build.VERSION.SDK_INT < 30) {
            return PermissionConstants.getPermissions("STORAGE");
        }
        return null;
    }

    @Override
    public MusicListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MusicListAdapter();
            // Listeners are attached once, when the adapter is created, so every caller gets an
            // adapter that is already wired.
            adapter.setOnSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((list, view, position) -> openVideoList(position));
        }
        return adapter;
    }

    private void openVideoList(int position) {
        // Rows whose isIgnoreType() is true do not open the video list.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // A new ArrayList holding the same item objects goes to the tracker together with
        // selectedIndex and selectedCount.
        SelectionTracker.getInstance().setSelectedItems(new ArrayList<>(getAdapter().getData()), selectedIndex, selectedCount);
        // Request code 19 is the one onActivityResult matches to read the selection back; "pos"
        // carries the tapped position.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    /** Back from the video list: the selection made there shows in the tab. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result code, including a cancel, so after each return the tracker's
        // values replace the tab's counters.
        if (requestCode == 19) {
            // Reads the values back into the same two fields that openVideoList passed to
            // setSelectedItems.
            selectedCount = SelectionTracker.getInstance().getSelectedCount();
            selectedIndex = SelectionTracker.getInstance().getSelectedSize();
            // Redraws all rows, then updates the summary and checks for more loading, in that
            // order.
            getAdapter().notifyDataSetChanged();
            updateSelectionSummary();
            checkLoadMore();
        }
    }

    @Override
    public int getLoaderId() {
        // Must differ from the id of any other loader under the same LoaderManager, since a loader
        // that shares an id is reused in place of this one.
        return 2;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getDialogTitle() {
        return "视频管理功能需要开启存储权限，以获取视频文件信息。如拒绝授权，您将无法使用该功能，但不会影响您使用其他功能。";
    }
}
