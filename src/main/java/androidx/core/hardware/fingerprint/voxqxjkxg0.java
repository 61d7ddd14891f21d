package androidx.core.hardware.fingerprint;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page sends to open a pop-up (reward) page: the page it came from, the ad to show, the
 * title and reward texts and the top, bottom and close buttons. Filled by {@link #jsonToObject}.
 */
public class voxqxjkxg0 implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public String text1;
    public String text2;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;
    public ButtonInfo closeButton;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl");
        adCode = json.optString("adCode");
        title = json.optString("title");
        desc = json.optString("desc");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        topButtonInfo = ButtonInfo.from(json.optJSONObject("topButtonInfo"));
        bottomButtonInfo = ButtonInfo.from(json.optJSONObject("bottomButtonInfo"));
        closeButton = ButtonInfo.from(json.optJSONObject("closeButton"));
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        /** The url or action the button opens. */
        public String data;
        public int visible;
        /** 0: the button can't be pressed yet, 1: it can. */
        public int able;
        public int hasTimer;
        /** Seconds of the button's countdown. */
        public int time;
        public int isVideo;
        public int multipleCount;

        static ButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ButtonInfo info = new ButtonInfo();
            info.text = json.optString("text");
            info.text1 = json.optString("text1");
            info.text2 = json.optString("text2");
            info.data = json.optString("data");
            info.visible = json.optInt("visible");
            info.able = json.optInt("able");
            info.hasTimer = json.optInt("hasTimer");
            info.time = json.optInt("time");
            info.isVideo = json.optInt("isVideo");
            info.multipleCount = json.optInt("multipleCount");
            return info;
        }
    }
}
