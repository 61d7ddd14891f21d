/*
 * Contract for turning keys and string resource ids into text: lookup by key, a choice between two
 * strings, formatting with arguments, and access to Resources.
 */
package adapter;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface TextResolver {

    String resolveKey(String key);

    String chooseText(boolean useAlternate, String primary, String fallback);

    String formatString(String key, Object... args);

    String getStringById(@StringRes int id);

    @Deprecated
    Resources getResources();
}
