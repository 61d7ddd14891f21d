package ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo reward-video SDK's ad request (not served here): the ad slot id and the
 * back-link shown with the ad.
 */
public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
