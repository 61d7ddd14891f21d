/*
 * Holds one ad request as read-only fields behind getters; the private constructor leaves the
 * nested Builder as the only way to make one, and each Builder method writes straight into the
 * instance that build then hands out.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * One ad request: the ad code (slot) to load, the accepted view size, the video orientation and the
 * task/user context that the reward and report code reads back. Built with {@link Builder}.
 */
public class fibjqfjo2 {
    /**
     * Values for orientation; a request that is not given one stays vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    /**
     * Width and height stay 0 unless adViewAcceptedSize sets them, and that method always sets the
     * two together.
     */
    private int adWidth;
    private int adHeight;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private boolean otherSplash;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    private fibjqfjo2() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * The builder makes its request up front and build returns this same object, not a copy,
         * so builder calls after build change the request already handed out, and two build calls
         * give the same instance.
         */
        private final fibjqfjo2 request = new fibjqfjo2();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        /**
         * Takes any int; nothing checks it against the two orientation constants.
         */
        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        /**
         * When their methods are not called, interactionType stays 0, and userId, actionId and
         * taskId stay null.
         */
        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }



        public fibjqfjo2 build() {
            return request;
        }
    }
}
