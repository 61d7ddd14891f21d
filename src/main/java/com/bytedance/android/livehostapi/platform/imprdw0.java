package com.bytedance.android.livehostapi.platform;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page sends to open a reward or ad dialog: the ad to show and when, the texts and icon
 * of the dialog and the reward account line. Filled from the page's json by {@link #jsonToObject}.
 */
public class imprdw0 implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds to wait before the ad shows. */
        public int time;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
