/*
 * Groups nested serializable data classes that together describe one ad configuration, with
 * AdConfigModel as the root. AdConfigModel holds lists of PlatformBean, PositionBean and
 * PriorityBean entries plus two UnitedEnable switch sets, and each PositionBean nests its own
 * PriorityBean and Originalities. Every field is private and has only a getter, so values arrive
 * only through reflection-based reading, and no method here changes them afterwards. Fields
 * missing from the input keep Java defaults: 0 for numbers and null for references. Getters return
 * the stored references themselves, so lists, the map and the int array are shared with callers
 * rather than copied.
 */
package androidx.core.graphics;

import androidx.core.math.qfpekiks5;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The ad configuration from the server (read with Gson): the ad platforms with their unit ids and
 * render types, the ad positions (codes) with the weight of each platform, the priority groups,
 * the switches of the united (mediation) loaders and the app's template settings.
 */
public class ysosydnrmv7 {
    /**
     * The constructor is private and nothing else in the outer class builds it, so it cannot be
     * instantiated from outside and only serves as a namespace for the nested types.
     */
    private ysosydnrmv7() {
    }

    /**
     * Root of the configuration; its three lists and two UnitedEnable objects are the only ways in
     * to the other nested types. It implements Serializable, as do all five of the other nested
     * types, so a whole tree can go through Java serialization as one object graph.
     */
    public static class AdConfigModel implements Serializable {
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private qfpekiks5 template;
        /**
         * String-keyed map taken as given, with no defaults filled in; it is null when the input
         * has no such key, so look-ups need a null check first.
         */
        private Map<String, String> dimension;
        /**
         * Plain ints read 0 both when the input says 0 and when the key is missing, so callers
         * cannot tell these two cases apart.
         */
        private int ritValue;
        private int isForceWaterfall;
        private int switchTo;
        private int turn;
        private String captchaUrl;
        /**
         * Under Gson's default field-name mapping, names such as register_time and platform_str
         * are also the input keys, so renaming a field silently drops its value on the next read.
         */
        private long register_time;
        private String platform_str;
        /**
         * This is a boxed Integer, unlike the int fields, so a missing value stays null instead of
         * becoming 0; unboxing getAdPositionType() into an int without a null check throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * These two names hold whole UnitedEnable objects here, while PositionBean uses the same
         * names for plain int flags; code that reads both must not mix them up.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Returns the stored list itself, or null when the input had no such key; adding to or
         * removing from it changes this model for every other reader.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public qfpekiks5 getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }
    }

    /**
     * One entry of the platform list. It holds one unit string for each of seven ad formats
     * (splash, reward, feed, interaction, interactionfull, fullscreen, banner), and each string is
     * paired with an int render-type field of the same prefix.
     */
    public static class PlatformBean implements Serializable {
        private String channel;
        private String id;
        private String code;
        private String splash;
        private String reward;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String banner;
        /**
         * Each render type defaults to 0 when the input leaves it out, so a format with a unit
         * string but no render type reads as render type 0.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }
    }

    /**
     * One ad position, found by its code. It gives a string for each of six platform names (csj,
     * gdt, dk, ks, ow, official), but only five of them have a render-type field: dk has none.
     */
    public static class PositionBean implements Serializable {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String dk;
        private String ks;
        private String ow;
        private String official;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * top_un and csj_un are strings whose int switches follow as top_unEnable and
         * csj_unEnable; an absent switch reads 0.
         */
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * A complete PriorityBean nested inside this position, separate from the root's priority
         * list; it is null when the input has none.
         */
        private PriorityBean priority2020;
        /**
         * Null when the input has no originalities object, so callers must check before reading
         * its platform values.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /**
     * Used in two places: as the entries of the root's priority list and as
     * PositionBean.priority2020. It combines a position's identity fields with a platform's seven
     * per-format units and render types.
     */
    public static class PriorityBean implements Serializable {
        private int type;
        private String id;
        private String code;
        private String channel;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * Null when missing and an empty array when the input holds an empty list, so length
         * checks need a null check first.
         */
        private int[] newPriority;
        private String top_un;
        private String csj_un;
        /**
         * Here the platform names csj through official, plus to, are ints, whereas PositionBean
         * uses the same names for strings; values cannot move between the two classes unchanged.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private String splash;
        private String reward;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String banner;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getChannel() {
            return channel;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Returns the array itself, not a copy, so writing into it changes this bean for every
         * other holder of it.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }
    }

    /**
     * Seven platform names (csj, gdt, dk, ks, ow, official, to), each an int paired with a Style
     * int, for fourteen fields in all; missing pairs read 0 and 0.
     */
    public static class Originalities implements Serializable {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }
    }

    /**
     * One int enable flag for each of the same seven ad formats that PlatformBean names, plus a
     * splash bottom code string. The root holds two independent copies, one under top_unEnable and
     * one under csj_unEnable.
     */
    public static class UnitedEnable implements Serializable {
        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        /**
         * The only non-int field of the set, so it is null rather than 0 when missing.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
