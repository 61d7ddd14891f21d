/*
 * An abstract fragment builds a settings-style screen: it reads timing and ad parameters, fills a
 * RecyclerView of PageRoute rows, shows ads, and fetches a task panel and a record line over the
 * network. Subclasses supply the layout, the rows and optional per-row binding; when createItems
 * returns nothing, rows come from the shared UserCoinViewModel LiveData instead. Row clicks first
 * go to the view model's predicate, then to a chain of target comparisons, with onUnknownAction as
 * the fallback. Two flags, canShowAd and canReload, throttle ad loading, and one Handler re-arms
 * them after intervalMs and delayMs until onDestroy clears it.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.fragment.VisibleTrackingFragment;
import com.alipay.sdk.m.captcha.irtou8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.widget2.umjgfamb3;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.cleaner.PermissionListActivity;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.bytedance.android.live.base.api.outer.daq8;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.AdLoadListener;

import ads.interstitial.UrlBuilder;

import app.sdk.UserCoinViewModel;

import ad.sdk.init.ServiceHolder;

import app.channel.SdkFacade;

import app.core.util.DeviceStateUtils;

import app.core3.WebNavigator;

import app.freewifi.PageRoute;

import app.ads3.StringFogDecryptor;

public abstract class jxifv4 extends VisibleTrackingFragment {

    /**
     * The same four keys are read from the fragment arguments and from the saved-instance Bundle,
     * and written in onSaveInstanceState, so those three places must stay in step.
     */
    public static final String KEY_INTERVAL = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TITLE = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_URL = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Milliseconds to wait before the container ad may show again; set by onCreateView(Bundle)
     * before showAdvert first runs.
     */
    private int intervalMs = 0;
    /**
     * Milliseconds to wait before the interaction ad may load again; -1 means it is never
     * re-armed.
     */
    private int delayMs = 0;
    private String title;
    private String url;
    /**
     * Set first in onCreateView; findViewById returns null until then.
     */
    private View contentView;
    private RecyclerView.Adapter<irtou8> adapter;
    private List<PageRoute> items = new ArrayList<>();
    private long clickCount = 0;
    private long lastClickTime = 0;
    /**
     * Cleared by pauseAdDisplay and set again by resetAdFlag after intervalMs.
     */
    private boolean canShowAd = true;
    /**
     * Gates the interaction ad; cleared before each load and set again only by allowReload, or
     * never when delayMs is -1.
     */
    private boolean canReload = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment; every
     * delayed flag reset is posted here.
     */
    private Handler handler = new Handler();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation comes first because findViewById and every later step read contentView;
        // parameters are parsed next because showAdvert needs title, url and intervalMs.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        // 初始化RecyclerView
        initRecyclerView();
        // 初始化其它UI
        initViews();
        // 加载广告
        showAdvert();
        // 加载任务列表
        loadTaskList();
        // 加载记录信息
        loadRecordInfo();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending resetAdFlag and allowReload posts so no flag reset runs after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 初始化其它UI
     */
    public abstract void initViews();

    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; a subclass overrides it to inflate a different row.
        return vmmk0.layout.layout_usercenter_setting_item;
    }

    /**
     * Called last in onBindViewHolder, so a subclass can override anything the default binding
     * set.
     */
    public void onBindItem(irtou8 viewHolder, PageRoute item) {

    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // The singleton view model is captured by every row click listener and by the LiveData
        // fallback.
        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = findViewById(vmmk0.id.recyclerView);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置适配器
        adapter = new RecyclerView.Adapter<irtou8>() {

            @NonNull
            @Override
            public irtou8 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new irtou8(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull irtou8 holder, int position) {
                // The list is read at bind time, so replacing the items field and calling
                // notifyDataSetChanged is how new rows appear.
                PageRoute item = items.get(position);
                // 绑定数据
                holder.ኲ(item.source, item.flags, item.extra);
                // 绑定额外数据
                holder.itemView.findViewById(vmmk0.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                // An empty tag shows the moreIv icon and blank text; a non-empty tag hides the
                // icon and shows the tag instead.
                holder.㶅(vmmk0.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                // 点击事件
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, item, v));
                // 发送到子类
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserCoinViewModel viewModel, int position, PageRoute item, View v) {
                // 获取点击回调是否拦截
                UserCoinViewModel.ItemPredicate callback = viewModel.getCallback();
                // A predicate that returns true consumes the click, so none of the branches below
                // run.
                if (callback != null && callback.accept(position, item)) {
                    return;
                }
                // 点击事件
                String target = item.target;
                if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.reportClose(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.reportUserAction(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.sendDeviceInfoQuiet(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.sendDeviceInfoSimple(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.sendDeviceInfo(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Gaps are measured between consecutive taps. A tap more than 800 ms after the
                    // previous one starts a run at 1 and calls refresh; each quicker tap adds one.
                    // With taps 300 ms apart the count goes 1 to 7, then reportSdkInfo runs and
                    // the count drops to 0, so an eighth quick tap counts 1 without refreshing.
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        ServiceHolder.getService().refresh(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            WebNavigator.reportSdkInfo(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), umjgfamb3.class));
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openWebActivity(getActivity());
                } else if (target.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.reportStartup(getActivity());
                } else {
                    // A target that matches none of the fixed values is handed to the subclass
                    // hook.
                    onUnknownAction(item.target);
                }
            }
        };
        // 设置适配器
        recyclerView.setAdapter(adapter);
        // 添加数据
        List<PageRoute> items = createItems();
        // Items from the subclass win; the view model's LiveData is observed only when createItems
        // gives null or empty, tied to the view lifecycle.
        if (items != null && !items.isEmpty()) {
            this.items = items;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * Null emissions are ignored, so the rows already shown stay in place.
     */
    private void onItemsLoaded(List<PageRoute> userCoinItems) {
        if (userCoinItems == null) {
            return;
        }
        this.items = userCoinItems;
        adapter.notifyDataSetChanged();
    }

    public void onUnknownAction(String action) {
    }

    public abstract ArrayList<PageRoute> createItems();

    /**
     * 设置文本
     */
    public void setRecordText(String info) {
        // Returns silently when the layout has no tv_record or the info is empty, which leaves any
        // earlier text unchanged.
        TextView tv_record = findViewById(vmmk0.id.tv_record);
        if (tv_record == null || TextUtils.isEmpty(info)) {
            return;
        }
        // 设置点击
        ltmswet5.setClickEvent(tv_record, this::onRecordClick);
        // 设置文本
        tv_record.setText(JsonUtils.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), info));
    }

    private void onRecordClick() {
        // Dispatches with the fixed code 1, a fixed target and an empty final argument.
        WebNavigator.dispatch(getActivity(), 1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each return to visibility retries the ads; canShowAd and canReload decide whether
        // anything actually loads.
        if (isVisible) {
            showAdvert();
        }
    }

    /**
     * Lookups are scoped to the inflated view rather than the activity; the generic return is an
     * unchecked cast chosen by the caller.
     */
    public <T extends View> T findViewById(int id) {
        return (contentView != null) ? contentView.findViewById(id) : null;
    }

    /**
     * An overload called from onCreateView, not a lifecycle override. Saved state already holds
     * milliseconds and is restored as is; arguments hold seconds with a 60-second floor, so an
     * interval of 30 becomes 60000 and 120 becomes 120000, and a missing interval reads 0 and
     * becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            title = savedInstanceState.getString(KEY_TITLE);
            url = savedInstanceState.getString(KEY_URL);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay reads -1, which turns canReload off so the interaction ad never
                // loads; any other value gets the same floor, so 10 becomes 60000.
                delayMs = bundle.getInt(KEY_DELAY, -1);
                title = bundle.getString(KEY_TITLE);
                url = bundle.getString(KEY_URL);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    canReload = false;
                }
            } else {
                // Without arguments both timers default to 60 seconds, and title and url take
                // fixed values.
                intervalMs = 60000;
                delayMs = 60000;
                title = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                url = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are written in milliseconds, which is why the restore path skips the seconds
        // conversion.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_URL, url);
        super.onSaveInstanceState(outState);
    }

    private void showAdvert() {
        try {
            // Gives up when the fragment is detached, the view is missing, the layout has no
            // advertIv container, or DeviceStateUtils reports no support; any exception in the
            // method is caught below.
            if (!isAdded() || contentView == null || findViewById(vmmk0.id.advertIv) == null || !DeviceStateUtils.isSupported()) {
                return;
            }
            // Loads the container ad, then clears canShowAd so visibility changes within
            // intervalMs do not load it again.
            if (canShowAd) {
                FrameLayout adContainer = findViewById(vmmk0.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                afl0.loadContainerAdByCode(getActivity(), adContainer, title, null);
                pauseAdDisplay();
            }
            // The interaction ad needs the inherited isVisible field to be true and canReload to
            // be set.
            if (!isVisible || !canReload) {
                return;
            }
            // Cleared before the request so repeated visibility changes cannot start a second load
            // while this one is pending; only onDismiss or onError re-arms it, through
            // scheduleReload.
            canReload = false;
            afl0.loadInteractionOrDirect(getActivity(), 2, url, true, new AdLoadListener.AdLoadCallback() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    scheduleReload();
                }

                @Override
                public void onError(int code, String message) {
                    scheduleReload();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载任务列表
     */
    private void loadTaskList() {
        // Without DeviceStateUtils support the task panel is never requested and keeps its layout
        // content.
        if (!DeviceStateUtils.isSupported()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // A JSONException here is only printed, and the request is sent with whatever params
            // holds.
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hpcopomg1.get(UrlBuilder.getHost(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {

                    @Override
                    public void Ⴒ(JSONObject jsonObject) {
                        super.Ⴒ(jsonObject);
                        // Null responses, a missing object, a missing list key or an empty list
                        // all return before taskPnl is touched.
                        if (jsonObject == null) return;
                        JSONObject item = jsonObject.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (item == null || !item.has(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) return;
                        ArrayList<daq8> list = (ArrayList<daq8>) JsonUtils.fromJson(item.opt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<daq8>>() {
                        }.getType());
                        if (list == null || list.isEmpty()) return;
                        LinearLayout taskPnl = findViewById(vmmk0.id.taskPnl);
                        // Old task rows are cleared only once a non-empty list has parsed.
                        taskPnl.removeAllViews();

                        for (daq8 task : list) {
                            // At most two task rows are added; the method returns as soon as two
                            // are in place.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            //跳过已安装目标应用的任务
                            if (!(task.action == 4 && task.actionSetting != null &&
                                    SdkFacade.isAppInstalled(getActivity(), task.actionSetting.packageName, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                            {
                                // The label text depends only on whether the action is 4.
                                View taskContainer = LayoutInflater.from(getActivity()).inflate(vmmk0.layout.layout_usercenter_task_item, null);
                                ((TextView) taskContainer.findViewById(vmmk0.id.titleTv)).setText(task.title);
                                ((TextView) taskContainer.findViewById(vmmk0.id.descTv)).setText(task.desc);
                                ((TextView) taskContainer.findViewById(vmmk0.id.moreTv)).setText(task.action == 4
                                        ? StringFogDecryptor.decrypt(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[]{})
                                        : StringFogDecryptor.decrypt(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{}));
                                jrfxfvrw3.load((ImageView) taskContainer.findViewById(vmmk0.id.imageIv), task.icon);
                                taskContainer.setOnClickListener(v -> {
                                    // A task without actionSetting ignores clicks entirely,
                                    // including the report.
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // 跳转外部链接
                                    switch (task.action) {
                                        // Actions 6, 7 and 4 each hand the task's url to a
                                        // different handler; other action values do nothing here
                                        // but still reach the report below.
                                        case 6:
                                            WebNavigator.reportWithParam(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            SdkFacade.openSettings(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            SdkFacade.startAuthFlow(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            break;
                                    }
                                    // The event name is a fixed prefix joined with the task id.
                                    reportEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                taskPnl.addView(taskContainer);
                            }
                        }
                    }
                });
    }

    /**
     * 加载记录信息
     */
    public void loadRecordInfo() {
        hpcopomg1.get(UrlBuilder.buildSecureUrl(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkFacade.getClientInfo()).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {

                    @Override
                    public void Ⴒ(JSONObject jsonObject) {
                        // A null response or a missing data object yields an empty string, which
                        // setRecordText ignores.
                        JSONObject dataObj = jsonObject == null ? null : jsonObject.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        setRecordText(dataObj == null ? "" : dataObj.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void 㜭(String message) {
                        // On failure the empty string makes setRecordText return early, so earlier
                        // text stays.
                        setRecordText("");
                    }
                });
    }

    private void pauseAdDisplay() {
        canShowAd = false;
        // With intervalMs at 60000, canShowAd returns to true one minute after the container ad
        // loads.
        handler.postDelayed(this::resetAdFlag, intervalMs);
    }

    private void resetAdFlag() {
        canShowAd = true;
    }

    private void scheduleReload() {
        // A negative delayMs leaves canReload false, so the interaction ad loads at most once for
        // this fragment.
        if (delayMs < 0) {
            return;
        }
        canReload = false;
        // canReload turns true after delayMs; the next showAdvert call on a visible fragment then
        // loads again.
        handler.postDelayed(this::allowReload, delayMs);
    }

    private void allowReload() {
        canReload = true;
    }

    private void reportEvent(String target, String value) {
        // An empty target sends nothing.
        if (TextUtils.isEmpty(target)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback adds no handling, so the response is not used.
        hpcopomg1.get(UrlBuilder.getHost(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                });
    }
}
