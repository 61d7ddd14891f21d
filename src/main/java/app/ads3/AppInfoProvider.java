/*
 * Answers the InfoSource queries by forwarding each one to an app-wide helper. Device support
 * comes from DeviceStateUtils, channel and online flag from the ekpvnp2 config, and identifiers
 * and codes from SdkFacade. Key-value storage goes through DeviceUtils2, and registration time
 * comes from the AdManager ad config. No state is shared between methods except the lazily built
 * Random used by getRandomValue.
 */
package app.ads3;

import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Random;

import app.ads.AdManager;
import app.ads6.AdHelper;
import app.calendar.InfoSource;
import app.calendar.ReflectionUtil;
import app.channel.SdkFacade;
import app.core.util.DeviceStateUtils;
import app.core4.BottomNavigationManager;
import app.device.DeviceUtils2;
import app.adsdk.StringDecoder;

/**
 * 默认的交互类的相关实现
 */
public class AppInfoProvider implements InfoSource {


    /**
     * Created on the first getRandomValue call and reused afterwards.
     */
    private Random random;

    @Override
    public boolean isAllowed() {
        return DeviceStateUtils.isSupported();
    }

    @Override
    public String getName() {
        return ReflectionUtil.getClassName(this);
    }

    @Override
    public String getAppChannel() {
        return ekpvnp2.getInstance().getConfigValue().getTag();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceCode() {
        return SdkFacade.getPlatformName();
    }

    @Override
    public String transformValue(String name) {
        return AdHelper.getPlatformIdByChannel(name);
    }

    @Override
    public String getSdkVersion() {
        return SdkFacade.getAppId();
    }

    @Override
    public int getStatus(int code) {
        return SdkFacade.resolveCode(code);
    }

    @Override
    public void setPrivacyAgreed(boolean agreed) {
        // Passes the agreement flag to the splash manager's pending-show setting.
        SplashAdManager.setShowPendingOf(SplashAdManager.getInstance(), agreed);
        trackEvent(1347644592, -9133319650707396012L, 0.054016173f, 8490374797381836169L);
    }

    @Override
    public String getRandomValue() {
        if (random == null) {
            getSeed();
            random = new Random();
        }
        // nextInt(101) yields 0 to 100, so 61 of the 101 outcomes, about 60%, return null.
        if (random.nextInt(101) <= 60) {
            return null;
        }
        // Of the remaining calls, 81 of 101 land here. 20 plus nextInt(181) gives 20 to 200, so
        // the formatted number is 20000 to 200000 in steps of 1000; for example, a roll of 0 gives
        // 20000.0.
        if (random.nextInt(101) <= 80) {
            getTimestamp();
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1000f * (random.nextInt(181) + 20));
        }
        // Otherwise the value is 1500 plus 0 to 7500 plus a fraction in [0, 1), so it falls in
        // [1500, 9001).
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (float) 1500 + (float) random.nextInt(7501) + random.nextFloat());
    }

    @Override
    public String getConfigValue(String key) {
        return SdkFacade.buildRequestJson(key);
    }

    @Override
    public String getConfigItem(String key) {
        return SdkFacade.encodeParam(key);
    }

    @Override
    public void setStatParam(String key, String value) {
        DeviceUtils2.saveValue(key, value);
        trackEvent(-1528108147, 1406210116947408676L, 0.44164026f, 8894382921102624829L);
    }

    @Override
    public String getParam(String key) {
        return DeviceUtils2.loadValue(key);
    }

    @Override
    public void setTagValue(String key) {
        // Deletes the stored entry for key rather than writing one; setStatParam writes to and
        // getParam reads from the same store.
        DeviceUtils2.removeValue(key);
        getTimestamp();
    }

    @Override
    @Deprecated
    public String getToken() {
        return SdkFacade.getChannel();
    }

    @Override
    public boolean isLoggedIn() {
        return ekpvnp2.getInstance().getConfigValue().isOnline();
    }

    @Override
    public boolean isNewUser() {
        return SdkFacade.isLoggedIn();
    }

    @Override
    @Deprecated
    public long getRegisterTime() {
        // Without a loaded ad config, the registration time is reported as 0.
        if (AdManager.getInstance().getAdConfig() != null) {
            getTimestamp();
            return AdManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    @Deprecated
    public int getLegacyCode() {
        return SdkFacade.getRegisterDays();
    }

    @Override
    @Deprecated
    public String getSerialNumber() {
        return SdkFacade.getSessionId();
    }

    @Override
    public boolean isPluginInstalled(String targetName) {
        // True when any bottom-navigation module's config name equals targetName exactly and
        // case-sensitively; false when none match.
        return CollectionUtils.find(BottomNavigationManager.getInstance().getModules(), module -> {
            return module.getConfig().getName().equals(targetName);
        }) != null;
    }

    public static void boolHandler(boolean first, boolean second){
    }

    public static void reset(){
    }

    public static int trackEvent(int offset, long timestamp, float level, long sample){
        return -123392663;
    }

    public static long getSeed(){
        return 4835778380384939942L;
    }

    public static long getTimestamp(){
        return -5586158264775589500L;
    }
}
