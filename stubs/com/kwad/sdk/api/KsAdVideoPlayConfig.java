/* Stand-in for the Kuaishou ad SDK: how a native ad's video plays. */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int videoAutoPlayType;
    private boolean videoSoundEnable;

    public int getVideoAutoPlayType() { return videoAutoPlayType; }
    public boolean isVideoSoundEnable() { return videoSoundEnable; }

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) { config.videoAutoPlayType = type; return this; }
        public Builder videoSoundEnable(boolean enable) { config.videoSoundEnable = enable; return this; }
        public KsAdVideoPlayConfig build() { return config; }
    }
}
