/*
 * Pairs each ad failure with a fixed numeric code and an English message; callers read both
 * through the two getters, and the enum holds no other state.
 */
package com.alipay.sdk.ui4;

/** Error codes that the ad adapters report to their listeners, one per failure kind. */
public enum mvu4 {
    /**
     * Codes group by ad kind in the ten-thousands digit: 1 splash, 2 feed, 3 banner, 4 reward
     * video; a final 9 marks that kind's unknown error, as 20009 does for feed.
     */
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash ad unknown error"),
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "feed ad returned no ad"),
    FEED_TYPE_ERROR(20003, "feed ad has an unsupported type"),
    FEED_RENDER_FAILED(20004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(20009, "feed ad unknown error"),
    BANNER_LOAD_ERROR(30001, "banner ad failed to load"),
    BANNER_EMPTY_AD(30002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(30003, "banner ad failed to render"),
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(40002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(40009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    mvu4(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Returns the declared number, not ordinal(), so reordering the constants keeps every code the
     * same.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
