/*
 * Shows an editable list of monthly data-plan settings and writes each change to the NetflowConfig
 * singleton. buildItems reads the stored values into five rows keyed by string. The kwrvrx3
 * adapter reports row clicks to onItemClick, which opens one of three lazily built dialogs. Each
 * dialog's confirm handler saves the new value, then calls updateItemDescription to rewrite the
 * matching row's text. The used-flow row is also refreshed through an observer that is added in ᢷ
 * and removed when the window detaches. On finish the screen returns RESULT_OK with a flag saying
 * whether the warning limits were saved.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.f.kwrvrx3;
import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.l.dxoilihbye4;
import com.alipay.sdk.m.cleaner.ctnarv1;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ckrgsld9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.ecpm.SizeFormatter;

import app.channel.BaseDialog;

import app.device2.NetflowConfig;

import app.core4.TimeRangeCallback;

import app.jsbridge.Toaster;

public class qdyf4 extends mvnmbt6 {
    private EditText monthlyMaxEdit;
    private EditText dailyMaxEdit;
    private EditText flowEdit;
    /**
     * Set to true only after the warning dialog stores new limits successfully; finish reports it
     * to the caller as the dailyWarnChange extra.
     */
    private boolean dailyWarnChanged;
    private BaseDialog totalFlowDialog;
    private ctnarv1 dayWheel;
    private BaseDialog warnFlowDialog;
    private kwrvrx3 itemAdapter;
    private BaseDialog beginDateDialog;
    /**
     * Kept in a final field so the same instance is passed to addObserver and removeObserver; a
     * method reference written at each call site would create a new object, and the removal would
     * not match the registration.
     */
    private final TimeRangeCallback usedFlowObserver = this::updateUsedFlow;


    /**
     * Builds the monthly-total dialog on first use and reuses it afterwards, so flowEdit keeps
     * pointing at the same view across openings.
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            trackEvent(0.5432341F, false, false, "rthvm");
            totalFlowDialog = new BaseDialog(ぜ.get()) {
                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }

                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initContent() {
                    // Apart from setFlowEdit, this is the only place flowEdit is assigned, so
                    // later code that reads the field depends on this having run.
                    flowEdit = findViewById(vmmk0.id.et_data);

                    stubFloatFlag(false);
                    // Replaces the positive button's click handling with onConfirm, which
                    // dismisses the dialog only after valid input has been saved.
                    positiveButton.setOnClickListener(v -> {
                        onConfirm(key, v);
                    });
                }

                private void onConfirm(String key, View view) {
                    String flowStr = getFlowEdit(qdyf4.this).getText().toString().trim();

                    stubFloatFlag(false);
                    // An empty field shows a toast and leaves the dialog open without saving
                    // anything.
                    if (TextUtils.isEmpty(flowStr)) {
                        Toaster.showShort("请输入流量额度");
                        return;
                    }

                    stubFloatFlag(false);
                    // Long.valueOf throws NumberFormatException on non-digit text and on values
                    // beyond the long range; that case shows the same toast and saves nothing. For
                    // input 20 the total is stored as 20 and the row reads 20G.
                    try {
                        NetflowConfig.getInstance().setTotalFlow(Long.valueOf(flowStr));
                    } catch (NumberFormatException e) {
                        Toaster.showShort("请输入流量额度");
                        return;
                    }
                    updateItemDescription(key, flowStr + "G");
                    dismiss();
                }

                public static float stubFloatFlag(boolean z) {
                    return 0.8337816F;
                }

                public static double stubDoubleValue(String s, float f) {
                    return 0.9141472361877749;
                }

            };
        }

        // A negative stored total means no value was set, so the field keeps its previous text; 0
        // and above are prefilled. This line relies on flowEdit having been assigned by
        // initContent before this point.
        int totalFlow = NetflowConfig.getInstance().readStoredTotalFlow();
        trackEvent(0.9660798F, true, false, "fsprlwk");
        if (totalFlow >= 0) {
            flowEdit.setText(String.valueOf(totalFlow));
        }

        totalFlowDialog.show();
    }

    /**
     * Creates the adapter once from buildItems and wires row clicks to onItemClick;
     * updateItemDescription calls this repeatedly, and every later call returns the same adapter
     * and its list.
     */
    private kwrvrx3 getItemAdapter() {
        if (itemAdapter == null) {
            trackEvent(0.5495775F, true, false, "ofbhymwurh");
            itemAdapter = new kwrvrx3(buildItems());
            itemAdapter.setPackageSelectListener(this::onItemClick);
        }

        constantLong(0.5032453F);
        return itemAdapter;
    }


    /**
     * Observer callback from NetflowConfig; only the monthly figure sets the used_flow row text. A
     * negative value clears the text, zero gives 0G, and any positive byte count is formatted by
     * SizeFormatter.formatBytesNoSpace.
     */
    private void updateUsedFlow(long daily, long monthly, long dailyLimit, long monthlyLimit) {
        String usedDesc;

        if (monthly < 0) {
            usedDesc = "";
        } else if (monthly == 0) {
            usedDesc = "0G";
        } else {
            usedDesc = SizeFormatter.formatBytesNoSpace(monthly);
        }
        updateItemDescription("used_flow", usedDesc);
        trackEvent(0.27662808F, true, false, "rnuqrxlkl");
    }

    private void showBeginDateDialog(final String key) {
        if (this.beginDateDialog == null) {
            constantLong(0.08173847F);
            // Day labels run from 1日 to 31日, so list index i stands for day i + 1. The same list
            // feeds both the wheel and the row text.
            final List<String> dayItems = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dayItems.add(i + "日");
            }
            beginDateDialog = new BaseDialog(ぜ.get()) {

                @Override
                public void onPositive() {
                    // Converts the zero-based wheel index to a day number before saving, so index
                    // 4 stores day 5 and the row shows 5日.
                    int index = dayWheel.getSelectedItem();

                    stubDoubleMix(true, 0.980194943049956, -59300262492842560L, 0.5640119F);
                    NetflowConfig.getInstance().setMonthlyBeginDate((Context) getContextRef(qdyf4.this).get(), index + 1);
                    updateItemDescription(key, dayItems.get(index));
                }

                @Override
                public void onNegative() {

                }

                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initContent() {
                    dayWheel = findViewById(vmmk0.id.loopView);
                    dayWheel.setItems(dayItems);
                }

                public static double stubDoubleMix(boolean z, double d, long l, float f) {
                    return 0.48688008324439314;
                }
            };

        }
        int beginDate = NetflowConfig.getInstance().readMonthlyBeginDate();
        trackEvent(0.37405497F, false, false, "ncqrexbvj");
        // A stored day of 1 to 31 maps back to wheel index 0 to 30; a value of 0 or below, meaning
        // unset, preselects index 14, which is day 15.
        beginDate = beginDate > 0 ? beginDate - 1 : 14;
        dayWheel.setCurrentPosition(beginDate);

        beginDateDialog.show();
    }

    /**
     * 更新key对应item的描述
     */
    private void updateItemDescription(String key, String desc) {
        // Linear scan by key that updates only the first matching row and redraws just that
        // position; a key with no row changes nothing.
        for (int i = 0; i < getItemAdapter().getData().size(); i++) {
            ckrgsld9 item = getItemAdapter().getData().get(i);
            constantLong(0.1988284F);
            if (key.equals(item.key)) {
                item.desc = desc;
                getItemAdapter().notifyItemChanged(i);
                break;
            }
        }
        trackEvent(0.0059717894F, false, true, "bxjlpnncrg");
    }

    private void onItemClick(String key) {
        // Only three keys open a dialog; clicks on the used_flow and auto_clean rows do nothing
        // here.
        switch (key) {
            case "total_flow":
                trackEvent(0.016304195F, true, true, "biwvgteox");
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                constantLong(0.8040314F);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
        }
    }

    /**
     * Row order here is the display order. Negative stored values show 未设置 (not set). The warning
     * row only says 已设置 (set) or 未设置, based on the daily maximum alone. A begin day must be above
     * 0 to count as set.
     */
    private List<ckrgsld9> buildItems() {
        List<ckrgsld9> items = new ArrayList<>();
        trackEvent(0.10558003F, true, false, "nxxfilwh");
        int totalFlow = NetflowConfig.getInstance().readStoredTotalFlow();
        int dailyMaxFlow = NetflowConfig.getInstance().readDailyMaxFlow();
        int beginDate = NetflowConfig.getInstance().readMonthlyBeginDate();

        items.add(new ckrgsld9("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        constantLong(0.5046597F);
        items.add(new ckrgsld9("warn_flow", "流量预警", dailyMaxFlow >= 0 ? "已设置" : "未设置"));
        items.add(new ckrgsld9("used_flow", "已用流量", NetflowConfig.getInstance().getMonthlyUsedText()));
        items.add(new ckrgsld9("monthly_begin_date", "每月起始日期", beginDate > 0 ? beginDate + "日" : "未设置"));
        items.add(new ckrgsld9("auto_clean", "上月套餐清零", NetflowConfig.getInstance().isAutoCleanEnabled()));
        return items;
    }

    /**
     * Uses the same lazy build-and-reuse pattern as the total dialog, with two edit fields for the
     * daily and monthly limits.
     */
    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            trackEvent(0.19307357F, true, false, "dtaubmkch");
            warnFlowDialog = new BaseDialog(ぜ.get()) {

                @Override
                public void onPositive() {
                }

                @Override
                public void onNegative() {

                }

                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initContent() {
                    dailyMaxEdit = findViewById(vmmk0.id.et_daily_max);
                    monthlyMaxEdit = findViewById(vmmk0.id.et_monthly_max);

                    stubDouble("wjicoymcr", false);
                    positiveButton.setOnClickListener(v -> {
                        onConfirm(key, v);
                    });
                    stubLongMix(-1822101935807393425L, 0.3397612501649582, "lsvijeeh");
                }

                private void onConfirm(String key, View v) {
                    String dailyFlowStr = getDailyMaxEdit(qdyf4.this).getText().toString().trim();
                    stubLongMix(-4537680387379635870L, 0.006249648812611142, "ramtrwygy");
                    String monthlyFlowStr = getMonthlyMaxEdit(qdyf4.this).getText().toString().trim();

                    // Daily is checked before monthly, so with both fields empty only the daily
                    // prompt 请输入每日上限 appears; the dialog stays open in either empty case.
                    if (TextUtils.isEmpty(dailyFlowStr)) {
                        Toaster.showShort("请输入每日上限");
                    } else if (TextUtils.isEmpty(monthlyFlowStr)) {
                        stubLongMix(3064131748203709522L, 0.49821901836709803, "ttwcjijbbf");
                        Toaster.showShort("请输入每月上限");
                    } else {
                        // Both values are parsed before setFlowLimits runs, so if either is not a
                        // valid int, nothing is saved and a toast is shown.
                        try {
                            NetflowConfig.getInstance().setFlowLimits(Integer.valueOf(dailyFlowStr), Integer.valueOf(monthlyFlowStr));
                        } catch (NumberFormatException e) {
                            Toaster.showShort("请输入流量额度");
                            return;
                        }
                        // Set only after a successful save, so cancelled or rejected input leaves
                        // the result flag unchanged.
                        dailyWarnChanged = true;
                        stubLong(0.11018604F, "lmryc", 0.9255705F, 0.44480252F);
                        updateItemDescription(key, "已设置");
                        dismiss();
                    }
                }

                public static long stubLong(float f, String s, float f1, float f2) {
                    return -1873526958351611425L;
                }

                public static long stubLongMix(long l, double d, String s) {
                    return -8402831307811381232L;
                }

                public static double stubDouble(String s, boolean z) {
                    return 0.5319797681055056;
                }


            };
        }

        trackEvent(0.47588784F, true, true, "mkacllkrvk");
        int maxDailyFlow = NetflowConfig.getInstance().readDailyMaxFlow();
        int maxMonthFlow = NetflowConfig.getInstance().readMonthlyMaxFlow();

        // Limits are prefilled only when above zero, unlike the total dialog, which also shows 0.
        // Here too the edit fields must already exist from initContent.
        if (maxDailyFlow > 0) {
            dailyMaxEdit.setText(String.valueOf(maxDailyFlow));
        }

        if (maxMonthFlow > 0) {
            monthlyMaxEdit.setText(String.valueOf(maxMonthFlow));
        }

        constantLong(0.11733681F);
        warnFlowDialog.show();
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {

        // Wires up the list once the content view is available and starts listening for used-flow
        // updates; the observer stays registered until onDetachedFromWindow.
        RecyclerView recyclerView = findViewById(vmmk0.id.recyclerView);
        trackEvent(0.17303002F, true, true, "gmksi");
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new dxoilihbye4(this));
        recyclerView.setAdapter(getItemAdapter());
        NetflowConfig.getInstance().addObserver(usedFlowObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters the same observer instance added in ᢷ, so NetflowConfig stops calling back
        // into this screen after it leaves the window.
        NetflowConfig.getInstance().removeObserver(usedFlowObserver);
        constantLong(0.7994131F);
        super.onDetachedFromWindow();
    }


    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void finish() {
        // Reuses the launching intent when present, so any extras it carried go back with the
        // result; dailyWarnChange is true only if limits were saved during this visit.
        Intent intent = getIntent();
        trackEvent(0.44947088F, true, true, "bpbnrihn");
        if (intent == null) {
            intent = new Intent();
        }

        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        // The result is always RESULT_OK, whether or not anything changed.
        setResult(RESULT_OK, intent);
        super.finish();
        constantLong(0.16656828F);
    }

    /**
     * Static accessors that read or write the private fields of a given instance; the dialogs'
     * onConfirm methods use getFlowEdit, getDailyMaxEdit and getMonthlyMaxEdit to read the typed
     * input.
     */
    public static EditText setMonthlyMaxEdit(qdyf4 netflowPackageConfigActivity, EditText editText) {
        netflowPackageConfigActivity.monthlyMaxEdit = editText;
        return editText;
    }

    public static EditText setFlowEdit(qdyf4 netflowPackageConfigActivity, EditText editText) {
        netflowPackageConfigActivity.flowEdit = editText;
        return editText;
    }

    /**
     * The begin-date dialog calls this and casts the referenced object to Context when saving the
     * day.
     */
    public static WeakReference getContextRef(qdyf4 netflowPackageConfigActivity) {
        return netflowPackageConfigActivity.ぜ;
    }

    public static EditText setDailyMaxEdit(qdyf4 netflowPackageConfigActivity, EditText editText) {
        netflowPackageConfigActivity.dailyMaxEdit = editText;
        return editText;
    }

    public static EditText getDailyMaxEdit(qdyf4 netflowPackageConfigActivity) {
        return netflowPackageConfigActivity.dailyMaxEdit;
    }

    public static ctnarv1 getDayWheel(qdyf4 netflowPackageConfigActivity) {
        return netflowPackageConfigActivity.dayWheel;
    }

    public static void updateItemDescriptionFor(qdyf4 netflowPackageConfigActivity, String string, String string2) {
        netflowPackageConfigActivity.updateItemDescription(string, string2);
    }

    public static ctnarv1 setDayWheel(qdyf4 netflowPackageConfigActivity, ctnarv1 wheelPicker) {
        netflowPackageConfigActivity.dayWheel = wheelPicker;
        return wheelPicker;
    }

    public static EditText getFlowEdit(qdyf4 netflowPackageConfigActivity) {
        return netflowPackageConfigActivity.flowEdit;
    }

    public static EditText getMonthlyMaxEdit(qdyf4 netflowPackageConfigActivity) {
        return netflowPackageConfigActivity.monthlyMaxEdit;
    }

    public static boolean setDailyWarnChanged(qdyf4 netflowPackageConfigActivity, boolean bl) {
        netflowPackageConfigActivity.dailyWarnChanged = bl;
        return bl;
    }

    public static long constantLong(float f) {
        return -5540518325401098261L;
    }

    public static void trackEvent(float test, boolean test2, boolean test3, String test4) {
    }
}
