/*
 * Lists the apps installed on the device, lets the user tick some, and starts an uninstall request
 * for each ticked package. onCreateContent wires the adapter, the list view and the uninstall
 * button, then startLoading hands TaskLauncher three steps: showLoadingDialog, loadInstalledApps
 * and onInstalledAppsLoaded. onInstalledAppsLoaded drops this app's own entry, fills the adapter
 * and closes the dialog. The loadTask field marks a load in flight and is cleared when the result
 * arrives or the screen is destroyed. When an uninstall request returns, onActivityResult removes
 * only packages no longer installed and refreshes the button's count.
 */
package com.alipay.sdk.m.activity;

import androidx.room.util.jso9;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.netflow3.AppListAdapter;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

import ads.reward.LoadTask;

import ads.loader.InstalledApps;

import app.bridge.TaskLauncher;

import app.ads6.ItemFactories;

public class SoftwareManagerActivity extends mvnmbt6 {
    /**
     * Non-null while a load started by startLoading is pending. onInstalledAppsLoaded and
     * onDestroy reset it to null, so a later startLoading call can run again.
     */
    private LoadTask<List<jso9>> loadTask;
    /**
     * Created on the first showLoadingDialog call and reused on later loads. It is dismissed when
     * results arrive and again in onDestroy.
     */
    private ProgressDialog progressDialog;
    private AppListAdapter appAdapter;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Asks InstalledApps for the device's app list, and the factory builds one jso9 entry per
     * package name. The list comes back raw-typed and is what onInstalledAppsLoaded receives.
     */
    private List loadInstalledApps() throws Exception {
        return InstalledApps.getInstance().getAppList(getApplicationContext(), new ItemFactories.ItemFactory<jso9>() {
            @Override
            public jso9 create(String pkgName) {
                return new jso9(pkgName);
            }

            public static double sampleRate(long l) {
                return 0.6194153525101129d;
            }

            public static float weight(int i, long l) {
                return 0.6446081f;
            }

            public static String tag(double d, double d1) {
                return "";
            }

            public static void trace(int i, String s) {
            }

            public static String describe(float f, int i, int i1, double d) {
                return "";
            }
        });
    }

    private void startLoading() {
        // The null check keeps a second call from starting another load while one is still
        // pending.
        if (this.loadTask == null) {
            this.loadTask = TaskLauncher.executeTask(() -> showLoadingDialog(), () -> loadInstalledApps(), list -> onInstalledAppsLoaded(list));
        }
    }

    private void showLoadingDialog() throws Exception {
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog == null) {
            // The dialog is built on the activity held in activityRef rather than the application
            // context, because a dialog needs an activity window.
            this.progressDialog = new ProgressDialog(this.activityRef.get(), ActivityResources.style.default_loading_dialog);
            logMessage("");
            this.progressDialog.show();
            // The custom layout is set after show(), so it replaces the dialog's own content once
            // that content exists. setCancelable(false) stops the back key from closing it during
            // the load.
            this.progressDialog.setContentView(LayoutInflater.from(this.activityRef.get()).inflate(ActivityResources.layout.netflow_progress_dialog, null));
            this.progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
        checkEnabled();
    }

    private void onInstalledAppsLoaded(List list) {
        try {
            this.loadTask = null;
            logMessage("");
            // If the screen is closing, the result is dropped and the dialog is left for onDestroy
            // to dismiss.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // The list is changed during iteration, but break follows at once, so the iterator is
            // never advanced after the change. Only the first entry matching this app's own
            // package is removed.
            Iterator<jso9> i = list.iterator();
            while (true) {
                if (!i.hasNext()) {
                    break;
                }
                jso9 info = i.next();
                // Leave this app out of the uninstall list
                if (info.packageName.equals(getApplicationContext().getPackageName())) {
                    list.remove(info);
                    break;
                }
                checkEnabled();
            }
            BaseQuickAdapter baseQuickAdapter = this.appAdapter;
            if (baseQuickAdapter != null) {
                baseQuickAdapter.setList(list);
            }
            // progressDialog is set here because showLoadingDialog ran before the load. Any
            // exception in this block is printed, and updateState is then skipped.
            this.progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        updateState();
    }

    private void uninstallSelected() {
        // Nothing is requested unless at least one row is ticked; the trailing logMessage runs
        // either way.
        if (this.appAdapter.getSelectedCount() > 0) {
            computeCode();
            List<String> selectedPackages = this.appAdapter.getSelectedPackages();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String pkg : selectedPackages) {
                    logMessage("");
                    Intent intent = new Intent();
                    intent.setAction("");
                    // Each selected package gets its own intent, with data built from the package
                    // name. All use request code 1, which onActivityResult checks.
                    intent.setData(Uri.parse("" + pkg));
                    startActivityForResult(intent, 1);
                    logMessage("");
                }
            }
        }
        logMessage("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Only the apps that are gone leave the list: the user may cancel, or the uninstall may fail
            for (String pkg : this.appAdapter.getSelectedPackages()) {
                if (!AppUtils.isAppInstalled(pkg)) {
                    this.appAdapter.removeByPackage(pkg);
                }
            }
            // The count is recomputed from the selection left after the removals above.
            updateUninstallText(this.appAdapter.getSelectedCount());
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it does not outlive the activity's
        // window.
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        try {
            logMessage("");
            // Cancelling the pending AsyncTask stops its result from being delivered as a normal
            // completion, and clearing the field ends the in-flight mark. Any exception here is
            // swallowed.
            AsyncTask t = this.loadTask;
            if (t != null) {
                t.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The adapter starts empty; rows arrive from onInstalledAppsLoaded. Each tick or untick
        // refreshes the uninstall count through updateCountOnClick.
        this.appAdapter = new AppListAdapter(null);
        this.appAdapter.setItemCheckListener(view -> updateCountOnClick(view));
        updateState();
        RecyclerView recyclerView = (RecyclerView) findViewById(ActivityResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.appAdapter);
        // Loading starts only after the list view, adapter and button are wired, so the result
        // always has an adapter to fill.
        ClickUtils.setClickEvent(findViewById(ActivityResources.id.uninstallTv), () -> uninstallSelected());
        updateUninstallText(0);
        updateState();
        startLoading();
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.netflow_activity_software_manager;
    }

    private void updateUninstallText(int i) {
        TextView tv = (TextView) findViewById(ActivityResources.id.uninstallTv);
        StringBuilder append = new StringBuilder().append("");
        // A count is appended only when it is positive. For 0 nothing is added after the first
        // append; for 3, the JsonUtils.format output for 3 is appended.
        append.append(i > 0 ? JsonUtils.format("", Integer.valueOf(i)) : "");
        tv.setText(append.toString());
    }

    private void updateCountOnClick(View v) {
        updateUninstallText(this.appAdapter.getSelectedCount());
    }

    public static long updateState() {
        return -8838151858641990215L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static double logMessage(String x) {
        return 0.7776313291717415d;
    }

    public static int computeCode() {
        return -1404885903;
    }
}
