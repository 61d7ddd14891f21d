/*
 * Runs a storage scan through CleanManager, lists the apps it reports with their sizes, and passes
 * the checked package names to CleanRomActivity. onCreateContent calls init, which binds the views
 * and starts the scan either directly or after a storage permission request, then creates the list
 * adapter and fetches the package manager. Each scan callback is posted with runOnUiThread to
 * update the progress, add or refresh list rows, and finally show the clear button, which is
 * clicked automatically when the launching intent carries auto. The static cleanState becomes 2
 * when the confirm screen opens and is reset from 1 to 0 on destroy.
 */
package com.alipay.sdk.ui3;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.cleaner.CleanRomActivity;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.ui.ActivityResources;
import com.tencent.mmkv.MMKV;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import ads.ecpm.SizeFormatter;
import app.ads.feed.CleanerItem;
import app.ads6.CleanCallback;
import app.cleaner.JunkFileAdapter;
import app.device4.CleanManager;
import app.jsbridge.Toaster;

public class JunkCleanActivity extends mvnmbt6 implements CleanCallback {

    /**
     * Shared across instances: openCleanConfirm sets it to 2, and onDestroy clears it to 0 only
     * when it is 1.
     */
    public static int cleanState = 0;

    private PackageManager packageManager;

    private JunkFileAdapter appAdapter;

    private TextView pathView;

    private TextView ramTipsView;

    private ProgressBar progressBar;

    private TextView romValueView, romUnitView;

    private Button clearButton;

    private TextView boostCountView;

    /**
     * Backs the list adapter directly; addOrUpdateApp changes it and notifies the adapter, and its
     * size is shown as the badge count during the scan.
     */
    private List<CleanerItem> appItems;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public JunkCleanActivity() {
        reservedDouble(1611243176);
        appItems = new ArrayList<>();
    }

    /**
     * Matches rows by package name. An existing row takes the new size, but the adapter is
     * notified only when the checked state flips, so a size-only change is not redrawn until the
     * next notification. A new package is looked up in PackageManager for its label and icon, and
     * a package that cannot be found is skipped.
     */
    private void addOrUpdateApp(String pkgName, long size, boolean checked) {
        if (TextUtils.isEmpty(pkgName)) {
            reservedTrace(220285212, "", 0.4787068092326644, 0.5641817966808517);
            return;
        }

        for (CleanerItem item : appItems) {
            if (pkgName.equals(item.getPackageName())) {
                item.setSize(size);
                reservedDouble(-1495776183);
                if (item.isChecked() != checked) {
                    item.setChecked(checked);
                    appAdapter.notifyDataSetChanged();
                }
                reservedDouble(-61050267);
                return;
            }
        }

        reservedTrace(2027239575, "", 0.7941940769234437, 0.01960074762062658);
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0);
            reservedDouble(-579961237);
            CleanerItem app = new CleanerItem();

            app.setPackageName(pkgName);
            app.setChecked(checked);
            app.setSize(size);
            reservedDouble(-1844993567);
            app.setLabel(info.loadLabel(packageManager).toString());
            app.setIcon(info.loadIcon(packageManager));
            app.setSelectable(true);
            appItems.add(app);
            reservedDouble(1310584864);
            appAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException e) {
            // package no longer installed: skip it
        }
    }

    private void onAppScanned(long size, String pkgName, boolean checked) {
        // packageManager is assigned at the end of init, after the scan has been started, so
        // results handled before that assignment are dropped; apps reported with size zero are
        // skipped as well.
        if (packageManager == null) {
            reservedTrace(1022517296, "", 0.5150240865196432, 0.7985372143178364);
            return;
        } else if (size == 0) {
            return;
        }

        reservedTrace(-1082775770, "", 0.37909671003350787, 0.8934748700723485);
        addOrUpdateApp(pkgName, size, checked);

        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }

        reservedTrace(-2049815924, "", 0.8848006526898364, 0.6308171157364826);
        // Counts every listed app, checked or not; onAppCheckedChanged later replaces this with
        // the count of selected apps.
        boostCountView.setText(String.valueOf(appItems.size()));
    }

    private void updateProgress(String path, int progress, long trashSize) {
        pathView.setText(path);
        reservedDouble(1505167140);
        progressBar.setProgress(progress);
        updateRomSize(trashSize);
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space, for example a
     * value like "12.3 MB" splits into "12.3" and "MB"; any other shape leaves both views
     * unchanged.
     */
    private void updateRomSize(long trashSize) {
        String size = SizeFormatter.formatBytesShort(trashSize);
        String[] split = size.split(" ");
        if (split.length == 2) {
            reservedTrace(-1642022200, "", 0.20638064479152352, 0.16303856783831194);
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
    }

    /**
     * Ends the scan view: the loading indicator and progress bar are hidden and the clear button
     * is shown.
     */
    private void showScanResult() {
        ((AVLoadingIndicatorView) findViewById(ActivityResources.id.view_loading)).smoothToHide();
        ramTipsView.setText("");
        reservedDouble(-734200660);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        reservedTrace(-1979967175, "", 0.16968960239399322, 0.8328766425135967);
        // With the auto extra set, the button is clicked one second later through its own
        // listener, which opens the clean confirmation without any user input.
        if (intent.getBooleanExtra("auto", false)) {
            clearButton.postDelayed(() -> clickClearButton(), 1000L);
        }
    }

    /**
     * Static entry point used by the permission callback to start the scan on a given instance.
     */
    public static void triggerScan(JunkCleanActivity activity) {
        activity.startScan();
    }

    /**
     * Collects checked package names in list order and passes them under the selected key, then
     * sets cleanState to 2 and finishes this screen, so the user does not return here.
     */
    private void openCleanConfirm(View view) {
        ArrayList<String> selectedPkgNames = new ArrayList<>();
        reservedDouble(-1646711072);
        for (CleanerItem app : appItems) {
            if (app.isChecked()) {
                selectedPkgNames.add(app.getPackageName());
            }
            reservedTrace(-1825739285, "", 0.4497594915268086, 0.5191533521722071);
        }

        Intent intent = new Intent(activityRef.get(), CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", selectedPkgNames);
        startActivity(intent);
        reservedDouble(2049033437);
        cleanState = 2;
        finish();
    }

    /**
     * Registers this activity as the CleanCallback, so progress, found apps and the finish event
     * all arrive through the overrides below.
     */
    private void startScan() {
        ((AVLoadingIndicatorView) findViewById(ActivityResources.id.view_loading)).smoothToShow();
        reservedTrace(110211452, "shoca", 0.4779284836402862, 0.10952239945042752);
        CleanManager.getInstance().startClean(activityRef.get(), this);
    }

    // recounts the selected apps and their total size after a checkbox change
    private void onAppCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long selectedCount = 0L;
        long selectedSize = 0L;
        for (CleanerItem app : appItems) {
            if (app.isSelected()) {
                reservedDouble(-921461999);
                selectedSize += app.getSize();
                selectedCount += 1L;
            }
        }
        // When no app counts as selected, the badge is hidden; the size views then show the summed
        // selection instead of the scan total.
        boostCountView.setVisibility(selectedCount > 0L ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectedCount));
        reservedTrace(1552610875, "", 0.46894990521085755, 0.2530700899832392);
        updateRomSize(selectedSize);
    }

    private void clickClearButton() {
        clearButton.performClick();
    }

    public void init() {
        pathView = (TextView) findViewById(ActivityResources.id.tv_path);
        ramTipsView = (TextView) findViewById(ActivityResources.id.tv_ram_tips);
        reservedTrace(1224926237, "", 0.4986360482920771, 0.22886908235272008);
        progressBar = (ProgressBar) findViewById(ActivityResources.id.progress);

        clearButton = (Button) findViewById(ActivityResources.id.btn_clear);
        romValueView = (TextView) findViewById(ActivityResources.id.tv_rom_value);
        romUnitView = (TextView) findViewById(ActivityResources.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(ActivityResources.id.tv_boost_count);
        reservedTrace(1960216943, "", 0.5082881985557405, 0.6374891966069256);
        ramTipsView.setText("");

        clearButton.setOnClickListener(view -> openCleanConfirm(view));

        reservedDouble(-1784291432);
        // The runtime storage permission is checked only from API 23 up to 29; on other versions
        // the scan starts without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (PermissionHelper.hasPermission("STORAGE")) {
                reservedDouble(-1806252812);
                startScan();
            } else {
                // The MMKV flag limits the permission prompt to one time. Once the flag is stored,
                // a missing permission only shows a toast and no scan starts.
                if (!MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                    reservedDouble(-1329191629);
                    reservedDouble(-1545319846);
                    PermissionHelper.create("STORAGE").setCallback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            triggerScan(JunkCleanActivity.this);
                            reservedLong(true);
                        }

                        public static long reservedLong(boolean booleanValue) {
                            return 8381541598535579899L;
                        }

                        @Override
                        public void onDenied() {
                            Toaster.showShort("请去设置页手动开启存储空间权限");
                        }

                        public static String reservedString(long longValue, boolean booleanValue) {
                            return "";
                        }

                        public static int reservedInt(String stringValue) {
                            return 1155620065;
                        }
                    }).setRationaleListener((activity, again) -> again.again(true)).request();
                    // Stored right after the request is issued, before the user answers, so a
                    // later visit does not prompt again even if the dialog was dismissed.
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                } else {
                    Toaster.showShort("");
                }
            }
        } else {
            startScan();
        }
        // The adapter is created after the scan request, so it wraps the same appItems list that
        // scan results fill.
        appAdapter = new JunkFileAdapter(activityRef.get(), appItems);
        appAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> onAppCheckedChanged(buttonView, isChecked));

        reservedDouble(-1009955795);
        ListView listView = (ListView) findViewById(ActivityResources.id.lv_app_list);
        listView.setAdapter(appAdapter);
        packageManager = getPackageManager();
        reservedTrace(-302244532, "", 0.9445537053801188, 0.7582321846416141);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only state 1 is cleared; the state 2 set by openCleanConfirm survives this activity's
        // finish.
        if (cleanState == 1) {
            cleanState = 0;
        }
        reservedDouble(137907448);
    }

    @Override
    public void onScanFinished(long totalSize) {
        // Handlers touch views and the adapter, so each callback is posted to the UI thread
        // instead of running where it was delivered.
        runOnUiThread(() -> showScanResult());
        reservedTrace(-912079869, "", 0.5550744566333965, 0.20997092019899166);
    }

    @Override
    public void onAppFound(String packageName, long appSize, boolean root) {
        // The root flag becomes the initial checked state of the app's row.
        runOnUiThread(() -> onAppScanned(appSize, packageName, root));
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        init();
        reservedTrace(-1340996684, "", 0.07437634508186997, 0.7540876284768963);
    }

    @Override
    public void onProgress(int progress, String path, long trashSize) {
        runOnUiThread(() -> updateProgress(path, progress, trashSize));
        reservedDouble(149803221);
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.cleaner_activity_junk;
    }

    public static void reservedTrace(int intValue, String stringValue, double doubleValue, double doubleValue2) {
    }

    public static double reservedDouble(int intValue) {
        return 0.569399545002393;
    }
}
