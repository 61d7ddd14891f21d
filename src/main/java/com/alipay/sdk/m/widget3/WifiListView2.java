package com.alipay.sdk.m.widget3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads4.NetworkMonitor;

import app.channel.LocationPermissionManager;

import settings.AppSettings;

import app.freewifi.FakeWifiDialog;

public class WifiListView2 extends RecyclerView {

    private String titleName;
    private int titleLayoutRes;
    private int contentLayoutRes;
    private int fakeSize;//size

    private boolean showCurrConnect;//是否显示当前连接的wifi，开关
    private NetworkMonitor.NetworkListener connectListener;
    private LocationPermissionManager.LocationListener statusListener;

    private Handler mainHandler;
    private List<String> wifiList;

    private boolean showInAuditStatus;
    private FakeWifiDialog connectDialog;

    public WifiListView2(@NonNull Context context) {
        this(context, null);
    }


    public WifiListView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        showInAuditStatus = true;

        TypedArray ta = context.obtainStyledAttributes(attrs, com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, com.alipay.sdk.ui.ActivityResources.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = ta.getResourceId(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, com.alipay.sdk.ui.ActivityResources.layout.netflow_layout_fake_wifi_item);
        fakeSize = ta.getInteger(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);  //默认显示5 - 6个
        titleName = ta.getString(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = ta.getBoolean(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);//默认不显示当前连接
        showInAuditStatus = ta.getBoolean(com.alipay.sdk.ui.ActivityResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status, true);
        ta.recycle();
        if (!isInEditMode() && !AppSettings.getInstance().isAuditPassed() && !showInAuditStatus) {
            setVisibility(GONE);
            return;
        }
        initView();
    }

    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            char head = 'A';
            char tail = '0';

            String wifiName = "";
            for (int j = 0; j < 5; j++) {
                int range = (int) (Math.random() * 26);
                wifiName += (char) (head + range);
            }

            for (int k = 0; k < 3; k++) {
                int range2 = (int) (Math.random() * 10);
                wifiName += (char) (tail + range2);
            }
            list.add(wifiName);
        }
        return list;
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < wifiList.size(); i++) {
            if (wifiList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private void applyWifiEntry(byte state, String ssid) {
        int currConnectPos = getCurrConnectPos();
        // state 4 shows ssid as the current connection, any other state drops it
        if (state == 4) {
            if (currConnectPos != -1) {
                wifiList.set(currConnectPos, getSSIDPrefix() + ssid);
            } else {
                wifiList.add(hasTitle() ? 1 : 0, getSSIDPrefix() + ssid);
            }
        } else {
            if (currConnectPos != -1) {
                wifiList.remove(currConnectPos);
            }
        }

        getAdapter().notifyDataSetChanged();
    }

    private void connectWifi(String wifiName) {
        if (connectDialog == null) {
            connectDialog = new FakeWifiDialog((Activity) (getContext()));
        }
        connectDialog.showTooManyUsers(wifiName);
    }

    public void connectFirst() {
        String wifiName = "";
        int first = hasTitle() ? 1 : 0;
        if (wifiList != null && wifiList.size() > first) {
            wifiName = wifiList.get(first);
        }

        if (wifiName.startsWith(getSSIDPrefix()) && wifiList.size() > first + 1) {
            wifiName = wifiList.get(first + 1);
        }
        if (!TextUtils.isEmpty(wifiName)) {
            connectWifi(wifiName);
        }
    }

    private boolean hasTitle() {
        return !TextUtils.isEmpty(titleName);
    }

    private void refreshEntry(boolean connect, byte state, String ssid) {
        applyWifiEntry(state, ssid);
    }

    private void handleEntryChange(byte state, String ssid) {
        applyWifiEntry(state, ssid);
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        decoration.setDrawable(new ColorDrawable(0xffD9D9D9));
        addItemDecoration(decoration);
        setAdapter(new Adapter() {
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && hasTitle()) {
                    return 1;
                } else if (wifiList.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                } else {
                    return 0;
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes, parent, false));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String wifiName = wifiList.get(position);
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView titleView = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) holder.itemView.findViewById(com.alipay.sdk.ui.ActivityResources.id.titleTv);
                        if (titleView != null) {
                            titleView.setText(wifiName);
                        }
                        break;
                    case 2:
                        TextView tagTv = holder.itemView.findViewById(com.alipay.sdk.ui.ActivityResources.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }

                        ((TextView) holder.itemView.findViewById(com.alipay.sdk.ui.ActivityResources.id.nameTv)).setText(wifiName.replace(getSSIDPrefix(), ""));

                        TextView statusTv = holder.itemView.findViewById(com.alipay.sdk.ui.ActivityResources.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText("5bey6L+e5o6l");
                            statusTv.setTextColor(getResources().getColor(com.alipay.sdk.ui.ActivityResources.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(com.alipay.sdk.ui.ActivityResources.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        holder.itemView.setOnClickListener(v -> connectWifi(wifiName));
                        ((TextView) holder.itemView.findViewById(com.alipay.sdk.ui.ActivityResources.id.nameTv)).setText(wifiName);
                        break;
                }

            }

            @Override
            public int getItemCount() {
                return wifiList != null ? wifiList.size() : 0;
            }
        });
        rebuildList();
        if (showCurrConnect) {
            connectListener = this::handleEntryChange;
            statusListener = this::refreshEntry;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (connectListener != null) {
            NetworkMonitor.getInstance().addListener(connectListener);
        }
        if (statusListener != null) {
            LocationPermissionManager.getInstance().addListener(statusListener);
        }
    }

    private String getSSIDPrefix() {
        return "###SSID###";
    }

    private void rebuildList() {
        if (wifiList == null) {
            wifiList = new ArrayList<>();
        }
        wifiList.clear();
        if (hasTitle()) {
            wifiList.add(titleName);
        }
        wifiList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }


    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (connectListener != null) {
            NetworkMonitor.getInstance().removeListener(connectListener);
        }
        if (statusListener != null) {
            LocationPermissionManager.getInstance().removeListener(statusListener);
        }
        connectDialog = null;
        super.onDetachedFromWindow();
    }
}
