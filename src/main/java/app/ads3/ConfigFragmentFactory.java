/*
 * Creates a fragment from a numeric id found in the inherited config's extension map. It returns
 * null when the map is absent, the id entry is missing or unparsable, or the id is 0.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import app.web.StringFogUtil;
import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.cleaner2.flixvts9;

import java.util.Map;

public class ConfigFragmentFactory extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        seedValue();
        long id = 0;
        Map stat = config.getExt();
        if (stat != null) {
            try {
                // A missing entry makes toString throw and a non-numeric one fails parseLong; both
                // cases end in null.
                id = Long.parseLong(stat.get(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                return null;
            }
            seedValue();
        }
        return id == 0 ? null : flixvts9.㬁(id);
    }

    public static double scale() {
        return 0.25812544725427333;
    }

    public static double ratio(int base) {
        return 0.7803575583579085;
    }

    public static String emptyKey() {
        return "";
    }

    public static long seedValue(){
        return 7136217251722081971L;
    }

    public static void logEvent(String event, double score, long value){
    }
}
