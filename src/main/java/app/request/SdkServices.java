package app.request;

import app.core4.ReportUploader;
import app.device4.AnalyticsApi;

/** Entry to the app's server services: its addresses, its log uploader and the auth check of requests. */
public final class SdkServices {
    private static final SdkServices INSTANCE = new SdkServices();
    private static volatile AnalyticsApi logger;

    /** The server addresses (see {@link app.request.ServerUrls}). */
    public static class ServerUrls extends app.request.ServerUrls {
    }

    /** Ad ids (CSJ and GDT) of the device with the time they were first read. */
    public static class TokenRecord {
        private final String csj;
        private final String gdt;
        private final long fTime;

        public TokenRecord(String csj, String gdt, long fTime) {
            this.csj = csj;
            this.gdt = gdt;
            this.fTime = fTime;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public long getFTime() {
            return fTime;
        }
    }

    private SdkServices() {
    }

    public static SdkServices getInstance() {
        return INSTANCE;
    }

    public static AnalyticsApi getLogger() {
        if (logger == null) {
            synchronized (SdkServices.class) {
                if (logger == null) {
                    logger = new ReportUploader();
                }
            }
        }
        return logger;
    }

    /** Requests to the app's own server carry the auth header. */
    public boolean isAuthRequired(String url) {
        return url != null && url.startsWith(app.request.ServerUrls.getBaseUrl());
    }
}
