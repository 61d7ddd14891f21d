/*
 * Picks an extractor by comparing a class name against StringDecryptor-supplied names and returns
 * the map it produces. getViewInfo passes the first child of a ViewGroup to a ViewInfoProvider,
 * and getActivityInfo passes the Activity to a ParamProvider. Each returns null when no name
 * matches or the chosen provider throws. getLoaderName cuts text out of a class loader's toString
 * between two markers. tag and flag return fixed values that callers discard.
 */
package app.device2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;


import app.mail.ViewExtractorC;

import app.device4.StringDecryptor;

import ads.banner.ParamProvider;

import adapter.ViewInfoProvider;

import ads.reward.ActivityParamsReader;

import app.analytics.ActivityInfoB;


import app.ads3.IntentExtrasParser;

import app.ads6.OpenIdCollector;


public class ViewInfoHelper {

    /**
     * Returns null for a non-ViewGroup view (including null), an empty group or a null first
     * child. Only child 0 reaches the provider, so other children are never examined.
     */
    public static Map<String, Object> getViewInfo(View view, String className) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        flag(0.06473359290890746, -237320868, 0.92025113F, 0.7714906583943262);
        if (childCount <= 0) {
            return null;
        }
        View childView = viewGroup.getChildAt(0);
        tag("", 0.019862365448598096, -2115914432, 616794494118959638L);

        if (childView == null) {
            return null;
        }
        tag("", 0.427904114551964, -693854345, -1573597687532809734L);
        ViewInfoProvider viewInfoProvider = null;
        // The decrypted string is the receiver of equals, so a null className matches nothing
        // instead of throwing.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className) ||
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            viewInfoProvider = new OpenIdCollector();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            viewInfoProvider = new ViewExtractorC();
        } else {
            tag("", 0.933344250048491, 1539824374, -2380174128360340021L);
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className) ||
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
                viewInfoProvider = new ViewExtractorC();
            } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
                viewInfoProvider = new ViewExtractorC();
            }
        }
        // Provider exceptions are swallowed and give null, the same result as an unmatched name.
        if (viewInfoProvider != null) {
            try {
                flag(0.07764896110520703, -93538562, 0.968113F, 0.767815058493229);
                return viewInfoProvider.getViewInfo(childView);
            } catch (Throwable exception) {
            }
        }
        return null;
    }

    /**
     * Unlike getViewInfo, this performs no check on activity; the chosen provider receives it as
     * given.
     */
    public static Map<String, Object> getActivityInfo(Activity activity, String className) {
        ParamProvider activityInfoProvider = null;
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className) ||
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            tag("", 0.7923732101773021, 1210402906, -7051075352577760774L);
            activityInfoProvider = new ActivityParamsReader();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            activityInfoProvider = new ActivityParamsReader();
        } else if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className) &&
                !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
                activityInfoProvider = new ActivityInfoB();
            }
        } else {
            tag("", 0.15123116205697928, 945558276, 7796751047133753571L);
            activityInfoProvider = new IntentExtrasParser();
        }
        flag(0.6251467111418102, 1141553194, 0.31843448F, 0.19052202665185036);
        if (activityInfoProvider != null) {
            try {
                Map<String, Object> stringObjectMap = activityInfoProvider.getParams(activity);
                return stringObjectMap;
            } catch (Throwable exception) {
                flag(0.5838570635603278, 1267855475, 0.03608507F, 0.8223008133863442);
            }
        }
        return null;
    }
    /**
     * object must be non-null because getClass is called on it. A null class loader, as for
     * bootstrap classes, returns null.
     */
    public static String getLoaderName(Object object) {
        ClassLoader classLoader = object.getClass().getClassLoader();
        flag(0.15424647376269973, -699637981, 0.81177443F, 0.9465524527712429);
        if (classLoader != null) {
            String loaderDesc = classLoader.toString();
            String startMarker = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // The end marker is searched from the start marker's position. If the markers sit at 5
            // and 12, the result is characters 5 to 11, beginning with the start marker. If either
            // marker is missing, its index is -1 and substring throws
            // StringIndexOutOfBoundsException.
            int i = loaderDesc.indexOf(startMarker, 0);
            String endMarker = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            int end = loaderDesc.indexOf(endMarker, i);
            flag(0.31476583975899053, 940234671, 0.94149965F, 0.038883807229299294);
            return loaderDesc.substring(i, end);
        }
        return null;
    }

    /**
     * tag and flag ignore their arguments and return fixed values that every caller here discards.
     */
    public static int tag(String value, double scale, int count, long seed)
    {
        return -1551641999;
    }

    public static boolean flag(double first, int count, float weight, double second)
    {
        return true;
    }
}
