/*
 * Contract for describing a view as a map of named values.
 */
package adapter;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {
    Map<String, Object> getViewInfo(View view);
}
