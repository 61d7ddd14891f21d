package text;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** A screen that finds its views and sets their texts, with the app's string lookups. */
public interface TextSetter {

    Resources getHostResources();

    <T extends View> T findView(int id);

    TextView setTextView(int textViewId, CharSequence text);

    TextView setStringTextView(int textViewId, String text);

    TextView setTextViewRes(int textViewId, int resId);

    TextView formatTextView(int textViewId, String format, Object... args);

    String resolveString(String text);

    String selectString(boolean flag, String first, String second);

    String formatString(String format, Object... args);

    String getStringText(int resId);
}
