/*
 * Gives a host default text helpers that pass this host to TextViewHelper for setting views and to
 * TextHelper for looking up strings and resources. Several pairs of methods are aliases that make
 * the same helper call, so either name behaves the same. Only the two view lookups depend on the
 * host itself.
 */
package textview;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import adapter.TextHelper;

/**
 * A fragment or view that finds its views and sets their texts. Hosts implement one of the two
 * view lookups and the text setters they use; the rest fall back on {@link TextViewHelper}.
 */
public interface TextSetter {

    /**
     * Each lookup defaults to the other, so a host must override at least one; with neither
     * overridden, a call recurses until the stack overflows.
     */
    default <T extends View> T findTypedView(int id) {
        return findView(id);
    }

    default <T extends View> T findView(int id) {
        return findTypedView(id);
    }

    /**
     * Each setter hands this host, the view id and its arguments to the matching TextViewHelper
     * method and returns what that method returns.
     */
    default TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    default TextView setTextViewText(int id, String text) {
        return TextViewHelper.setTextViewText(this, id, text);
    }

    /**
     * Goes through applyFormattedText, a different helper from the one setFormattedTextView below
     * uses.
     */
    default TextView setTextViewFormatted(int id, String format, Object... args) {
        return TextViewHelper.applyFormattedText(this, id, format, args);
    }

    default TextView setFormattedTextView(int id, String format, Object... args) {
        return TextViewHelper.setFormattedTextView(this, id, format, args);
    }

    default TextView setTextViewStyle(int id, int style) {
        return TextViewHelper.applyStyle(this, id, style);
    }

    default TextView setTextViewRes(int id, int resId) {
        return TextViewHelper.setTextViewRes(this, id, resId);
    }

    /**
     * getString and decodeIfPresent make the same call, TextHelper.resolveString on this host; the
     * pairs below likewise share one helper each.
     */
    default String getString(String key) {
        return TextHelper.resolveString(this, key);
    }

    default String decodeIfPresent(String text) {
        return TextHelper.resolveString(this, text);
    }

    default String getFormattedString(boolean flag, String first, String second) {
        return TextHelper.selectString(this, flag, first, second);
    }

    default String decodeOrDefault(boolean flag, String first, String second) {
        return TextHelper.selectString(this, flag, first, second);
    }

    default String formatString(String format, Object... args) {
        return TextHelper.formatString(this, format, args);
    }

    default String formatText(String format, Object... args) {
        return TextHelper.formatString(this, format, args);
    }

    default String getStringById(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    default String getStringRes(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    default Resources getFragmentResources() {
        return TextHelper.fetchResources(this);
    }

    default Resources getResources2() {
        return TextHelper.fetchResources(this);
    }
}
