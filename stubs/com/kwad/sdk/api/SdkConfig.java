/* Stand-in for the Kuaishou ad SDK: start-up settings. */
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean showNotification = true;
    private KsCustomController customController;

    public String getAppId() { return appId; }
    public boolean isShowNotification() { return showNotification; }
    public KsCustomController getCustomController() { return customController; }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder showNotification(boolean show) { config.showNotification = show; return this; }
        public Builder customController(KsCustomController controller) { config.customController = controller; return this; }
        public SdkConfig build() { return config; }
    }
}
