/* Stand-in for the Tencent GDT ad SDK: how an ad's video plays. */
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted = true;
    private int autoPlayPolicy;
    private boolean enableUserControl;

    public boolean isAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }
    public boolean isEnableUserControl() { return enableUserControl; }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) { option.autoPlayMuted = muted; return this; }
        public Builder setAutoPlayPolicy(int policy) { option.autoPlayPolicy = policy; return this; }
        public Builder setEnableUserControl(boolean enable) { option.enableUserControl = enable; return this; }
        public VideoOption build() { return option; }
    }
}
