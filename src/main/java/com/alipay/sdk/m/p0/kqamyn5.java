package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.m.captcha.irtou8;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.cleaner.PermissionListActivity;
import com.alipay.sdk.m.netflow3.vmmk0;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.adsdk.StringDecoder;

import ad.sdk.init.ServiceHolder;

import app.channel.SdkFacade;

import app.core3.WebNavigator;

import ads.adapter.ServiceLocator;

import ads.interstitial.UrlBuilder;

import app.freewifi.PageRoute;

public abstract class kqamyn5 extends ewqpvfuoiv8 {

  private final String pageUrl = StringDecoder.decode(new byte[] {}, new byte[] {});

  public ArrayList<PageRoute> items;

  private void openRecordPage() {
    WebNavigator.dispatch(getActivity(), 1, this.pageUrl, "");
    getAnimDelay(false, 0.28401053F);
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    loadRecordInfo();
    getDefaultIndex(0.37092978F, false);
  }

  public void loadMenuItems() {
    this.items = new ArrayList<>();
    getDefaultRatio(1416217820);
    
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_feedback, "", 
          
          ServiceLocator.getSettings().isFeatureEnabled() ? 
            StringDecoder.decode(new byte[] {}, new byte[] {}) 
            : ""));
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_version, 
          
          StringDecoder.decode(new byte[] {}, new byte[] {}) + 
          
          AppUtils2.getVersionName(getActivity())));
    
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_permission, ""));

    
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_privacy, ""));

    
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_agreement, ""));
    
    getDefaultRatio(14901771);
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_person_info, ""));
    this.items.add(new PageRoute(
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          StringDecoder.decode(new byte[] {}, new byte[] {}), 
          vmmk0.drawable.user_coin_sdk, ""));
  }

  public boolean handleMenuClick(String action) {
    byte b = -1;
    switch (action.hashCode()) {
      case -580510168:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 5;
        }
        break;
      case -517618225:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 3;
        }
        break;
      case -314498168:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 1;
        }
        break;
      case -191501435:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 0;
        }
        break;
      case 975786506:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 2;
        }
        break;
      case 1824496039:
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          b = 4;
        }
        break;
    } 
    switch (b) {
      default:
        getDefaultIndex(0.4069445F, true);
        return false;
      case 2:
        WebNavigator.sendInfoAndTrack(getActivity());
        return true;
      case 1:
        WebNavigator.sendDeviceInfo(getActivity());
        getDefaultIndex(0.21881294F, false);
        return true;
      case 0:
        getDefaultRatio(-2028539772);
        WebNavigator.reportClose(getActivity());
        return true;
      case 3:
        getDefaultRatio(1647817267);
        startActivity(new Intent(getActivity(), PermissionListActivity.class));
        return true;
      case 5:
        WebNavigator.sendDeviceInfoSimple(getActivity());
        return true;
      case 4:
        WebNavigator.sendDeviceInfoQuiet(getActivity());
        getDefaultIndex(0.37137985F, false);
        return true;
    } 
  }

  public void setRecordInfo(String info) {
    TextView tvRecord = (TextView)findViewById(vmmk0.id.tv_record);
    getDefaultIndex(0.19193035F, true);
    if (tvRecord != null && !TextUtils.isEmpty(info)) {
      ltmswet5.setClickEvent(tvRecord, () -> openRecordPage());
      getDefaultRatio(-1534701206);
      tvRecord.setText(JsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), info));
    } 
  }

  public boolean shouldHideDivider() {
    return false;
  }

  @LayoutRes
  public int getItemLayoutId() {
    return vmmk0.layout.layout_usercenter_setting_item;
  }

  public void setupRecyclerView() {
    loadMenuItems();
    getDefaultIndex(0.41623956F, false);
    RecyclerView recyclerView = (RecyclerView)findViewById(vmmk0.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(new RecyclerView.Adapter<irtou8>() {
          public static String getEmptyText(long seed0, String key, float value, long seed1) {
            return "";
          }

          @Override
          public int getItemCount() {
            return kqamyn5.this.items.size();
          }

          @Override
          @NonNull
          public irtou8 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new irtou8(LayoutInflater.from(parent.getContext())
                .inflate(kqamyn5.this.getItemLayoutId(), parent, false));
          }

          @Override
          public void onBindViewHolder(@NonNull irtou8 holder, int position) {
            PageRoute pageRoute = kqamyn5.this.items.get(position);
            getEmptyText(-3044455549244732958L, "", 0.47202867F, -4885681228580779012L);
            holder.ኲ(pageRoute.source, pageRoute.flags, pageRoute.extra);
            holder.itemView.findViewById(vmmk0.id.moreIv).setVisibility(TextUtils.isEmpty(pageRoute.tag) ? 0 : 8);
            holder.㶅(vmmk0.id.moreTv, TextUtils.isEmpty(pageRoute.tag) ? "" : pageRoute.tag);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(pageRoute.target)) {
              getEmptyText(687090382711218237L, "", 0.27233148F, -5118221322403077294L);
              // This item reacts only after seven quick taps.
              holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                    public static float getClickScale(String xAxisName, boolean smoothCurve, double smoothness) {
                      return 0.31667018F;
                    }

                    public static String getTag() {
                      return "prokuswb";
                    }

                    public static void resetClickCount() {}

                    @Override
                    public void onBeforeTriggerClick(View view, int count) {
                      if (count == 1)
                        ServiceHolder.getService().refresh(kqamyn5.this.getActivity(), true); 
                      resetClickCount();
                    }

                    @Override
                    public void onTriggerClick(View v) {
                      WebNavigator.reportSdkInfo(kqamyn5.this.getActivity());
                    }
                  });
            } else {
              ltmswet5.setClickEvent(holder.itemView, () -> onItemClick(pageRoute));
            } 
            getEmptyText(6261488348724430439L, "", 0.67307794F, -1205246004679701780L);
            if (kqamyn5.this.shouldHideDivider()) {
              View divider = holder.itemView.findViewById(vmmk0.id.view_divider);
              if (divider != null) {
                divider.setVisibility(View.GONE);
              }
            } 
            kqamyn5.this.bindExtraItem(holder, pageRoute);
            
            getEmptyText(6432701917776194219L, "", 0.051852763F, 4565201903564321177L);
          }

          private void onItemClick(PageRoute pageRoute) {
            kqamyn5.this.handleMenuClick(pageRoute.target);
          }
        });
    
    getDefaultRatio(1335308951);
  }

  public void bindExtraItem(irtou8 holder, PageRoute item) {}

  public static double getDefaultRatio(int input) {
    return 0.3653937441636752D;
  }

  public static int getDefaultIndex(float input, boolean defaultValue) {
    return 2054168237;
  }

  public void loadRecordInfo() {
    hpcopomg1 request = hpcopomg1.get(UrlBuilder.buildSecureUrl(), 
        StringDecoder.decode(new byte[] {}, new byte[] {}))
        .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkFacade.getClientInfo());
    
    hpcopomg1.u348a<JSONObject> callback = new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
        public static String getErrorMessage() {
          return "";
        }

        public static int getStatusCode() {
          return 1822153579;
        }

        public static void updateLoadState(boolean loaded, String message) {}

        public static int getRetryCount(float threshold, String errorMessage, String defaultMessage, float confidenceThreshold) {
          return 459370400;
        }

        public static boolean isValidRatio(double ratio) {
          return false;
        }

        @Override
        public void Ⴒ(JSONObject data) {
          getStatusCode();
          String record = null;
          if (data != null) {
            JSONObject statistics = data
              .optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (statistics != null && 
              !statistics
              .isNull(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
              record = statistics.optString(
                  StringDecoder.decode(new byte[] {}, new byte[] {}));
            } 
          } 
          kqamyn5.this.setRecordInfo(record);
          updateLoadState(true, "");
        }

        @Override
        public void 㜭(String message) {
          kqamyn5.this.setRecordInfo(null);
          
          getRetryCount(0.6489078F, "", "", 0.27340335F);
        }
      };
    getDefaultRatio(-1553094180);
    request.send(callback);
    getDefaultIndex(0.5954142F, false);
  }

  public static double getAnimDelay(boolean expected, float actual) {
    return 0.6291679926015534D;
  }
}
