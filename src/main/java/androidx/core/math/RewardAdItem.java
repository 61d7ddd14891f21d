/*
 * Plain holder for one reward ad's display data: the constructor fills all seven fields, getters
 * hand them back as stored, and setters replace them one at a time. The constructor and several
 * setters also call static helpers whose results are dropped; those helpers ignore their arguments
 * and read no fields, so they never change what the getters return. Nothing is validated, so null
 * strings pass straight through.
 */
package androidx.core.math;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Kept as an int, while rewardCount is held as a string and is never parsed.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;


/**
 * @param iconUrl 图标
* @param title 标题
 * @param adCode 广告代码
 * @param multipleCount 加倍数量
 * @param text 描述
 * @param rewardCount 奖励数量
 * @param rewardUnit 奖励单位
 * */
	public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
			String rewardUnit) {
		// Runs before any field is set, which does no harm since computeWeight reads no instance
		// state.
		computeWeight(true, 0.6396701392044302, true);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		isEligible(0.31354004761330645, 0.074024916f, 0.9523771994037524);
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		computeBonus(2043484203, 9203644208299811355L, 1707383924, 0.58753604f);
	}

    public String getAdCode() {
		return adCode;
	}

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
		computeWeight(true, 0.2609926003465848, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
		buildAdKey(0.2720319748633566, 2413382809770646285L, 1429381564, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
		computeWeight(false, 0.9136774744995434, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
		computeBonus(-1125140826, -6601954858976019765L, -308134011, 0.7467738f);
    }

    public void setRewardUnit(String rewardUnit) {
        // Unlike the other setters that change a field, this one calls no helper.
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
		computeWeight(true, 0.8594839535888181, true);
    }

    public void setTitle(String title) {
        this.title = title;
		buildAdKey(0.15545548350639415, 4891789844125079547L, 935376922, true);
    }

    /**
     * Returns the same string for any arguments; setIconUrl and setTitle call it and ignore the
     * result.
     */
    public static String buildAdKey(double sum, long y, int total, boolean enabled) {
		return "ios";
	}

	public static int computeWeight(boolean enabled, double x, boolean flag) {
		return 1267447354;
	}

	/**
	 * Returns one fixed float; only the constructor and setRewardCount call it.
	 */
	public static float computeBonus(int segmentCount, long total, int timeout, float offset) {
		return 0.5802716F;
	}

	public static boolean isEligible(double base, float bonus, double rate) {
		return true;
	}
}
