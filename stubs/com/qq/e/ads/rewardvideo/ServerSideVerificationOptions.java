/* Stand-in for the Tencent GDT ad SDK: the user id sent with server-side reward checks. */
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId;

    public String getUserId() { return userId; }

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) { options.userId = userId; return this; }
        public ServerSideVerificationOptions build() { return options; }
    }
}
