/*
 * Holds a set of app configuration values as a serializable bean, filled through setters and read
 * back through matching getters, with nested types for download prompts, navigation lists, guide
 * entries and risk limits. The setters store each argument's reference as given, with no
 * validation, copying or null checks. Any field not set stays at its Java default: null for
 * objects and arrays, 0 for ints, false for booleans. Several setters also call a static helper of
 * this class or a nested class and drop its result. Those helpers return a fixed value whatever
 * their arguments, so the calls never change stored state, and setters may run in any order.
 */
package androidx.core.math;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The outer type of the configuration tree; Download, BottomNavigationList and GuideInfo instances
 * can only be created through an instance of it.
 */
public class qfpekiks5 implements Serializable {

    /**
     * The ID and key fields are plain strings kept as received; nothing here checks their format
     * or emptiness.
     */
    private String weChatAppID;
    private String aci;
    private String xiQuAppID;

    private String umengAppkey;
    private String umengMessageSecret;


    private Download download;
    /**
     * Both reward-video fields are Strings, so any flag-like meaning in showRewardVideoTips has to
     * be parsed by the caller.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each element is a full BottomNavigationList, and the list itself is stored by reference, so
     * later changes made through the caller's list show up here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Values are typed as Object, so readers must cast each entry and handle missing keys
     * themselves; null means the map was never set.
     */
    private Map<String, Object> masterControl;
    private Map<String, Object> extData;
    private String brp;

    private String uploadBidding;

    private String trackMInit;
    private RiskIndicator riskIndicator;
    /**
     * The array is kept by reference, and no length or ordering is enforced, so readers should
     * check for null and for the number of entries they expect.
     */
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private String mg;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // xsiwkmqdf0 returns false for any input and its result is ignored, so this call leaves
        // aci exactly as assigned above.
        xsiwkmqdf0(0.029808939F, true, 0.8853618227388463, "vkjuvmyfj");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // fhxd0 always returns false and touches no field, so brp is unaffected by this call.
        fhxd0(-344631954);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        vqeyqy0(5060032846074261569L, 0.4190687918761773, "jjjpf", "jtuiloccm");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fhxd0(-1407070964);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        // faujy0 ignores its three arguments and returns one constant double; the value is
        // discarded here.
        faujy0(-1749129660, "dcoigc", 0.5727202708264921);
    }

    public void setMg(String mg) {
        this.mg = mg;
        xsiwkmqdf0(0.17263812F, false, 0.13146970264950242, "emx");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        vqeyqy0(-9019795218261933754L, 0.12416590897921098, "gtkwa", "fytak");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        xsiwkmqdf0(0.84040767F, false, 0.29917541252618585, "yhxegqbad");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        xsiwkmqdf0(0.5857754F, false, 0.5921024566598136, "slycmau");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        faujy0(278904941, "ngn", 0.4723792509928183);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        faujy0(-1660906090, "vkrcm", 0.06218176995330882);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // vvuf0 returns a fixed String regardless of ratio or number, and nothing is stored from
        // it.
        vvuf0(0.88277483F, -1826295678);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fhxd0(-502485745);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fhxd0(1280914379);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        faujy0(-1068625167, "ognkhggb", 0.6031084867992552);
    }

    /**
     * Returns the same double on every call; number, text and ratio are never read.
     */
    public static double faujy0(int number, String text, double ratio) {
        return 0.09557211609310867;
    }

    /**
     * Returns false for any number.
     */
    public static boolean fhxd0(int number) {
        return false;
    }

    /**
     * Returns one fixed String; none of the four parameters affect the result.
     */
    public static String vqeyqy0(long value, double ratio, String first, String second) {
        return "xenojycn";
    }

    /**
     * Returns one fixed String whatever ratio and number are.
     */
    public static String vvuf0(float ratio, int number) {
        return "ehighfjed";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean xsiwkmqdf0(float ratio, boolean flag, double fraction, String text) {
        return false;
    }

    /**
     * This is a non-static inner class, so it is created as outer.new Download(), and serializing
     * it also serializes the enclosing qfpekiks5 it references.
     */
    public class Download implements Serializable {


        /**
         * autoTime, interval and ejectCount are ints with no range checks here, so 0 means either
         * an explicit zero or a value never set.
         */
        private int autoTime;
        private int interval;
        private boolean onoff;
        /**
         * GuideInfo entries are inner instances of the outer class as well, so each one holds its
         * own enclosing reference.
         */
        private List<GuideInfo> list;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // orexstw0 always returns true; the result is dropped, so the setter's only effect is
            // the assignment.
            orexstw0(-1344262648);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            orexstw0(-974095261);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // ucx0 has an empty body, so this call does nothing beyond evaluating its two literal
            // arguments.
            ucx0(-1004359507298131780L, -6813195897836050432L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            orexstw0(1504680869);
        }

        /**
         * Returns true for any number.
         */
        public static boolean orexstw0(int number) {
            return true;
        }

        public static void ucx0(long first, long second) {}
    }

    /**
     * A single shape is shared by the main, verify and per-channel navigation fields, and it also
     * needs an enclosing outer instance to be created.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each item is an untyped map, so callers read entries by key and cast the values.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Neither index is checked against the size of list; a reader that uses defaultIndex 3 on
         * a two-item list must guard against an out-of-range index itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // drx0 returns a constant long and changes nothing; the result is discarded.
            drx0();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            drx0();
        }

        /**
         * Returns the same long on every call.
         */
        public static long drx0() {
            return -3340080027272973695L;
        }
    }

    /**
     * Pairs a package name with a url; both stay null until their setters run, and no check ties
     * the two together.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // rwvdxe0 returns a fixed float whatever ratio is, so only the assignment matters.
            rwvdxe0(0.37497568F);
        }

        public void setUrl(String url) {
            this.url = url;
            rwvdxe0(0.52289164F);
        }

        /**
         * Returns one fixed long and reads none of its parameters.
         */
        public static long dvqeq0(String first, boolean flag, String second) {
            return -1432296467729275417L;
        }

        public static float rwvdxe0(float ratio) {
            return 0.2997185F;
        }

        /**
         * An empty body; calling it has no effect.
         */
        public static void wyo0(long first, long second, String text, int number) {}
    }

    /**
     * Unlike the other nested types this one is static, so it can be created and serialized
     * without an outer instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All counters and limits are ints defaulting to 0, with no sign or range checks, so
         * readers cannot tell an unset limit from a configured zero.
         */
        private int ctr;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;//广告展示次数
        private int clickManyTimesInterval;//连点点击间隔
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;//ctr曝光计数
        /**
         * Both flags default to false until their setters are called.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // timmpqvla0 ignores its arguments and returns a constant float that is dropped here.
            timmpqvla0(412873982, "jsxeapm", 0.09481279032495937);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            timmpqvla0(-1825359246, "frbpdj", 0.8542348793416209);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            timmpqvla0(576703286, "ppwsbpsmfg", 0.8498386435266723);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // hkrxe0 returns a fixed String for any input, so ecpmCount keeps the value assigned
            // above.
            hkrxe0(-938591732, 0.09539908F, 3199083012402336418L, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            hkrxe0(1660756125, 0.6960343F, 7274255231474517443L, false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            timmpqvla0(-77579452, "lrtygbb", 0.34027495157338183);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            timmpqvla0(2034719489, "xlydlxji", 0.6643716554840073);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            hkrxe0(-1176962434, 0.7817439F, -6940669461042940382L, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            timmpqvla0(-512192887, "sunespjyya", 0.010807451531251622);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            timmpqvla0(-127270213, "fplfvayya", 0.46079018368811);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns the same String whatever number, ratio, value and flag are.
         */
        public static String hkrxe0(int number, float ratio, long value, boolean flag) {
            return "fcspn";
        }

        /**
         * Returns one constant float on every call.
         */
        public static float timmpqvla0(int number, String text, double ratio) {
            return 0.97640383F;
        }
    }
}
