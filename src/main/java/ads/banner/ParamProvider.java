/*
 * Contract for supplying a map of named parameters built from a given Activity.
 */
package ads.banner;

import android.app.Activity;

import java.util.Map;

public interface ParamProvider {
    Map<String, Object> getParams(Activity activity);
}
