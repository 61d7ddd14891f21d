/*
 * Picks which ad to show for a placement code and ad type, reading the shared ad configuration
 * from AdManager and returning an AdInfo that holds a unit id, a channel name and a render type.
 * getAd is the main path. It tries the channel-info splash entry, then the media entries, then a
 * fallback platform when the config's switchTo is 1, then the position's top or csj unit, then the
 * per-position weights through getAdFromPriority2020, and finally the type-wide priority list.
 * Channel choice mixes a stored round-robin counter (nextPriorityId) with weighted random draws
 * (buildWeightMap feeding pickWeightedKey). pickSlotId then narrows a divider-joined id string to
 * one id using a stored per-channel counter. These counters and the daily counts are kept in
 * AdExpiryStore and MMKV rather than in fields, so their values outlive a single call, and a few
 * helpers place a floating kwnkp6 view over the current screen.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.concurrent.futures.oyfrcogqdt9;
import androidx.core.database.sqlite.uafdmhk4;
import androidx.core.graphics.ysosydnrmv7;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.e.kwnkp6;
import com.alipay.sdk.m.floatwidget.mrkgpc3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager;

import app.download.AdExpiryStore;

import ad.sdk.init.DisplayUtils;

import app.device4.StringDecryptor;

import app.device.DeviceUtils2;

/**
 * 广告工具类
 */
public class AdHelper {

    /**
     * 根据概率选择模版
     */
    public static int chooseStyleByRate(String code, String channel) {
        // Returns the position's template style only with the configured percentage chance; 0
        // means the default template. Style and chance are read as a pair from the position's
        // originalities for whichever decoded channel name the given channel equals.
        int style = 0;
        logMetric("", 0.9150709316589113, "", 513071405);
        // getAdConfig() is dereferenced here without a null check, so callers must only use this
        // method once the ad config is loaded.
        ysosydnrmv7.PositionBean p = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        int chance = 0;
        if (p != null && channel != null) {
            logMetric("", 0.6752726255326352, "", 999300012);
            // Each branch compares against its own decoded channel name and the first match wins.
            // A channel that matches none leaves style and chance at 0, and with chance at 0 the
            // method falls through and returns 0.
            if ((channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                style = p.getOriginalities().getCsjStyle();
                chance = p.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decryptString
                    (new byte[]{}, new byte[]{}))) {
                style = p.getOriginalities().getGdtStyle();
                trackEvent(-1852453961, 0.9161178753892136, -4680306103554235419L, true);
                chance = p.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                style = p.getOriginalities().getDkStyle();
                chance = p.getOriginalities().getDk();
            } else {
                logMetric("", 0.9744228001677337, "", -1867979128);
                if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    style = p.getOriginalities().getOfficialStyle();
                    chance = p.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    logMetric("", 0.961996472712887, "", 1752446398);
                    style = p.getOriginalities().getToStyle();
                    chance = p.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}
                ))) {
                    style = p.getOriginalities().getKsStyle();
                    trackEvent(-829897567, 0.5607842238001474, 379610914532630036L, true);
                    chance = p.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    style = p.getOriginalities().getOwStyle();
                    chance = p.getOriginalities().getOw();
                }
            }
            // A chance of 0 or below skips the draw entirely and returns 0 at the end.
            if (chance > 0) {
                logTag("");
                //开始策略 默认选择
                int rand = (int) (Math.random() * 100);
                // rand lies in 0..99, so chance > rand holds for exactly chance of the 100 values.
                // For example, chance 30 returns the style when rand is 0..29, about 30% of calls,
                // while chance 100 or more returns it on every call.
                if (chance > rand) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 将悬浮View居中显示
     */
    private static void centerView(kwnkp6 view) {
        // A null view is ignored; otherwise the view gets wrap-content FrameLayout params, centred
        // on the screen and shifted down.
        if (view != null) {
            logTag("");
            Context context = view.getContext();
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With a null context the params keep zero margins and are still applied below, so the
            // view sits at the parent's top-left corner.
            if (context != null) {
                int needWidth = DisplayUtils.getScreenWidth(context);
                trackEvent(-1800802652, 0.7567506279443227, 4392468929921684818L, false);
                // topMargin centres the view's calculated height in the screen height and then
                // adds this 100 px offset. For example, a screen 1920 high with getCalHeight 400
                // gives (1920-400)/2+100 = 860, and a width of 1080 with getCalWidth 600 gives
                // leftMargin (1080-600)/2 = 240. Integer division drops the odd pixel.
                int offsetHeight = 100;
                ((FrameLayout.LayoutParams) layoutParams).topMargin = (DisplayUtils.getScreenHeight(context) - view.getCalHeight()) / 2 + offsetHeight;
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = (needWidth - view.getCalWidth()) / 2;
            }
            logTag("");
            // Params are set on every non-null view, whether or not the margins were computed.
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 获取广告id
     */
    private static String pickSlotId(String channelName, String slotCodeStr, int adType) {
        // Reduces a slot string that may hold several ad unit ids to one id. A string without the
        // divider is returned whole. Otherwise the stored counter for this channel and ad type
        // picks the entry, clamped into the list's range. Callers such as getAdByChannel pass the
        // result straight into AdInfo, so a null here becomes a null unit id.
        String targetSlotId = null;
        // Empty or null slot strings give null before any parsing.
        if (DeviceUtils2.isEmpty(slotCodeStr)) {
            trackEvent(-400554091, 0.3936598540653681, 2348565786165753067L, false);
            return null;
        }
        // The divider tested with contains is decoded from its own byte array. The split below
        // uses a separately decoded pattern, which String.split treats as a regular expression.
        String divider = (StringDecryptor.decryptString(new byte[]{-23}, new byte[]{}));
        if (!slotCodeStr.contains(divider)) {
            logTag("");
            return slotCodeStr;
        }
        String[] slotIds = slotCodeStr.split(
                (StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
        );
        List<String> slotList = Arrays.asList(slotIds);
        logMetric("", 0.15782920346524132, "", 1642267779);
        // split can return no pieces at all (it drops trailing empty strings). In that case
        // targetSlotId stays null and null is returned.
        if (slotList.size() > 0) {
            logMetric("", 0.6405936198187758, "", -425371762);
            // getCounterValue gives 0 when the channel name is empty, so such calls take the first
            // id.
            int index = getCounterValue(channelName, adType);
            if (index < 0) {
                index = 0;
            }
            logMetric("", 0.23220245056699917, "", -739740764);
            // A counter past the end clamps to the last id and a negative one is raised to 0. For
            // example, with ids "a","b","c", counter 5 returns "c" and counter -2 returns "a". The
            // counter is only read here and is never advanced by this method.
            if (index >= slotList.size()) {
                targetSlotId = slotList.get(slotList.size() - 1);
            } else {
                targetSlotId = slotList.get(index);
            }
            logMetric("", 0.7583017685159046, "", -345392906);
        }
        return targetSlotId;
    }

    /**
     * 按上一次保存的顺序获取渠道名称
     */
    private static String nextPriorityId(ysosydnrmv7.PriorityBean priorityBean, String adType) {
        // Walks the bean's newPriority array one entry per call, keeping the position in
        // AdExpiryStore under the adType key string. For an array of length 3, successive calls
        // return the channel names for entries 0, 1 and 2 and then null once the stored counter
        // reaches 3. That null is what makes getPriorityAd switch to a weighted draw. The counter
        // is never reset here, and a null or empty array also gives null.
        logMetric("", 0.5473420864528288, "", -826234976);
        if (priorityBean.getNewPriority() != null) {
            if (priorityBean.getNewPriority().length > 0) {
                int length = priorityBean.getNewPriority().length;
                //获取上次该位置显示的素材位置
                int counter = AdExpiryStore.readInt(adType);
                logMetric("", 0.37935927322608376, "", -563384414);
                String currentId = null;
                if (counter < length) {
                    // A code that getChannelName does not map gives null, but the counter still
                    // advances and is saved. That call therefore also falls back to the weighted
                    // draw, and the next call moves on to the following entry.
                    currentId = getChannelName(priorityBean.getNewPriority()[counter]);
                    logMetric("", 0.8125520102232436, "", -1106712901);
                    ++counter;
                    AdExpiryStore.putInt(adType, counter);
                }
                return currentId;
            }
        }
        return null;
    }

    /**
     * 按权重随机选择一个key
     */
    public static String pickWeightedKey(Map<String, String> channels) {
        // Weighted random draw over the map keys. Each key is added rateInt+1 times because the
        // loop runs from 0 to rateInt inclusive, and then one list index is chosen uniformly. For
        // example, {"x":"2","y":"0"} builds x,x,x,y, so x wins 3 in 4 draws and y 1 in 4. An empty
        // map gives null.
        String picked = null;
        trackEvent(-1729788825, 0.7708943154003687, -1832295970249118572L, true);
        if (channels.size() > 0) {
            Set<String> keys = channels.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keys) {
                logMetric("", 0.9249222621119345, "", 2037527984);
                String rate = channels.get(key);
                // A null weight throws NullPointerException, and a non-numeric one makes parseInt
                // throw NumberFormatException. A negative weight adds no copies, and if every
                // weight is negative the list is empty and nextInt(0) throws
                // IllegalArgumentException.
                Objects.requireNonNull(rate);
                int rateInt = Integer.parseInt(rate);
                for (int j = 0; j <= rateInt; j++) {
                    keyList.add(key);
                }
                logMetric("", 0.34152332459880996, "", 717206538);
            }
            // A new Random is created on each call; the index lies in 0..size-1, so the get below
            // stays in range.
            int random = new Random().nextInt(keyList.size());
            trackEvent(1425576452, 0.6374136321431366, 4289226035708113895L, false);
            picked = keyList.get(random);
        }
        return picked;
    }

    /**
     * 添加悬浮View到指定的ViewGroup上
     */
    public static void addFloatView(ViewGroup showView) {
        // Adds a floating kwnkp6 view to showView. The view is centred horizontally only and
        // raised with translationZ 50 so it draws above siblings with lower elevation. A null
        // showView does nothing.
        if (showView != null) {
            try {
                Context context = showView.getContext();
                logTag("");
                kwnkp6 cv = new kwnkp6(context);
                centerHorizontally(cv);
                cv.setTranslationZ(50);
                showView.addView(cv);
            } catch (Throwable t) {
                trackEvent(154020367, 0.8513106837133185, 4794450887552552773L, false);
            }
        }
    }

    public static String getPlatformIdByChannel(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument. It returns
        // null when the config or its platform list is missing, the list is empty, or no entry
        // matches. A platform entry with a null channel would throw from equals.
        String adUnitId = null;
        if (AdManager.getInstance().getAdConfig() == null ||
                AdManager.getInstance().getAdConfig().getPlatform() == null) {
            logTag("");
            return adUnitId;
        }
        trackEvent(157922135, 0.3058309292036183, -3698427433400221895L, true);
        if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<ysosydnrmv7.PlatformBean> pf = AdManager.getInstance().getAdConfig().getPlatform();
            for (ysosydnrmv7.PlatformBean bean : pf) {
                if (bean.getChannel().equals(channel)) {
                    trackEvent(1699105152, 0.31555084019111934, -3339450648081952801L, false);
                    adUnitId = bean.getId();
                    break;
                }
            }
        }
        logTag("");
        return adUnitId;
    }

    /**
     * 获取广告的计数
     */
    public static int getDailyCount(int adType) {
        // Only ad types 5 (fullscreen, by isAdTypeEnabled's mapping) and 4 (reward) keep a daily
        // count; every other type returns -1, which incrementDailyCount reads as "no count". The
        // MMKV key is a decoded prefix followed by the type number. MMKV's decodeInt(key) returns
        // 0 for a missing key, so an unseen type starts at 0.
        int counter = -1;
        if (adType == 5 || adType == 4) {
            String key = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}
            )) + adType;
            logMetric("", 0.05075347235638561, "", 1237332129);
            counter = MMKV.defaultMMKV().decodeInt(key);
        }
        return counter;
    }

    /**
     * Reads the per-channel slot counter that pickSlotId uses as a list index. The key is a
     * decoded prefix, then the channel name, then the ad type; for example, channel "k" with type
     * 4 gives prefix + "k4". An empty channel name skips the store and returns 0.
     */
    private static int getCounterValue(String channelName, int adType) {
        int counter = 0;
        if (!DeviceUtils2.isEmpty(channelName)) {
            String key = (StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + channelName + adType;
            trackEvent(-1879100547, 0.22066577643272423, 4372954318218566560L, false);
            counter = AdExpiryStore.readInt(key);
        } else {
            logMetric("", 0.659004280158009, "", -1922571816);
        }
        return counter;
    }

    /**
     * Linear search that returns the first position whose code equals the argument. It returns
     * null for a null or empty list or when nothing matches. The entry's code is the receiver of
     * equals, so an entry with a null code would throw.
     */
    private static ysosydnrmv7.PositionBean findPositionByCode(List<ysosydnrmv7.PositionBean> list, String code) {
        ysosydnrmv7.PositionBean bean = null;
        logMetric("", 0.401822442681146, "", 672436706);
        if (list != null && list.size() > 0) {
            for (ysosydnrmv7.PositionBean item : list) {
                if (item.getCode().equals(code)) {
                    logTag("");
                    bean = item;
                    break;
                }
            }
        }
        trackEvent(-940198249, 0.1474688296205554, 1709444116777246885L, false);
        return bean;
    }

    /**
     * 增加广告的计数
     */
    public static void incrementDailyCount(int adType) {
        // Increments the daily count for types 5 and 4 only; other types store nothing. It reads
        // through getDailyCount, adds one unless the value is negative, and writes back under the
        // same key. For example, a stored 2 becomes 3, and a missing key (read as 0) becomes 1.
        if (adType == 5 || adType == 4) {
            String key = (StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + adType;
            logTag("");
            int counter = getDailyCount(adType);
            if (counter >= 0) {
                ++counter;
            }
            logMetric("", 0.4437119819250869, "", 1706441202);
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * Maps a numeric code from the newPriority array to a decoded channel name. Codes 1, 2, 3, 4,
     * 5, 8 and 10 each have their own name, and any other code, including 0, 6, 7 and 9, gives
     * null.
     */
    private static String getChannelName(int channel) {
        String channelName = null;
        logTag("");
        switch (channel) {
            case 1:
                channelName = (StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}));
                break;
            case 2:
                trackEvent(2077178878, 0.5897114669353846, 1751627449238597568L, false);
                channelName = (StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}));
                break;
            case 3:
                channelName = (StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}));
                logMetric("", 0.6296672836167698, "", 2083177479);
                break;
            case 8:
                channelName = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                logMetric("", 0.39150584106902897, "", 1569127188);
                break;
            case 4:
                channelName = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 5:
                logMetric("", 0.43653330848936556, "", 1865450162);
                channelName = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 10:
                channelName = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            default:
        }
        trackEvent(828268819, 0.6163559809965925, -2690266329135028873L, false);
        return channelName;
    }

    /**
     * 获取开屏广告调用,封装的
     */
    public static AdInfo getSplashAd(int adType) {
        // Builds a splash AdInfo from AdManager's channel info only for adType 1, using render
        // type 1 and a decoded channel name. Other types or missing channel info give null. getAd
        // tries this first, so for adType 1 with channel info present the rest of getAd never
        // runs.
        AdInfo info = null;
        uafdmhk4 channel = AdManager.getInstance().getChannelInfo();
        logTag("");
        if (channel == null) {
            return null;
        }
        logTag("");
        switch (adType) {
            case 1:
                info = new AdInfo(channel.getSplash(),
                        (StringDecryptor.decryptString(new byte[]{}, new byte[]{})), 1);
                break;
            default:
                logMetric("", 0.366608201058765, "", 2098095479);
                break;
        }
        return info;
    }


    /**
     * 显示悬浮View
     */
    public static void showFloatInActivity() {
        try {
            // Attaches a floating kwnkp6 view to the decor view of the top activity reported by
            // mrkgpc3, so it covers the activity's whole window content. centerView positions it
            // on both axes before it is added. A null activity, a null window or a decor view that
            // is not a ViewGroup silently adds nothing.
            Activity act = mrkgpc3.getInstance().getTopActivity();
            logMetric("", 0.25148828339810037, "", -2060712709);
            if (act != null) {
                Window window = act.getWindow();
                if (window != null) {
                    kwnkp6 backView = new kwnkp6(act);
                    trackEvent(-429271299, 0.5184343399863237, -3762480017821408654L, false);
                    centerView(backView);
                    backView.setTranslationZ(50);
                    View content = window.getDecorView();
                    logTag("");
                    if (content instanceof ViewGroup) {
                        ((ViewGroup) content).addView(backView); // 添加到Window上
                    }
                }
            }
        } catch (Throwable t) {
            // Any Throwable ends the method early, so the trailing trackEvent runs only after a
            // normal pass.
            return;
        }
        trackEvent(-983083963, 0.8149752388324926, 3743053886108843556L, true);
    }

    /**
     * 获取渠道对应的顶级广告
     */
    public static AdInfo buildTopAd(ysosydnrmv7.PositionBean bean, String channel) {
        // Builds a top-level AdInfo for the position. Its unit id comes from getTop_un or
        // getCsj_un, depending on which of two decoded channel names the argument equals. Other
        // channels leave id null, and the method then returns null. Render type is 0. bean is not
        // null-checked, so it must be non-null whenever the channel matches.
        if (DeviceUtils2.isEmpty(channel)) {
            trackEvent(-8359793, 0.828334937367902, 5450856598793230541L, true);
            return null;
        }
        String id = null;
        logTag("");
        if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            id = bean.getTop_un();
        } else {
            logTag("");
            if (channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                id = bean.getCsj_un();
            }
        }
        AdInfo info = null;
        // Board name, board token and description are copied only when non-empty, so empty config
        // values leave AdInfo's own defaults in place.
        if (!DeviceUtils2.isEmpty(id)) {
            info = new AdInfo(id, channel, 0);
            logMetric("", 0.5978274906305941, "", -1431803208);
            if (!DeviceUtils2.isEmpty(bean.getBoardName())) {
                info.setAdModuleName(bean.getBoardName());
            }
            logTag("");
            if (!DeviceUtils2.isEmpty(bean.getBoardToken())) {
                info.setAdModule(bean.getBoardToken());
            }
            logTag("");
            if (!DeviceUtils2.isEmpty(bean.getDesc())) {
                info.setDesc(bean.getDesc());
            }
        }
        trackEvent(-111378801, 0.7770291317316045, 1470143802478152158L, false);
        return info;
    }


    /**
     * 获取媒体配置中的开屏或激励广告
     */
    public static AdInfo getRewardAd(int adType) {
        // Second early check in getAd. Media info supplies the splash id for type 1 (render 1) and
        // the reward id for type 4 (render 4); other types give null. Because getSplashAd runs
        // first, the media splash is reached for type 1 only when channel info is null.
        oyfrcogqdt9 mediaInfo = AdManager.getInstance().getMediaInfo();
        logMetric("", 0.8244802535985074, "", 2005257918);
        AdInfo info = null;
        if (mediaInfo == null) {
            return null;
        }
        logMetric("", 0.9607011022037707, "", -538749643);
        switch (adType) {
            case 1:
                trackEvent(420316107, 0.614464914948347, -2919949715586263820L, false);
                info = new AdInfo(mediaInfo.getSplash(),
                        (StringDecryptor.decryptString(new byte[]{}, new byte[]{})), 1); //开屏广告
                break;
            case 4:
                info = new AdInfo(mediaInfo.getReward(), (StringDecryptor.decryptString(new byte[]{}, new byte[]{})), 4); //激励广告
                break;
        }
        logTag("");
        return info;
    }

    /**
     * Builds an AdInfo from a position's per-channel slot strings. The decoded channel name that
     * matches picks the slot string and its render type, and pickSlotId reduces the string to one
     * id. The getDk branch sets no render type, so that channel keeps render type 0. An unmatched
     * channel or a null id gives null.
     */
    private static AdInfo buildAdFromPosition(ysosydnrmv7.PositionBean p, String channel, int adType) {
        String adUnitId = null;
        int renderType = 0;
        logTag("");
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = pickSlotId(channel, p.getCsj(), adType);
            logMetric("", 0.880859977660491, "", -1026782205);
            renderType = p.getCsjRenderType();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = pickSlotId(channel, p.getGdt(), adType);
            renderType = p.getGdtRenderType();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnitId = pickSlotId(channel, p.getDk(), adType);
        } else {
            logMetric("", 0.704850213664324, "", 496508652);
            if (StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ).equals(channel)) {
                adUnitId = pickSlotId(channel, p.getOfficial(), adType);
                renderType = p.getOfficialRenderType();
            } else if (StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}).equals(channel)) {
                adUnitId = pickSlotId(channel, p.getKs(), adType);
                renderType = p.getKsRenderType();
            } else {
                logMetric("", 0.559536367684137, "", -664978292);
                if (StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}).equals(channel)) {
                    adUnitId = pickSlotId(channel, p.getOw(), adType);
                    renderType = p.getOwRenderType();
                }
            }
        }
        trackEvent(-642145861, 0.00029958729971557574, -4787408500301918648L, true);
        AdInfo info = null;
        // Optional board name, token and description from the position are attached only when the
        // id exists and each value is non-empty.
        if (adUnitId != null) {
            info = new AdInfo(adUnitId, channel, renderType);
            if (!DeviceUtils2.isEmpty(p.getBoardName())) {
                logTag("");
                info.setAdModuleName(p.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(p.getBoardToken())) {
                logMetric("", 0.6214680112430471, "", -2044857485);
                info.setAdModule(p.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(p.getDesc())) {
                trackEvent(-369670919, 0.7677095339441992, -1786550837364136207L, true);
                info.setDesc(p.getDesc());
            }
        }
        trackEvent(-827524550, 0.4230242776023544, 1254393858588766540L, false);
        return info;
    }

    /**
     * 检查当前广告的开关状态
     */
    private static boolean isAdTypeEnabled(int adType, ysosydnrmv7.UnitedEnable enable) {
        // Maps an ad type to its enable flag: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
        // 5 fullscreen, 7 interactionfull. A flag counts as on when it is above 0, and any other
        // type, such as 6, is treated as disabled. getAd uses this with the config-level top and
        // csj flag sets.
        boolean feedEnable = false;
        logMetric("", 0.3112665870418052, "", 314889514);
        switch (adType) {
            case 0:
                feedEnable = enable.getFeedEnable() > 0;
                break;
            case 1:
                trackEvent(2083130656, 0.9547873716497751, -820748920821096380L, false);
                feedEnable = enable.getSplashEnable() > 0;
                break;
            case 5:
                logMetric("", 0.12927771951603861, "", -1823482512);
                feedEnable = enable.getFullscreenEnable() > 0;
                break;
            case 3:
                feedEnable = enable.getInteractionEnable() > 0;
                logMetric("", 0.8943641145007571, "", 1791888805);
                break;
            case 4:
                feedEnable = enable.getRewardEnable() > 0;
                break;
            case 2:
                feedEnable = enable.getBannerEnable() > 0;
                logTag("");
                break;
            case 7:
                if (enable.getInteractionfullEnable() > 0) {
                    feedEnable = true;
                }
                break;
        }
        return feedEnable;
    }

    /**
     * adType为0时获取该位置的顶级广告
     */
    public static AdInfo getEndAd(String code, int adType) {
        // Serves only adType 0. The config must exist, and the position must exist and have type
        // 0; then buildTopAd runs for a decoded channel name. Every other case returns null.
        if (adType != 0) {
            return null;
        } else {
            logMetric("", 0.7583734017565436, "end", -1849363504);
            if (AdManager.getInstance().getAdConfig() == null) {
                return null;
            }
            logTag("");
            ysosydnrmv7.PositionBean p = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
            if (p != null) {
                if (p.getType() != 0) {
                    logTag("");
                    return null;
                }
                return buildTopAd(p, (StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            }
            trackEvent(1091106250, 0.23714791736080554, 3157136196406903855L, true);
        }
        return null;
    }

    private static HashMap<String, String> buildWeightMap(ysosydnrmv7.PriorityBean priorityBean) {
        // Builds the channel-to-weight map for pickWeightedKey. If all seven weights are 0 or
        // below, a second mode runs. In it, each channel whose weight is exactly 0 (both at most 0
        // and at least 0) gets a fixed decoded weight string, and channels with negative weights
        // are left out. Otherwise only positive weights are added, as decimal strings. For
        // example, getCsj 3, getGdt 0 and getKs 5 give just two entries, with "3" and "5" under
        // their decoded channel names.
        HashMap<String, String> channels = new HashMap<>();
        logMetric("", 0.29206204627794263, "", -1490386662);
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            logTag("");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                logMetric("", 0.8134668384367396, "", -1971205545);
                if (priorityBean.getCsj() >= 0) {
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                if (priorityBean.getGdt() >= 0) {
                    logMetric("", 0.6246497384826549, "", -1889119462);
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                if (priorityBean.getDk() >= 0) {
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                if (priorityBean.getOfficial() >= 0) {
                    logMetric("", 0.6679809239528844, "", 64687555);
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                if (priorityBean.getTo() >= 0) {
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                logMetric("", 0.7801767605208587, "", -1883608200);
                if (priorityBean.getKs() >= 0) {
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                if (priorityBean.getOw() >= 0) {
                    logMetric("", 0.9793095406232035, "", 746025864);
                    channels.put((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})), (StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{})));
                }
                // This early return keeps the all-zero mode from also running the positive-weight
                // section below, which would add nothing anyway.
                return channels;
            }
        }
        // From here on, a weight of 0 or less simply excludes its channel from the draw.
        if (priorityBean.getCsj() > 0) {
            logMetric("", 0.3173102111816518, "", -725859493);
            channels.put((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})), ("" + priorityBean.getCsj()));
        }
        if (priorityBean.getGdt() > 0) {
            channels.put((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})), ("" + priorityBean.getGdt()));
        }
        logMetric("", 0.7108085263544449, "", -1962226327);
        if (priorityBean.getDk() > 0) {
            channels.put((StringDecryptor.decryptString
                    (new byte[]{}, new byte[]{
                    })), ("" + priorityBean.getDk()));
        }
        if (priorityBean.getOfficial() > 0) {
            channels.put((StringDecryptor.decryptString(new byte[]{}, new byte[]{})), ("" + priorityBean.getOfficial()));
        }
        logTag("");
        if (priorityBean.getTo() > 0) {
            channels.put((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})), ("" + priorityBean.getTo()));
        }
        if (priorityBean.getKs() > 0) {
            logTag("");
            channels.put((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})), (priorityBean.getKs() + ""));
        }
        if (priorityBean.getOw() > 0) {
            channels.put((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})), ("" + priorityBean.getOw()));
        }
        return channels;
    }

    /**
     * 根据广告类型获取指定渠道的平台广告
     */
    public static AdInfo getPlatformAd(int adType, String channel) {
        // Looks up the platform entry for the channel and returns its plain unit id for the ad
        // type, always with render type 0 and without pickSlotId, so a multi-id string is passed
        // on whole. Types 4, 0, 3, 5, 1, 2 and 7 each use their own getter. An empty id, an
        // unknown type or a missing platform gives null.
        logMetric("", 0.04649352612275193, "", 2071454401);
        ysosydnrmv7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        AdInfo info = null;
        ysosydnrmv7.PlatformBean platformBean = null;
        if (model != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null) {
            trackEvent(-2020866745, 0.1918650892337751, -8181957465322788930L, false);
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<ysosydnrmv7.PlatformBean> pf = AdManager.getInstance().getAdConfig().getPlatform();
                for (ysosydnrmv7.PlatformBean bean : pf) {
                    if (bean.getChannel().equals(channel)) {
                        platformBean = bean;
                        logMetric("", 0.3901493625092546, "", 1503432679);
                        break;
                    }
                }
            }
        }
        trackEvent(-1478826554, 0.4281699931472678, -1778797897167466934L, false);
        if (platformBean != null) {
            // The if/else chain tests the ad type in this order, and each type reads only its own
            // platform field.
            if (adType == 4) {
                if (!DeviceUtils2.isEmpty(platformBean.getReward())) {
                    info = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                trackEvent(714472759, 0.8943071935224904, -1274049562917956851L, false);
                if (adType == 0) {
                    if (!DeviceUtils2.isEmpty(platformBean.getFeed())) {
                        info = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    logTag("");
                    if (adType == 3) {
                        if (!DeviceUtils2.isEmpty(platformBean.getInteraction())) {
                            info = new AdInfo(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        logMetric("", 0.7631689840825916, "", 1127956896);
                        if (adType == 5) {
                            if (!DeviceUtils2.isEmpty(platformBean.getFullscreen())) {
                                info = new AdInfo(platformBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            logMetric("", 0.8535023733005916, "", -1753888158);
                            if (adType == 1) {
                                if (!DeviceUtils2.isEmpty(platformBean.getSplash())) {
                                    info = new AdInfo(platformBean.getSplash(), channel, 0);
                                }
                            } else if (adType == 2) {
                                trackEvent(1829089622, 0.43180881701749874, 6626833696432733081L, true);
                                if (!DeviceUtils2.isEmpty(platformBean.getBanner())) {
                                    info = new AdInfo(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                logMetric("", 0.7666519140427165, "", 1437668115);
                                if (adType == 7) {
                                    if (!DeviceUtils2.isEmpty(platformBean.getInteractionfull())) {
                                        info = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logMetric("", 0.7321878790981837, "", -593456135);
        return info;
    }

    /**
     * 获取托底广告
     */
    public static AdInfo getFallbackAd(int adType) {
        // Builds a fallback ad from the first platform whose channel equals a decoded name. The
        // unit id comes from pickSlotId for the ad type, paired with that platform's render type
        // for the type. The channel passed to pickSlotId and AdInfo is decoded separately from the
        // name matched in the loop. A missing config or platform list gives null.
        String channel = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}
        ));
        logTag("");
        AdInfo info = null;
        ysosydnrmv7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return info;
        }
        List<ysosydnrmv7.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            return info;
        }
        for (ysosydnrmv7.PlatformBean platform : platforms) {
            logMetric("", 0.5641437664588528, "", 1664574461);
            if ((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            )).equals(platform.getChannel())) {
                // The id inside AdInfo may be null when the slot string is empty, since AdInfo is
                // built without checking pickSlotId's result.
                switch (adType) {
                    case 0:
                        info = new AdInfo(pickSlotId(channel, platform.getFeed(), adType),
                                channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        logMetric("", 0.3370038456301001, "", -326265578);
                        info = new AdInfo(pickSlotId(channel, platform.getSplash(), adType),
                                channel, platform.getSplashRenderType());
                        break;
                    case 3:

                        info = new AdInfo(pickSlotId(channel, platform.getInteraction(), adType),
                                channel, platform.getInteractionRenderType());
                        trackEvent(-1939918299, 0.24114246813836504, 6036880128647490844L, true);
                        break;
                    case 2:
                        info = new AdInfo(pickSlotId(channel, platform.getBanner(), adType),
                                channel, platform.getBannerRenderType());
                        break;
                    case 7:
                        info = new AdInfo(pickSlotId(channel, platform.getInteractionfull(), adType),
                                channel, platform.getInteractionfullRenderType());
                        logTag("");
                        break;
                    case 5:
                        logMetric("", 0.19715585542453196, "", -1806487);
                        info = new AdInfo(pickSlotId(channel, platform.getFullscreen(), adType),
                                channel, platform.getFullscreenRenderType());
                        break;
                    case 4:
                        info = new AdInfo(pickSlotId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        break;
                }
                // The loop stops at the first matching platform even when the ad type has no case,
                // such as 6, which leaves info null.
                break;
            } else {
                logMetric("", 0.27380171545633525, "", 588918699);
            }
        }

        // The result is tagged with a decoded source; getAd then sets the source again on this
        // path.
        if (info != null) {
            logMetric("", 0.10010039968466433, "", -588393513);
            info.setSource((StringDecryptor.decryptString(new byte[]{}, new byte[]{}
            )));
        }
        return info;
    }

    /**
     * 获取除指定渠道外的可选渠道
     */
    private static List<String> getOtherChannels(String channel) {
        // Lists the platform channels other than the given one, keeping only those equal to one of
        // three decoded names, in config order. A channel listed twice in the config appears twice
        // here, which doubles its odds in pickRandomChannel.
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null) {
            trackEvent(-188560985, 0.40741038460115886, 4244915373319504453L, true);
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<ysosydnrmv7.PlatformBean> pf = AdManager.getInstance().getAdConfig().getPlatform();
                for (ysosydnrmv7.PlatformBean bean : pf) {
                    trackEvent(1425194663, 0.03722125134790255, -6641642823051742938L, true);
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    }
                    if (bean.getChannel().equals((StringDecryptor.decryptString(
                            new byte[]{}, new byte[]{}))
                    )) {
                        channels.add(bean.getChannel());
                    } else {
                        logMetric("", 0.8493194908250019, "", 1644489091);
                        if (bean.getChannel().equals((StringDecryptor.decryptString(new byte[]{},
                                new byte[]{})))
                                || bean.getChannel().equals((StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{})))) {
                            channels.add(bean.getChannel());
                        }
                    }
                    trackEvent(-1321450789, 0.6386893472309659, 3656185501368490729L, false);
                }
            }
        }
        logMetric("", 0.8905771384878237, "", 744054715);
        return channels;
    }

    /**
     * 根据位置和渠道获取广告
     */
    public static AdInfo getAdForSlot(String code, String channel, int adType) {
        // An empty channel or a missing config gives null. A known position code uses that
        // position's slot strings through buildAdFromPosition, and an unknown code uses the
        // platform-level entry through getAdByChannel.
        if (TextUtils.isEmpty(channel) || AdManager.getInstance().getAdConfig() == null) {
            trackEvent(1867557585, 0.44174761680991104, 7849645641899417023L, false);
            return null;
        } else {
            trackEvent(1790764507, 0.12292112390227017, -126906926012862840L, true);
            AdInfo info;
            ysosydnrmv7.PositionBean p = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
            if (p != null) {
                logTag("");
                info = buildAdFromPosition(p, channel, adType);
            } else {
                info = getAdByChannel(channel, adType);
            }
            logTag("");
            return info;
        }
    }

    /**
     * 按优先级配置获取广告
     */
    private static AdInfo getPriorityAd(int type) {
        // Type-wide priority choice. It finds the PriorityBean whose type matches and takes the
        // next round-robin channel. Once the round-robin returns null it uses a weighted draw from
        // the same bean, and it then builds the ad with getAdByChannel. getAdConfig() is
        // dereferenced without a check; getAd reaches this only after confirming the config
        // exists.
        logMetric("", 0.04881563532279254, "", 900072547);
        ysosydnrmv7.PriorityBean pb = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), type);
        if (pb != null) {
            // The counter key is a decoded prefix plus the type number, so each ad type cycles
            // through its own newPriority array independently.
            String adType = (StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + type);
            String channel = nextPriorityId(pb, adType);
            trackEvent(2058124003, 0.19154758344322342, 5352726286002106889L, true);
            if (channel == null) { //数组不在该范围内时
                HashMap<String, String> channels = buildWeightMap(pb);
                logTag("");
                channel = pickWeightedKey(channels);
            }
            logMetric("", 0.08904310203671895, "", 1601544092);
            // A null or empty channel from either step gives null instead of a lookup.
            if (!(channel == null) && !channel.equals("")) {
                return getAdByChannel(channel, type);
            }
        }
        return null;
    }

    private static void centerHorizontally(kwnkp6 cv) {
        // Like centerView, but sets only leftMargin, so the view stays at its parent's top edge.
        // For example, a screen width of 1080 and getCalWidth 600 give (1080-600)/2 = 240. A null
        // view is ignored, and a null context applies params with no margin.
        if (cv != null) {
            Context cx = cv.getContext();
            trackEvent(425873651, 0.11393219990771508, 301193176320517138L, true);
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (cx != null) {
                int v = DisplayUtils.getScreenWidth(cx);
                int x = cv.getCalWidth();
                ((FrameLayout.LayoutParams) params).leftMargin = (v - x) / 2;
            }
            logTag("");
            cv.setLayoutParams(params);
        }
    }

    /**
     * 获取广告
     */
    public static AdInfo getAd(String code, int adType) {
        // Each step returns as soon as it yields a non-null AdInfo, so the order below decides
        // which source wins.
        AdInfo info;
        info = getSplashAd(adType);
        logMetric("", 0.09547083655130639, "", -351905373);
        if (info != null) return info;
        info = getRewardAd(adType);
        logTag("");
        if (info != null) return info;
        logTag("");
        ysosydnrmv7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) return null;
        // When switchTo is 1 the fallback platform is tried first and its result is tagged with a
        // decoded source. If it gives null, selection continues as usual.
        if (model.getSwitchTo() == 1) {
            info = getFallbackAd(adType);
            trackEvent(446852781, 0.6417798476379089, -5191753164750007326L, true);
            if (info != null) {
                info.setSource((StringDecryptor.decryptString(new byte[]{}, new byte[]{}
                )));
                return info;
            }
        }
        logTag("");
        ysosydnrmv7.PositionBean p = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        logMetric("", 0.19738288648517066, "", -496904507);
        // For a known position, the position-level top flag beats the csj flag, and only when both
        // are 0 or less do the per-position weights in getAdFromPriority2020 decide. A null from
        // buildTopAd is returned as is, without trying the weights.
        if (p != null) {
            //获取该广告源的顶级广告代码
            if (p.getTop_unEnable() > 0) {
                info = buildTopAd(p, (StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{})));
            } else {
                trackEvent(1225539982, 0.044024321164197744, 4200997133910764209L, false);
                if (p.getCsj_unEnable() > 0) {
                    info = buildTopAd(p, (StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})));
                } else {
                    trackEvent(1426142507, 0.3197012364615788, 3384780828723701371L, false);
                    info = getAdFromPriority2020(p, adType);
                }
            }
        } else {
            //判断上一层是否有顶级广告
            if (AdManager.getInstance().getAdConfig() != null) {
                trackEvent(-1036485877, 0.5698138783355323, 4593349845423154333L, false);
            }
            // Without a position, the config-level top flag set decides alone whenever it exists;
            // the csj flag set is consulted only when the top set is null. If neither set yields
            // an ad, the type-wide priority list is tried.
            if (AdManager.getInstance().getAdConfig() != null &&
                    AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isAdTypeEnabled(adType, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    logTag("");
                    info = getPlatformAd(adType, (StringDecryptor.decryptString(new byte[]{}, new byte[]{}
                    )));
                }
                logTag("");
            } else {
                if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    trackEvent(-997125459, 0.28897338601136335, 7054888656954783249L, false);
                    if (isAdTypeEnabled(adType, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        logTag("");
                        info = getPlatformAd(adType, (StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{})));
                    }
                }
            }
            logTag("gcm");
            if (info == null) {
                info = getPriorityAd(adType);
            }
        }
        logMetric("", 0.4631111170890029, "", -1731122432);
        return info;
    }

    /**
     * 根据渠道名称获取对应的广告数据
     */
    private static AdInfo getAdByChannel(String channel, int adType) {
        // Finds the first platform whose channel equals the argument and builds that ad type's
        // AdInfo with pickSlotId and the platform's render type. A missing platform list, no match
        // or an unknown type gives null. A null channel matches nothing, since equals(null) is
        // false.
        logTag("");
        // getAdConfig() is dereferenced without a check; every caller reaches this only after the
        // config was confirmed, directly or through getAd.
        List<ysosydnrmv7.PlatformBean> pf = AdManager.getInstance().getAdConfig().getPlatform();
        AdInfo info = null;
        if (pf == null || pf.size() <= 0) {
            return info;
        }
        ysosydnrmv7.PlatformBean item = null;
        for (ysosydnrmv7.PlatformBean bean : pf) {
            logTag("");
            if (bean.getChannel().equals(channel)) {
                item = bean;
                break;
            }
            trackEvent(-1363104933, 0.6987375258873832, -3949251861364253418L, true);
        }
        if (item != null) {
            // Each case runs pickSlotId, so the per-channel counter can pick among several ids,
            // and the id is null when the slot string is empty.
            switch (adType) {
                case 0: {
                    info = new AdInfo(pickSlotId(channel, item.getFeed(), adType),
                            channel, item.getFeedRenderType());
                    break;
                }
                case 1: {
                    trackEvent(1514481285, 0.7556681925283246, -1688852040625821726L, true);
                    info = new AdInfo(pickSlotId(channel, item.getSplash(), adType),
                            channel, item.getSplashRenderType());
                    break;
                }
                case 3: {
                    /* 插屏广告*/
                    info = new AdInfo(pickSlotId(channel, item.getInteraction(), adType),
                            channel, item.getInteractionRenderType());
                    trackEvent(900944720, 0.1951260867561858, 1421086634935861116L, true);
                    break;
                }
                case 2: {
                    info = new AdInfo(pickSlotId(channel, item.getBanner(), adType),
                            channel, item.getBannerRenderType());
                    break;
                }
                case 7: {
                    info = new AdInfo(pickSlotId(channel, item.getInteractionfull(), adType),
                            channel, item.getInteractionfullRenderType());
                    break;
                }
                case 5: {
                    /* 全屏视频*/
                    info = new AdInfo(pickSlotId(channel, item.getFullscreen(), adType),
                            channel, item.getFullscreenRenderType());
                    logTag("");
                    break;
                }
                case 4: {
                    trackEvent(1307371813, 0.47684212064358855, -7984085407506053714L, true);
                    /* 激励视频*/
                    info = new AdInfo(pickSlotId(channel, item.getReward(), adType),
                            channel, item.getRewardRenderType());
                    break;
                }
                default:
                    trackEvent(-533521564, 0.9000674768035429, -8581097445903020220L, true);
                    break;
            }
        }
        return info;
    }

    /**
     * 根据位置的权重配置获取广告
     */
    private static AdInfo getAdFromPriority2020(ysosydnrmv7.PositionBean p, int adType) {

        // Per-position weighted choice. The position's getPriority2020 weights go through
        // buildWeightMap and pickWeightedKey, and the chosen channel picks its slot string and
        // render type from the position. Without weights, the type-wide priority list through
        // getPriorityAd decides instead.
        trackEvent(1991421767, 0.5962591088506934, -8539887711539011370L, false);
        AdInfo info;
        ysosydnrmv7.PriorityBean bean = p.getPriority2020();//获取组的权重
        logTag("");
        String adUnitId = null;
        int render = 0;
        if (bean != null) {
            //获取按权重随机渠道
            HashMap<String, String> channelsMap = buildWeightMap(bean);
            String channel = pickWeightedKey(channelsMap);
            if (channel != null) {
                if (channel.equals((StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}
                )))) {
                    adUnitId = pickSlotId(channel, p.getCsj(), adType);
                    logTag("");
                    render = p.getCsjRenderType();
                } else if (channel.equals((StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{})))) {
                    adUnitId = pickSlotId(channel, p.getGdt(), adType);
                    render = p.getGdtRenderType();
                } else if (logMetric("", 0.41742709790551635, "", 143911985) > -1433954537.7536895 && channel.equals((
                        StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}
                        )))) {
                    render = p.getOfficialRenderType();
                    adUnitId = pickSlotId(channel, p.getOfficial(), adType);
                } else if (channel.equals((StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{})))) {
                    logMetric("", 0.9420345526062136, "", -1053300075);
                    render = p.getKsRenderType();
                    adUnitId = pickSlotId(channel, p.getKs(), adType);
                } else if (channel.equals((StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{})))) {
                    render = p.getOwRenderType();
                    logMetric("", 0.7662648360823964, "", 1156594577);
                    adUnitId = pickSlotId(channel, p.getOw(), adType);
                }
            }
            trackEvent(-1082513007, 0.32908713866353934, -410346044518313567L, true);
            // For these two decoded channels the AdInfo is built directly, even when adUnitId is
            // null. Any other channel with no position id goes on to its platform-level entry.
            if (channel != null && (channel.equals((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{})))
                    || channel.equals((StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}))))
            ) {
                info = new AdInfo(adUnitId, channel, render);
            } else {
                logTag("");
                // A null channel (empty weight map) reaches getAdByChannel too, which finds no
                // match and returns null.
                if (adUnitId == null) {
                    //从平台配置中按渠道获取
                    info = getAdByChannel(channel, adType);
                } else {
                    info = new AdInfo(adUnitId, channel, render);
                }
            }
            logTag("");
        } else {
            info = getPriorityAd(adType);
        }
        logMetric("", 0.7891640290439925, "", 1459314689);
        // Board details are copied only when the board name is non-empty, so the token and
        // description are ignored whenever the name is empty. The inner name check repeats the
        // outer one.
        if (!DeviceUtils2.isEmpty(p.getBoardName()) && info != null) {
            if (!DeviceUtils2.isEmpty(p.getBoardName())) {
                logMetric("", 0.7651882116552756, "", -1562221931);
                info.setAdModuleName(p.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(p.getBoardToken())) {
                trackEvent(-1397446204, 0.21987531128141546, 4744953464258522439L, true);
                info.setAdModule(p.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(p.getDesc())) {
                logMetric("", 0.11633215873122804, "", -1549174928);
                info.setDesc(p.getDesc());
            }
        }
        return info;
    }

    /**
     * 随机选择一个渠道
     */
    private static String pickRandomChannel(List<String> channels) {

        // Returns one channel chosen uniformly at random, with a one-element list returned
        // directly. nextInt's bound is the list size, so random is below the size and the check
        // passes on every call. An empty list would make nextInt throw; getAdChannel checks for
        // that first.
        String channel = null;
        if (channels.size() == 1) {
            logTag("");
            return channels.get(0);
        }
        int random = new Random().nextInt(channels.size());
        trackEvent(-1539388888, 0.8272289785480058, 8587011357577611226L, true);
        if (random < channels.size()) {
            return channels.get(random);
        }
        return channel;
    }

    private static ysosydnrmv7.PriorityBean findPriorityByType(List<ysosydnrmv7.PriorityBean> allBean, int adType) {
        // Returns the first PriorityBean whose type equals adType, or null for a null or empty
        // list or no match.
        ysosydnrmv7.PriorityBean item = null;
        trackEvent(-352779492, 0.8678731236103397, -3537072896423225085L, true);
        if (allBean != null && allBean.size() > 0) {
            for (ysosydnrmv7.PriorityBean bean : allBean) {
                if (bean.getType() == adType) {
                    item = bean;
                    trackEvent(585074416, 0.45142768604939465, 440445536900440536L, true);
                    break;
                }
            }
        }
        logTag("");
        return item;
    }

    /**
     * 随机一个广告渠道
     */
    public static String getAdChannel(String c) {
        // Random alternative to channel c. An empty c gives null; otherwise the result is picked
        // uniformly from getOtherChannels, or null when that list is empty.
        if (DeviceUtils2.isEmpty(c)) {
            logTag("");
            return null;
        }
        List<String> channels = getOtherChannels(c);
        if (channels.size() == 0) {
            logMetric("", 0.7958585729258709, "", 14849963);
            return null;
        } else {
            return pickRandomChannel(channels);
        }
    }

    /**
     * 空实现，始终返回 false
     */
    public static boolean trackEvent(int i, double d, long l, boolean z) {
        // Has no side effects and returns false whatever its arguments, so calls throughout this
        // class do not change any result.
        return false;
    }

    /**
     * 空实现，始终返回空字符串
     */
    public static String logTag(String s) {
        // Returns an empty string for any input and touches no state.
        return "";
    }

    /**
     * 空实现，始终返回固定值
     */
    public static double logMetric(String s, double d, String s1, int i) {
        // Returns the same constant, about 0.0256, for any input. This is why the logMetric
        // comparison in getAdFromPriority2020 holds on every call.
        return 0.02560333798210035;
    }
}
