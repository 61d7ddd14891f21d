/*
 * Mutable holder for one session's token, app id, device id, app name, expiry time and login time,
 * exposed both as public fields and through setters and getters.
 */
package app.core2;

public class UserInfo {
    //Token
    public String token;
    //应用id
    public String appId;
    //设备id
    public String deviceId;
    //应用名称
    public String appName;
    //过期时间
    public long expireTime;
    //登录时间
    public long loginTime;

    /**
     * Strings start empty and times start at zero, so until a setter stores null the getters
     * return empty strings rather than null; IdUtil.getToken relies on an empty token to choose
     * its fallback.
     */
    public UserInfo() {
        this.appId = "";
        this.appName = "";
        this.deviceId = "";
        this.token = "";
        this.expireTime = 0;
        this.loginTime = 0;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppName() {
        return appName;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
