/*
 * Shows a per-app traffic list for either today or this month, switched by a two-button radio
 * group. onCreateView runs initViews and then initRadioGroup, and checking the today button at the
 * end of initRadioGroup lets the change listener start the first load. loadData fetches a range's
 * list on an IO thread through TrafficStatsHelper and caches it in todayList or monthList. It then
 * hands the list to refreshList, which feeds the adapter and swaps between the list and the empty
 * layout. Loading is gated by nelvs4.ဎ(): without it, a prompt opens a dialog whose positive
 * button calls nelvs4.ㄍ, and onFragmentVisible rechecks whenever the page becomes visible.
 */
package com.alipay.sdk.m.result;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.jso9;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ad.TimeRange;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.checkin.TrafficUsageAdapter;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.ads6.ItemFactories;
import app.channel.BaseDialog;
import app.jsbridge.ToastHelper;
import app.promo.TrafficStatsHelper;

/**
 * 流量使用统计
 *
 */
public class louwkncd2 extends ewqpvfuoiv8 {
    private BaseDialog permissionDialog;
    private RadioGroup radioGroup;
    private RadioButton monthRadioButton;
    private RadioButton todayRadioButton;
    private RecyclerView contentRecyclerView;
    /**
     * Id of the last radio button the listener accepted, which is what a too-fast change is
     * reverted to; it starts at 0, which matches neither button.
     */
    private int checkedId;
    /**
     * Time in milliseconds of the last accepted change, starting at 0 so the first change is never
     * rejected; rejected taps leave it alone, so they do not extend the 300 ms window.
     */
    private long lastCheckTime;
    /**
     * Per-range caches filled by loadData; a non-empty list is reused, while a null or empty one
     * causes a new fetch.
     */
    private List<jso9> monthList;
    private List<jso9> todayList;

    private TrafficUsageAdapter usageAdapter;
    private LinearLayout emptyDataLayout;
    private LinearLayout noPermissionLayout;
    private TextView permissionTextView;
    private boolean hasPermission;
    /**
     * Mirrored copy of the button background, built on the first switch to this month and then
     * reused.
     */
    private Drawable monthBackground = null;

    /**
     * Flips the bitmap left to right with a scale of -1 on x and 1 on y, keeping its width and
     * height; the drawable must be a BitmapDrawable or the cast throws.
     */
    private Drawable mirrorDrawable(Drawable drawable) {
        Matrix matrix = new Matrix();
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
        matrix.setScale(-1, 1);
        bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        return new BitmapDrawable(getResources(), bmp);
    }

    public static louwkncd2 newInstance() {
        Bundle args = new Bundle();
        louwkncd2 fragment = new louwkncd2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.lib_netflow_4_fragment_traffic_usage_statistics_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initRadioGroup();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // 权限在别处获得后，页面可见时刷新状态
        if (isVisibleToUser && !hasPermission && nelvs4.ဎ()) {
            hasPermission = nelvs4.ဎ();

            // hasPermission is set before this return, and when views are not built yet, initViews
            // later runs the check itself.
            if (radioGroup == null) {
                return;
            }

            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            TimeRange range = null;
            // A checked id matching neither button leaves range null, so nothing loads, but the
            // permission views below still switch over.
            if (checkedRadioButtonId == vmmk0.id.rb_toady) {
                range = TimeRange.TODAY;
            } else if (checkedRadioButtonId == vmmk0.id.rb_month) {
                range = TimeRange.THIS_MONTH;
            }

            if (range != null) {
                loadData(range);
            }

            noPermissionLayout.setVisibility(View.GONE);
            permissionTextView.setVisibility(View.INVISIBLE);
            emptyDataLayout.setVisibility(View.VISIBLE);
        }
    }

    private void updateButtonBackground(int checkedId) {
        // Both buttons share one image: with today checked, the month button shows it as is, and
        // with month checked, the today button shows the mirrored copy, while the checked button
        // goes transparent.
        if (checkedId == vmmk0.id.rb_toady) {
            // 今天更改为透明背景
            monthRadioButton.setBackground(getResources().getDrawable(vmmk0.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            todayRadioButton.setBackground(null);
        } else if (checkedId == vmmk0.id.rb_month) {
            // 本月更改为透明背景
            if (monthBackground == null) {
                monthBackground = mirrorDrawable(getResources().getDrawable(vmmk0.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            }
            monthRadioButton.setBackground(null);
            todayRadioButton.setBackground(monthBackground);

        }
    }

    private void initViews() {
        TextView currentTime = (TextView) findViewById(vmmk0.id.tv_time);
        currentTime.setText(TimeUtils.getNowString(new SimpleDateFormat("")));

        emptyDataLayout = (LinearLayout) findViewById(vmmk0.id.ll_empty_data);
        // 添加权限提示视图
        noPermissionLayout = (LinearLayout) findViewById(vmmk0.id.ll_no_permission);
        hasPermission = nelvs4.ဎ();
        permissionTextView = (TextView) findViewById(vmmk0.id.tv_permission);
        // When the check passes, the prompt is INVISIBLE (keeping its space), the no-permission
        // layout is GONE and the empty layout stays visible until refreshList decides; otherwise
        // the first two show and the empty layout is removed.
        permissionTextView.setVisibility(hasPermission ? View.INVISIBLE : View.VISIBLE);
        noPermissionLayout.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        emptyDataLayout.setVisibility(hasPermission ? View.VISIBLE : View.GONE);

        contentRecyclerView = (RecyclerView) findViewById(vmmk0.id.rv_content);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        usageAdapter = new TrafficUsageAdapter();
        contentRecyclerView.setAdapter(usageAdapter);

        ltmswet5.setClickEvent(permissionTextView, () ->
                requestPermission());
    }

    private void initRadioGroup() {
        radioGroup = (RadioGroup) findViewById(vmmk0.id.rb_group);
        todayRadioButton = (RadioButton) findViewById(vmmk0.id.rb_toady);
        monthRadioButton = (RadioButton) findViewById(vmmk0.id.rb_month);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 防止快速来回点击问题
                if (System.currentTimeMillis() - lastCheckTime <= 300) {
                    ToastHelper.showShort("");
                    if (louwkncd2.this.checkedId == vmmk0.id.rb_toady) {
                        todayRadioButton.setChecked(true);
                    } else if (louwkncd2.this.checkedId == vmmk0.id.rb_month) {
                        monthRadioButton.setChecked(true);
                    }
                    // 此处调用主要是避免出现状态不统一问题
                    updateButtonBackground(louwkncd2.this.checkedId);
                    return;
                }

                louwkncd2.this.checkedId = checkedId;
                louwkncd2.this.lastCheckTime = System.currentTimeMillis();

                updateButtonBackground(checkedId);

                // The background switches even without the check, but data loads only when
                // nelvs4.ဎ() returns true.
                if (nelvs4.ဎ()) {
                    if (checkedId == vmmk0.id.rb_toady) {
                        loadData(TimeRange.TODAY);
                    } else if (checkedId == vmmk0.id.rb_month) {
                        loadData(TimeRange.THIS_MONTH);
                    }
                }
            }
        });
        // Runs after the listener is attached, so when this changes the check state, the listener
        // sets the background and performs the first load.
        todayRadioButton.setChecked(true);
    }

    private void loadData(TimeRange range) {
        Log.e("TAG", "");
        // Stays true for any range other than TODAY or THIS_MONTH, so such a range is always
        // fetched and its result stored in neither cache.
        boolean hasNoCache = true;
        switch (range) {
            case TODAY:
                hasNoCache = CollectionUtils.isEmpty(todayList);
                break;
            case THIS_MONTH:
                hasNoCache = CollectionUtils.isEmpty(monthList);
                break;
            default:
                break;
        }
        if (!hasNoCache) {
            refreshList(range);
            return;
        }

        // On a cache miss, old rows are cleared and the empty layout shown while the fetch runs;
        // refreshList later replaces this state.
        emptyDataLayout.setVisibility(View.VISIBLE);
        usageAdapter.setList(null);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<ArrayList<jso9>>() {
            @Override
            public ArrayList<jso9> doInBackground() throws Throwable {
                // The factory turns each package name into a jso9 row; range and the true flag
                // pass through to the helper.
                return TrafficStatsHelper.getInstance().getAppTrafficList(getContext(), new ItemFactories.ItemFactory() {
                    @Override
                    public jso9 create(final String packageName) {
                        return new jso9(packageName);
                    }
                }, range, true);
            }

            @Override
            public void onSuccess(ArrayList<jso9> result) {
                // SimpleTask's onSuccess runs on the main thread, and the result goes into the
                // cache for the range this call was made with.
                if (range == TimeRange.TODAY) {
                    todayList = result;
                } else if (range == TimeRange.THIS_MONTH) {
                    monthList = result;
                }
                refreshList(range);
            }
        });
    }

    /**
     * Picks the cache for range (null for any other range) and treats null and empty alike by
     * hiding the list and showing the empty layout. stopScroll halts a running fling before the
     * jump, so new data starts at its first row.
     */
    private synchronized void refreshList(TimeRange range) {
        List<jso9> list = null;
        if (range == TimeRange.TODAY) {
            list = todayList;
        } else if (range == TimeRange.THIS_MONTH) {
            list = monthList;
        }

        contentRecyclerView.setVisibility(CollectionUtils.isEmpty(list) ? View.GONE : View.VISIBLE);
        emptyDataLayout.setVisibility(CollectionUtils.isEmpty(list) ? View.VISIBLE : View.GONE);

        contentRecyclerView.stopScroll();
        if (!CollectionUtils.isEmpty(list)) {
            contentRecyclerView.scrollToPosition(0);
        }

        usageAdapter.setList(list);
    }

    private void requestPermission() {
        // 需要获取权限
        showPermissionDialog();
    }

    private void showPermissionDialog() {
        // Built once and reused, so its callbacks stay bound to this instance's views.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.lib_netflow_4_dialog_traffic_usage_v2_permission;
                }

                @Override
                public void initContent() {

                }

                @Override
                public void onPositive() {
                    // Receives the grant callbacks, an intent for AppUsagePermissionGuideActivity
                    // built from the application context, and an nckeskigd0.u348a object made from
                    // the host activity.
                    nelvs4.ㄍ(new nelvs4.u3d85() {
                        @Override
                        public void onGranted() {
                            permissionTextView.setVisibility(View.INVISIBLE);
                            noPermissionLayout.setVisibility(View.GONE);
                            emptyDataLayout.setVisibility(View.VISIBLE);
                            // Loads this month when that button is checked, and today in every
                            // other case, including no checked button.
                            loadData(radioGroup.getCheckedRadioButtonId() == vmmk0.id.rb_month
                                    ? TimeRange.THIS_MONTH
                                    : TimeRange.TODAY);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showShort("");
                        }
                    }, new Intent(louwkncd2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class), new nckeskigd0.u348a(louwkncd2.this.getActivity()).㖺("").䌑(""));
                }

                @Override
                public void onNegative() {

                }
            };
        }
        permissionDialog.show();
    }

}
