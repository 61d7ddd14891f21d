/*
 * Declares what the app's information source answers: names and build strings, privacy consent,
 * config and stat-parameter lookups, login state and a plugin check. It extends both AppInfoKey
 * and NameProvider, and getName redeclares NameProvider's method, so an implementation supplies
 * one name that serves both.
 */
package app.calendar;

/** The app's information source registered under AppInfoKey: names, channel, ids, privacy state and stored stat params. */
public interface InfoSource extends AppInfoKey, NameProvider {
    boolean isAllowed();
    String getName();
    String getAppChannel();
    String getVersion();
    String getDeviceCode();
    String transformValue(String name);
    String getSdkVersion();
    int getStatus(int code);
    void setPrivacyAgreed(boolean agreed);
    String getRandomValue();
    String getConfigValue(String key);
    String getConfigItem(String key);
    void setStatParam(String key, String value);
    String getParam(String key);
    void setTagValue(String key);
    String getToken();
    boolean isLoggedIn();
    boolean isNewUser();
    long getRegisterTime();
    int getLegacyCode();
    String getSerialNumber();
    boolean isPluginInstalled(String targetName);
}
