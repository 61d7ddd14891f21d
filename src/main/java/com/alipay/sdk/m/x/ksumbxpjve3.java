/*
 * Lets the user step through a scanned file list, toggle whether the current file is selected, see
 * the selected files in a horizontal strip, and delete them after a confirmation dialog. ᢷ needs
 * fileList filled beforehand: it drops ignored items, builds filePaths in step with fileList,
 * stamps each kept item's tmpIndex with its position, and seeds the strip with items already
 * selected. The choose button, strip clicks and deletion all share currentPosition, the index into
 * fileList of the file being shown. Subclasses supply the content URI, the dialog text and the
 * selection and deletion callbacks.
 */
package com.alipay.sdk.m.x;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.vkqyprddx8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.vmmk0;
import com.alipay.sdk.cleaner.khjgjdh7;

import java.util.ArrayList;
import java.util.List;

import app.channel.BaseDialog;

/**
 * 文件扫描选择列表页面
 */
public abstract class ksumbxpjve3 extends mvnmbt6 {
    private khjgjdh7 adapter;

    public RecyclerView recyclerView;
    public TextView chooseTextView;
    private TextView optimizeButton;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    /**
     * Must be filled before ᢷ runs; afterwards it holds only non-ignored items, and filePaths
     * holds their paths at matching indexes.
     */
    public ArrayList<vkqyprddx8> fileList;
    public ArrayList<String> filePaths;

    /**
     * 初始化已选列表 RecyclerView
     */
    private void setupRecyclerView(ArrayList<vkqyprddx8> list) {
        recyclerView = findViewById(vmmk0.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new khjgjdh7(list);
        adapter.Ⴒ(this::onItemClick);
        recyclerView.setAdapter(adapter);

        // A strip that starts empty is hidden; onChooseClicked shows it again once the adapter has
        // items.
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * ᢷ sets this from the "pos" intent extra and keeps it on the same file while ignored items
     * are removed.
     */
    public int currentPosition = 0;
    private void goBack(){
        onBackPressed();
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    private void onChooseClicked(View view) {
        // Toggles only when currentPosition indexes fileList; the clamp in deleteSelectedFiles
        // leaves 0 on an emptied list, which this check rejects.
        if (fileList != null && fileList.size() > 0 && fileList.size() > currentPosition && currentPosition >= 0) {
            vkqyprddx8 item = fileList.get(currentPosition);
            item.selected = !item.selected;
            if (item.selected) {
                adapter.ኲ(item);
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.㖺(item);
            }
            // Strip visibility follows the adapter count, hiding it at zero and showing it again
            // above zero.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else {
                if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            updateSelectIcon(item.selected);
            onFileSelectionChanged(item);
        }
    }

    private BaseDialog deleteDialog;

    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // The dialog is built once and reused; onPositive deletes, onNegative does nothing.
        if (deleteDialog == null) {
            (deleteDialog = new BaseDialog(শ.get()) {

                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositive() {
                    deleteSelectedFiles();
                }

                @Override
                public void onNegative() {

                }

                @Override
                public void initContent() {
                    titleView.setText(getDeleteConfirmText());
                }
            }).setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract Uri getFileUri();

    public abstract String getDeleteConfirmText();

    public abstract void onFileSelectionChanged(vkqyprddx8 fileItem);

    public abstract void onItemDeleted(int pos, vkqyprddx8 item);

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // With no files to show, the screen closes before any view is looked up.
        if (fileList == null || fileList.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<vkqyprddx8> tmpList = new ArrayList<>();

        currentPosition = getIntent().getIntExtra("pos", 0);

        // 迭代次数固定为原始数量，j 为当前元素在（已移除忽略项后的）列表中的下标
        int size = fileList.size();
        // E.g. with [A, ignored B, C] and pos 2: at i=1, j=1, B is removed and currentPosition
        // drops to 1, so it still points at C, which gets tmpIndex 1.
        for (int i = 0, j = 0; i < size; i++) {
            String message = "i:" + i + " j:" + j;
            vkqyprddx8 fileItem = fileList.get(j);
            if (fileItem.isIgnoreType()) {
                fileList.remove(j);
                if (currentPosition > j) {
                    currentPosition--;
                }
            } else {
                filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = j;
                j++;
                if (fileItem.selected) {
                    tmpList.add(fileItem);
                }
            }
        }

        setupRecyclerView(tmpList);

        chooseTextView = findViewById(vmmk0.id.tv_choose);
        chooseTextView.setOnClickListener(this::onChooseClicked);

        optimizeButton = findViewById(vmmk0.id.btn_optimize);
        ltmswet5.setClickEvent(optimizeButton, this::showDeleteDialog);

        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_page_back), this::goBack);
    }

    public void onItemClick(vkqyprddx8 fileItem, int pos) {
        // A strip click makes the clicked file current through its tmpIndex, which
        // deleteSelectedFiles keeps in line with fileList.
        currentPosition = fileItem.tmpIndex;
        updateSelectIcon(fileItem.selected);
    }


    public void deleteItem(int pos) {
        vkqyprddx8 selectedItem = fileList.get(pos);
        adapter.ਜ(selectedItem);
        updateSelectIcon(selectedItem.selected);
    }

    public void updateSelectIcon(boolean selected) {
        // Each icon is loaded only on first need; setBounds is required because
        // setCompoundDrawables draws with the drawable's own bounds, which start empty.
        if (selected && this.selectedIcon == null) {
            Drawable bg = getResources().getDrawable(vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            this.selectedIcon = bg;
            bg.setBounds(0, 0, bg.getMinimumWidth(), bg.getMinimumHeight());
        }
        if (!selected && this.unselectedIcon == null) {
            Drawable bg = getResources().getDrawable(vmmk0.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            this.unselectedIcon = bg;
            bg.setBounds(0, 0, bg.getMinimumWidth(), bg.getMinimumHeight());
        }
        chooseTextView.setCompoundDrawables(selected ? this.selectedIcon : this.unselectedIcon, null, null, null);
        // The label shows the adapter count over the file total, e.g. 2 and 10 give "删除 (2/10)".
        setTextView(vmmk0.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileList.size()));
    }


    public void deleteSelectedFiles() {
        // Drops per deletion, so during the loop it equals the selected items still below index i,
        // provided the strip holds exactly the selected files.
        int count = adapter.getItemCount();
        adapter.setList(null);

        recyclerView.setVisibility(View.GONE);

        List<Integer> toRemovePositionList = new ArrayList<>();
        // Walking from the end means each removal shifts only indexes already visited. E.g. [A*,
        // B, C*, D] with count 2: D gets tmpIndex 3-2=1, C is removed (count 1), B gets 1-1=0, A
        // is removed, leaving [B, D] at 0 and 1.
        for (int i = fileList.size() - 1; i >= 0; i--) {
            vkqyprddx8 item = fileList.get(i);
            if (item.selected) {
                item.selected = false;
                toRemovePositionList.add(i);
                // A deletion at or below the current item moves the position down one, so it keeps
                // its file, or the one before it if the current item is deleted; the clamp below
                // fixes -1 or overflow.
                if (currentPosition >= i) {
                    currentPosition--;
                }
                fileList.remove(item);
                filePaths.remove(i);
                // Deletes the row under the subclass URI whose _data column equals the file's
                // path.
                getContentResolver().delete(getFileUri(), "_data=?", new String[]{item.filePath});
                count--;
                onFileSelectionChanged(item);
                onItemDeleted(i, item);
            }else {
                item.tmpIndex -= count;
            }
        }
        if (currentPosition < 0) {
            currentPosition = 0;
        } else {
            if (currentPosition >= fileList.size()) {
                currentPosition = fileList.size() - 1;
            }
        }

        // Every selection is cleared by now, so the icon shows unselected and the counter
        // refreshes.
        updateSelectIcon(false);
    }

}
