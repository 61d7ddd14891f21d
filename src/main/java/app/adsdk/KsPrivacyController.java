package app.adsdk;

import com.kwad.sdk.api.KsCustomController;

import app.ads.AdManager;

/**
 * The app's privacy switches for the Kuaishou SDK, as for the other ad SDKs: no location, phone
 * state or MAC address; the OAID may be used; the installed apps only once the user has passed the
 * new-user period.
 */
public class KsPrivacyController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return true;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return AdManager.getInstance().isAftPassed();
    }
}
