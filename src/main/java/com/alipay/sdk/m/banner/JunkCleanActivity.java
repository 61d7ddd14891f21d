/*
 * Runs a junk-scan screen. onCreate colours the status bar, inflates the layout and calls init.
 * init wires the views and the list adapter, then either shows a permission dialog or starts the
 * scan through DeviceSettingsManager. The CacheScanListener callbacks add rows, show the current
 * path and running size, and reveal the clear button when the scan ends. Checkbox toggles in
 * JunkAdapter write each item's flag and call updateSelectionSummary. The clear button totals the
 * checked items and hands that size to CleanRomActivity. The activity and the adapter share one
 * junkItems list.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.ui.CleanRomActivity;
import com.alipay.sdk.m.widget2.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.ads3.MenuItem2;

import ads.ecpm.CacheScanListener;

import app.device2.FileUtils2;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

/**
 * 垃圾清理部分的主Activity
 */
public class JunkCleanActivity extends AppCompatActivity implements CacheScanListener {
    private TextView romValueText; // 累计内存
    private TextView romUnitText; // 累计内存 单位
    private TextView pathText; // 扫描 xxx 文件夹
    /**
     * Status line under the size; init gives it a default text and onScanFinished replaces it.
     */
    private TextView ramTipsText;
    private ProgressBar progressBar; // 扫描中的progress动画
    private Button clearButton; // 清理
    private TextView boostCountText; // 选中条目数量
    private AlertDialog cleanDialog; // 权限提示Dialog

    /**
     * The adapter holds this same list instance, so every change here must be followed by a
     * matching adapter notify call or the RecyclerView falls out of step.
     */
    private final List<MenuItem2> junkItems = new ArrayList<>(); // 垃圾条目集合
    private JunkAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置沉浸式状态栏
        Window window = getWindow();
        if (null != window) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
            // colour, which would abort onCreate before the layout is set.
            int statusBarColor = Color.parseColor(AssetNameHelper.decode(new byte[] {}, new byte[] {}));
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_junk);
        // init must run after setContentView, because every findViewById in it needs the inflated
        // layout.
        init();

        // 埋点上报
        EventBuilder.create(AssetNameHelper.decode(new byte[] {}, new byte[] {}))
                .params(AssetNameHelper.decode(new byte[] {}, new byte[] {}), AssetNameHelper.decode(new byte[] {}, new byte[] {}))
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemFound(MenuItem2 item) {
        // The counter is written from the list size before this item is merged below, so it counts
        // the rows already held; with 3 rows held and a new item arriving it shows 3 while the
        // list grows to 4.
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        boostCountText.setText(String.valueOf(junkItems.size()));

        // Rows are matched by equals on their isEnabled() values, and the first match ends the
        // search. A match whose isVisible() differs from the incoming item gets setEnabled(true)
        // and a row refresh; a match with the same isVisible() changes nothing.
        boolean hasFound = false;
        for (int i = 0; i < junkItems.size(); i++) {
            MenuItem2 tempItem = junkItems.get(i);
            if (tempItem.isEnabled().equals(item.isEnabled())) {
                hasFound = true;
                if (tempItem.isVisible() != item.isVisible()) {
                    tempItem.setEnabled(true);
                    adapter.notifyItemChanged(i);
                }
                break;
            }
        }
        // With no match the item is appended, and its position is size minus one after the add.
        if (!hasFound) {
            junkItems.add(item);
            adapter.notifyItemInserted(junkItems.size() - 1);
        }
    }

    @Override
    public void onScanProgress(int progress, String path, long size) {
        pathText.setText(path);
        progressBar.setProgress(progress);

        // The formatted size is split on a space into number and unit, and the two views change
        // only when exactly two parts come back; a result such as "12.5 MB" gives "12.5" and "MB",
        // and any other shape keeps the last shown value.
        String formatSize = FileUtils2.formatFileSize(size);
        String[] fs = formatSize.split(" ");
        if (fs.length == 2) {
            romValueText.setText(fs[0]);
            romUnitText.setText(fs[1]);
        }
    }

    @Override
    public void onScanFinished(long totalSize) {
        ramTipsText.setText(AssetNameHelper.decode(new byte[] {}, new byte[] {}));
        // INVISIBLE keeps the bar's layout space, so the views around it do not shift when the
        // scan ends.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // A full rebind lets rows redraw whose isVisible() state changed while the scan ran.
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化界面
     */
    private void init() {
        View parent = findViewById(ResourceIds.id.view);
        parent.setBackgroundResource(ResourceIds.drawable.shape_gradient_bg_orange);

        // 返回按钮
        findViewById(ResourceIds.id.tv_back).setOnClickListener(this::onBackClicked);

        // 扫描xx文件夹
        pathText = findViewById(ResourceIds.id.tv_path);

        ramTipsText = findViewById(ResourceIds.id.tv_ram_tips);

        // progress扫描进度
        progressBar = findViewById(ResourceIds.id.progress);

        // 点击清理按钮
        clearButton = findViewById(ResourceIds.id.btn_clear);

        // 累计垃圾大小
        romValueText = findViewById(ResourceIds.id.tv_rom_value);
        romUnitText = findViewById(ResourceIds.id.tv_rom_unit);

        // 选中清理条目数量
        boostCountText = findViewById(ResourceIds.id.tv_boost_count);

        // 默认状态
        ramTipsText.setText(AssetNameHelper.decode(new byte[] {}, new byte[] {}));

        // 点击开始清理Click
        clearButton.setOnClickListener(this::onClearClicked);

        // RecyclerView
        adapter = new JunkAdapter(this, junkItems);
        // Each checkbox change recomputes the selection count and total size.
        adapter.setOnItemCheckedListener(this::updateSelectionSummary);
        RecyclerView recyclerView = findViewById(ResourceIds.id.lv_app_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

        // The two permissions are checked in turn, and the first missing one opens the dialog and
        // returns. The scan therefore starts only when both are granted, or below Android M, where
        // runtime checks are skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(AssetNameHelper.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
            if (checkSelfPermission(AssetNameHelper.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }
        // The activity is passed twice; it implements CacheScanListener, whose three callbacks
        // above update this screen.
        DeviceSettingsManager.getInstance().checkPermissions(this, this);
    }

    private void showPermissionDialog() {
        // Passing a null parent is acceptable here because the AlertDialog supplies its own
        // container through setView.
        View dialogContent = LayoutInflater.from(this).inflate(ResourceIds.layout.dialog_clean_tips, null);
        dialogContent.findViewById(ResourceIds.id.btn_clean).setOnClickListener(this::onPermissionDialogConfirmed);
        dialogContent.findViewById(ResourceIds.id.iv_close).setOnClickListener(this::onDialogCloseClicked);

        // Kept in a field so both button handlers can dismiss it.
        cleanDialog = new AlertDialog.Builder(this)
                .setView(dialogContent)
                .create();

        // Back and outside touches cannot dismiss the dialog, so the screen leaves it only through
        // confirm, which requests permissions, or close, which finishes.
        cleanDialog.setCancelable(false);
        cleanDialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = cleanDialog.getWindow();
        if (null != dialogWindow) {
            // A transparent window background lets the custom layout's own shape show without the
            // default dialog frame.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        cleanDialog.show();
    }

    /**
     * 显示总垃圾大小
     *
     * @param size 大小
     */
    private void showTotalSize(long size) {
        // Uses the same value/unit split as onScanProgress.
        String formatSize = FileUtils2.formatFileSize(size);
        String[] fs = formatSize.split(" ");
        if (fs.length == 2) {
            romValueText.setText(fs[0]);
            romUnitText.setText(fs[1]);
        }
    }

    /**
     * 返回按钮
     */
    private void onBackClicked(View v) {
        finish();
    }

    /**
     * 点击清理按钮,汇总选中的条目
     */
    private void onClearClicked(View v) {
        // Only items whose isVisibleFlag() is set, meaning checked in the list, are counted, and
        // their getDuration() values are summed as sizes.
        ArrayList<Object> types = new ArrayList<>();
        long totalSize = 0;
        for (MenuItem2 item : junkItems) {
            if (item.isVisibleFlag()) {
                types.add(item.isEnabled());
                totalSize += item.getDuration();
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        // Extras that started this screen are copied forward to the cleaning screen before the
        // total is added.
        intent.putExtras(getIntent());
        intent.putExtra(AssetNameHelper.decode(new byte[] {}, new byte[] {}), totalSize);
        startActivity(intent);

        EventBuilder.create(AssetNameHelper.decode(new byte[] {}, new byte[] {}))
                .params(AssetNameHelper.decode(new byte[] {}, new byte[] {}), AssetNameHelper.decode(new byte[] {}, new byte[] {}))
                .send();

        // Finishing removes this screen from the back stack, so back from the cleaning screen does
        // not return to the scan.
        finish();
    }

    /**
     * 更新UI总选择等
     *
     */
    private void updateSelectionSummary(CompoundButton buttonView, boolean isChecked) {
        // Both arguments are ignored; the totals are rebuilt from the whole list on every toggle.
        // Two checked items of 100 and 250 bytes give count 2 and total 350.
        long totalSize = 0;
        long count = 0;
        for (MenuItem2 item : junkItems) {
            if (item.isVisibleFlag()) {
                totalSize += item.getDuration();
                count++;
            }
        }
        // With nothing checked the counter is GONE rather than showing 0.
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        showTotalSize(totalSize);
    }

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 0 is the one onPermissionDialogConfirmed uses; other codes are left to the
        // superclass.
        if (requestCode != 0) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Both permissions are re-checked directly rather than read from grantResults, and the
        // scan starts only when both are held.
        if (checkSelfPermission(AssetNameHelper.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(AssetNameHelper.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED
        ) {
            DeviceSettingsManager.getInstance().checkPermissions(this, this);
        } else {
            // Either branch finishes the screen; only the second also shows a toast first.
            if (shouldShowRequestPermissionRationale(AssetNameHelper.decode(new byte[] {}, new byte[] {}))
                    && shouldShowRequestPermissionRationale(AssetNameHelper.decode(new byte[] {}, new byte[] {}))) {
                finish();
            } else {
                Toast.makeText(getApplicationContext(), AssetNameHelper.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * 权限弹框点击确定按钮
     */
    private void onPermissionDialogConfirmed(View v) {
        // requestPermissions exists only from Android M, matching the version guard in init.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[] {}, 0);
        }
        // 关闭dialog
        if (null != cleanDialog) {
            // The dialog is dismissed whether or not a request was made.
            cleanDialog.dismiss();
        }
    }

    /**
     * 权限弹框点击close按钮
     */
    private void onDialogCloseClicked(View v) {
        if (null != cleanDialog) {
            cleanDialog.dismiss();
        }
        finish();
    }

    /**
     * Adapter
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
        private final List<MenuItem2> items; // 垃圾条目集合
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkedListener;

        /**
         * Keeps a reference to the caller's list rather than a copy, so the activity's adds show
         * up here after a notify call.
         */
        public JunkAdapter(Context context, List<MenuItem2> junkItems) {
            inflater = LayoutInflater.from(context);
            this.items = junkItems;
        }

        @NonNull
        @Override
        public JunkAdapter.JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(ResourceIds.layout.item_junk_file, parent, false);
            return new JunkViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkAdapter.JunkViewHolder holder, int position) {
            MenuItem2 application = items.get(position);
            holder.iconView.setImageDrawable(application.getIcon());
            holder.nameText.setText(application.getDescription());
            holder.memoryText.setText(FileUtils2.formatFileSize(application.getDuration()));
            // A row with isVisible() true shows its checkbox; otherwise a spinner takes its place.
            if (application.isVisible()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is replaced before setChecked. A recycled holder's checkbox would
            // otherwise fire the previous item's listener and write this row's checked state into
            // the wrong item.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onItemToggled(application, buttonView, isChecked);
            });
            // If the recycled box's state differs, setChecked fires the new listener, which writes
            // back the same flag and refreshes the activity's totals.
            holder.checkBox.setChecked(application.isVisibleFlag());
        }

        /**
         * 更新条目选中状态并通知外部监听器
         */
        private void onItemToggled(MenuItem2 application, CompoundButton buttonView, boolean isChecked) {
            // The flag is written before the listener runs, so updateSelectionSummary reads the
            // new state.
            application.setVisibleFlag(isChecked);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener onItemCheckedListener) {
            this.checkedListener = onItemCheckedListener;
        }

        public static boolean checkRange(int index, double value, double axisWidth) {
            return true;
        }

        public static int computeFlag(double prefix, int proto, String objectId) {
            return -1025589084;
        }

        public static String emptyText(long maxeIndex, double betweenness) {
            return "";
        }

        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameText;
            public TextView memoryText;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            /**
             * Child views are looked up once per inflated row and reused on every bind; the
             * progress id is resolved inside the row, not in the activity layout.
             */
            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(ResourceIds.id.iv_app_icon);
                nameText = itemView.findViewById(ResourceIds.id.tv_app_name);
                memoryText = itemView.findViewById(ResourceIds.id.tv_memory);
                progressBar = itemView.findViewById(ResourceIds.id.progress);
                checkBox = itemView.findViewById(ResourceIds.id.cb_finish);
            }

            public static int flagFor(float value) {
                return -1571940310;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double scoreValue(boolean group, long count, boolean condition, String type) {
                return 0.41879256431267653;
            }

            public static boolean isInRange(double value, long count, float min, float max) {
                return true;
            }
        }
    }

    public static String placeholder(float alphaRatio) {
        return "";
    }
}
