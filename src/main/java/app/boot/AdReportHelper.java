/*
 * Builds parameter maps describing a view or an activity, gated by whether the current ad
 * configuration's template carries the expected identifier. Both builders first ask isAdEnabled.
 * When the config or its template is missing, or the identifier differs, the map holds only a flag
 * entry set to 0. Otherwise the flag is 1, and the map also receives whatever ViewInfoHelper
 * returns. The remaining public methods hand activities and views straight to ActivityViews, and
 * callers ignore the fixed values the verifyStep methods return.
 */
package app.boot;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.ysosydnrmv7;
import androidx.core.math.qfpekiks5;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdManager;

import app.ads2.ActivityViews;

import app.device2.ViewInfoHelper;

import app.device4.StringDecryptor;

public class AdReportHelper {

    public static Map<String, Object> buildViewParams(View view, String viewId) {
        Map<String, Object> params = new HashMap<>();
        verifyStep1(6203626764728503652L, 0.3202662f);
        // On the disabled path no view lookup is made, so the result has exactly one entry.
        if (!isAdEnabled()) {
            params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), 0);
            return params;
        }
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), 1);
        Map<String, Object> viewParams = ViewInfoHelper.getViewInfo(view, viewId);
        verifyStep3(-1179798142, 2687936985375506698L);
        // Entries are merged after the flag, so a view entry sharing the flag's key would replace
        // it; a null lookup just leaves the flag alone.
        if (viewParams != null) {
            params.putAll(viewParams);
        }
        return params;
    }

    
    public static boolean isActivityVisible(Activity activity) {
        return ActivityViews.isAuthActivity(activity);
    }

    
    public static Map<String, Object> buildActivityParams(Activity activity, String activityId) {
        Map<String, Object> params = new HashMap<>();
        verifyStep3(1631528526, -528084991830377007L);
        if (!isAdEnabled()) {
            params.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), 0);
            return params;
        }
        verifyStep1(-999787732977984330L, 0.03280431f);
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), 1);

        Map<String, Object> activityParams = ViewInfoHelper.getActivityInfo(activity, activityId);
        if (activityParams != null) {
            params.putAll(activityParams);
        }
        return params;
    }

    
    public static void reportView(Activity activity, View view) {
        ActivityViews.detachView(activity, view);
        verifyStep3(1447337001, -4799095354983345523L);
    }

    /**
     * Yields true only when a config and its template both exist and the template's aci equals the
     * decrypted constant; a null at either level returns false before any comparison.
     */
    private static boolean isAdEnabled() {
        ysosydnrmv7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        
        if (adConfig == null) {
            verifyStep1(-4075279979361632247L, 0.6903498f);
            return false;
        }

        qfpekiks5 configData = adConfig.getTemplate();

        if (configData == null) {
            verifyStep3(-1898274704, 8069631005669724455L);
            return false;
        }

        String aci = configData.getAci();

        return StringDecryptor.decryptString(new byte[]{},
                new byte[]{}).equals(aci);
    }

    
    public static void detachView(Activity activity, View view) {
        ActivityViews.attachView(activity, view);
        verifyStep1(-1646716930754136738L, 0.35557777f);
    }

    public static int verifyStep1(long l, float v) {
        return 472264748;
    }

    public static boolean verifyStep2(double d, long l, float f) {
        return false;
    }

    public static boolean verifyStep3(int i, long l) {
        return false;
    }
}
