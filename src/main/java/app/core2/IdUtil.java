/*
 * Looks up two identifiers for a context, the primary id from PrivacyChecker and the token from
 * the UserInfo that DeviceFingerprint supplies, and substitutes one fixed fallback string when
 * either is missing or empty. The primary id is never null. The Legacy variants only delegate to
 * these.
 */
package app.core2;

import android.content.Context;

import app.jsbridge2.StringUtils2;

/***
 * Id相关
 */
public class IdUtil {

    public static String getPrimaryId(Context context) {
        String dbArId = PrivacyChecker.getInstance(context).getVerifyChecker();
        if (dbArId == null || StringUtils2.isEmpty(dbArId)) {
            dbArId = "ffffffffffffffffffffffff";
        }

        return dbArId;
    }

    public static String getToken(Context context){
        UserInfo userInfo = DeviceFingerprint.obtain(context);
        // Covers both a missing UserInfo and an empty token with the same fallback.
        if(userInfo==null || StringUtils2.isEmpty(userInfo.getToken())){
            return "ffffffffffffffffffffffff";
        }
        return userInfo.getToken();
    }
    @Deprecated
    public static String getTokenLegacy(Context context){
        return getToken(context);
    }
    @Deprecated
    public static String getPrimaryIdLegacy(Context context){
        return getPrimaryId(context);
    }

}
