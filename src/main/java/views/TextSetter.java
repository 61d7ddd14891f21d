package views;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** A layout that finds its views and sets their texts, with the app's string lookups. */
public interface TextSetter {

    <T extends View> T findView(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTextString(int id, String text);

    TextView setTextFormat(int id, String format, Object... args);

    TextView setTextRes(int id, int resId);

    String decodeIfPresent(String text);

    String decodeOrDefault(boolean flag, String text, String defaultValue);

    String formatText(String format, Object... args);

    String getStringRes(int id);

    Resources obtainResources();
}
