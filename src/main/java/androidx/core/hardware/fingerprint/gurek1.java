/*
 * Gathers up to five ad codes, one per ad format, through chained setters that each store their
 * argument and return the same instance, as in new gurek1().splash(a).rewardVideo(b). A format
 * never set reads null from its getter, a second call keeps only the last code, and passing null
 * clears that format again.
 */
package androidx.core.hardware.fingerprint;

/** The ad codes of one mixed (waterfall) ad request: splash, reward video, full-screen and interstitials. */
public class gurek1 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public gurek1 splash(String code) {
        splashCode = code;
        return this;
    }

    public gurek1 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public gurek1 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public gurek1 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public gurek1 interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
