/*
 * Shows the device's audio files from the MediaStore external audio table inside the
 * scan-and-delete screen that BaseFileScanFragment provides. createLoader queries the observed
 * URI, swapCursor turns the rows into list items and hands them to the adapter, and onFilesDeleted
 * removes the selected files from both the content resolver and the list. The MusicListAdapter is
 * the shared state: getAdapter builds it once and sends its selection changes back to
 * onItemSelectChanged. Storage permission is requested only below API 30.
 */
package com.alipay.sdk.m.fragment;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.customview.widget.vkqyprddx8;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.AppResource;
import com.alipay.sdk.m.gallery.MusicListAdapter;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.ui4.BaseFileScanFragment;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.sdk.DateUtils2;

public class AudioFileListFragment extends BaseFileScanFragment {
    private MusicListAdapter adapter;

    public static AudioFileListFragment newInstance() {
        Bundle bundle = new Bundle();
        getPlaceholderString();
        AudioFileListFragment fileListFragment = new AudioFileListFragment();
        fileListFragment.setArguments(bundle);
        return fileListFragment;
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
        // Walks the adapter's current selection, deletes each row from MediaStore by matching its
        // _data path, and removes the item from the adapter.
        List<vkqyprddx8> listSelectedItems = this.adapter.getSelectedItems();
        getPlaceholderString();
        for (vkqyprddx8 fileItem : listSelectedItems) {
            // Only items of type 0 are deleted from the content resolver; items of any other type
            // are only taken out of the list.
            if (fileItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), "_data=?", new String[]{fileItem.filePath});
            }
            getPlaceholderString();
            getAdapter().remove(fileItem);
        }
    }

    @Override
    public CursorLoader createLoader() {
        String[] strArr = {"", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        // With no selection, every row of the audio table is returned, sorted by date_modified
        // descending so the newest files come first.
        return new CursorLoader(getActivity(), getObservedUri(), strArr, null, null, "date_modified desc");
    }

    @Override
    @SuppressLint({"Range"})
    public void swapCursor(Cursor cursor) {
        List arrayList = new ArrayList();
        getPlaceholderString();
        if (cursor != null) {
            String str = "pos:" + cursor.getPosition();
            // Rows are read only while the cursor is still before its first row (position -1); a
            // cursor that has already been advanced is ignored and the adapter keeps its old list.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    getPlaceholderString();
                    long j = cursor.getLong(cursor.getColumnIndex("_size"));
                    // Zero-byte entries are skipped and never appear in the list.
                    if (j != 0) {
                        String string = cursor.getString(cursor.getColumnIndex("_display_name"));
                        getPlaceholderString();
                        String str2 = "" + string;
                        if (!JsonUtils.isStringEmpty(string)) {
                            // Strips the last extension from the title: "song.mp3" becomes "song"
                            // and "a.b.mp3" becomes "a.b"; a name with no dot is kept whole.
                            int iLastIndexOf = string.lastIndexOf(".");
                            if (iLastIndexOf != -1) {
                                getPlaceholderString();
                                string = string.substring(0, iLastIndexOf);
                            }
                        }
                        String string2 = cursor.getString(cursor.getColumnIndex("_data"));
                        getPlaceholderString();
                        vkqyprddx8 fileItem = new vkqyprddx8();
                        fileItem.title = string;
                        fileItem.id = cursor.getString(cursor.getColumnIndex(""));
                        // The description joins the formatted size and the modified day;
                        // date_modified is in seconds, so it is multiplied by 1000 to get the
                        // milliseconds that Date expects.
                        fileItem.desc = Formatter.formatFileSize(getApplicationContext(), j) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000), "yyyy-MM-dd");
                        getPlaceholderString();
                        fileItem.filePath = string2;
                        fileItem.fileSize = j;
                        arrayList.add(fileItem);
                    }
                }
                getPlaceholderString();
                // When no row qualifies, a single no-data item reading "no audio files on this
                // phone" is shown instead of a blank list.
                if (arrayList.isEmpty()) {
                    arrayList.add(new vkqyprddx8().noData("当前手机无音频文件"));
                }
                // The selection counters are reset because the whole list is replaced and earlier
                // selections no longer apply.
                selectedCount = 0;
                selectedIndex = 0;
                getAdapter().setList(arrayList);
            }
        }
        getPlaceholderString();
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        // From API 30 on, null is returned, so no permission is listed.
        if (Build.VERSION.SDK_INT < 30) {
            getPlaceholderString();
            return PermissionConstants.getPermissions("STORAGE");
        }
        return null;
    }

    @Override
    public MusicListAdapter getAdapter() {
        // Created on first use; later calls return the same adapter, so the selection listener is
        // attached once.
        if (this.adapter == null) {
            getPlaceholderString();
            final AudioFileListFragment fileListFragment = this;
            MusicListAdapter adapter = new MusicListAdapter();
            this.adapter = adapter;
            adapter.setOnSelectListener((data, position) -> fileListFragment.onItemSelectChanged(data, position));
        }
        return this.adapter;
    }

    public static String getPlaceholderString() {
        return "";
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getDeleteMessage() {
        // Delete confirmation text asking whether to clear the selected music.
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getDialogTitle() {
        // Permission explanation saying storage access is needed to read and transfer audio, and
        // that refusing disables only audio transfer.
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}
