/*
 * An implementer supplies only findTypedView; every other method is a default that forwards this
 * host either to TextViewHelper, to set text views, or to TextHelper, for string lookups and
 * resources. The text setters return the view that was found. When findTypedView finds nothing
 * they return null and change nothing.
 */
package viewkit;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import adapter.TextHelper;

/** A layout that finds its views and sets their texts, with the app's string lookups. */
public interface TextSetter {

    <T extends View> T findTypedView(int id);

    default TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    /**
     * The text goes through this host's resolveString before it is set.
     */
    default TextView setViewText(int id, String text) {
        return TextViewHelper.setViewText(this, id, text);
    }

    default TextView setFormattedText(int id, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, id, format, args);
    }

    default TextView setTextRes(int id, int resId) {
        return TextViewHelper.setTextRes(this, id, resId);
    }

    default String resolveString(String name) {
        return TextHelper.resolveString(this, name);
    }

    default String selectString(boolean condition, String first, String second) {
        return TextHelper.selectString(this, condition, first, second);
    }

    default String formatString(String format, Object... args) {
        return TextHelper.formatString(this, format, args);
    }

    default String getStringRes(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    default Resources fetchResources() {
        return TextHelper.fetchResources(this);
    }
}
