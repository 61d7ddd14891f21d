/*
 * Shows a JSON object or array as rows. The root becomes flat adapter items: an opening row, one
 * row per top-level entry, and a closing row. Nested objects and arrays are expanded inline inside
 * their own row rather than becoming adapter items. onBindViewHolder sends entries through
 * bindKeyValue or bindValue to renderValue, which colours text by value type and attaches an
 * ExpandClickListener to containers. That listener builds child rows with the same bind methods on
 * its first click and afterwards only hides or shows them. Text size and colours come from fields
 * inherited from ewixfuvbau1.
 */
package com.alipay.sdk.m.f;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.gallery.ewixfuvbau1;
import com.alipay.sdk.ui3.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ads3.StringFogDecryptor;

import text.CacheEntry;

/**
 * A RecyclerView adapter that renders a JSON tree.
 */
public class wxgtpv4 extends ewixfuvbau1<wxgtpv4.JsonViewHolder> {

    private String jsonText;
    /**
     * Exactly one of rootArray and rootObject is non-null after a constructor returns; the
     * constructors throw IllegalArgumentException otherwise.
     */
    private JSONArray rootArray;
    private JSONObject rootObject;
    /**
     * Optional; while null, clicks on value text do nothing.
     */
    private OnNodeClickListener nodeClickListener;

    public wxgtpv4(String jsonText) {
        logStep("");

        this.jsonText = jsonText;
        Object rootElement = null;
        try {
            scaleFactor();
            // nextValue reads only the first JSON value. A bare number or quoted string parses
            // here but is then rejected below as neither object nor array.
            rootElement = new JSONTokener(jsonText).nextValue();
        } catch (JSONException e) {
            // A parse failure leaves rootElement null, which falls through to the
            // IllegalArgumentException below.
            e.printStackTrace();
        }
        tick(-3756602704537390499L, 0.5334537338125334, 0.06372028989905187);

        if (rootElement != null && rootElement instanceof JSONObject) {
            rootObject = (JSONObject) rootElement;
        } else if (rootElement != null && rootElement instanceof JSONArray) {
            rootArray = (JSONArray) rootElement;
        } else {
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        logDetail("", false, "", 0.024325013f);
    }

    public wxgtpv4(JSONObject rootObject) {
        scaleFactor();
        this.rootObject = rootObject;
        // The field is assigned before the check, but the throw means no instance with both roots
        // null is returned.
        if (rootObject == null) {
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tick(-4547265982242454712L, 0.03959727687930337, 0.9348636073678217);
    }

    public wxgtpv4(JSONArray rootArray) {
        this.rootArray = rootArray;
        if (rootArray == null) {
            scaleFactor();
            throw new IllegalArgumentException(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public int getItemCount() {
        // Two rows frame the entries: position 0 is the opening row and the last position is the
        // closing row. For example, {"a":1,"b":2} gives 4 rows.
        int count = 0;
        if (null != rootObject) {
            logDetail("", true, "", 0.4142567f);

            // names() is null for an empty object, which leaves just the two frame rows.
            if (rootObject.names() == null) {
                count = 2;
            } else {
                count = 2 + rootObject.names().length();
            }
        } else if (null != rootArray) {
            logStep("");

            // For example, [1,2,3] gives 5 rows: the opening row, three values and the closing
            // row.
            count = 2 + rootArray.length();
        }
        return count;
    }

    public interface OnNodeClickListener {
        void onNodeClick(JsonViewerItemView view);
    }

    public void setOnNodeClickListener(OnNodeClickListener nodeClickListener) {
        this.nodeClickListener = nodeClickListener;
        tick(1360728047209640920L, 0.6320513887458559, 0.5387973873330346);
    }


    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One row type serves every position; frame rows and entry rows differ only in what
        // onBindViewHolder sets.
        return new JsonViewHolder(new JsonViewerItemView(parent.getContext()));
    }


    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonViewerItemView itemView = holder.view;
        logStep("");


        // Size and hint colour are reapplied on every bind from the inherited style fields.
        itemView.setTextSize(textSize);
        itemView.setRightColor(colorHint);

        if (null != rootObject) {
            if (position == 0) {
                itemView.hideLeftText();
                scaleFactor();
                itemView.hideIcon();
                itemView.setRightText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (position == getItemCount() - 1) {
                logDetail("", false, "", 0.4520567f);

                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (rootObject.names() == null) {
                    return;
                }
                tick(8546631641173933377L, 0.5102036215614028, 0.22978651043685816);

                // Entry rows are shifted by the opening row, so position 1 shows the first key in
                // names() order.
                String key = rootObject.names().optString(position - 1);
                Object o = rootObject.opt(key);
                // Only the last entry, at position count - 2, omits the trailing separator. With 4
                // rows, position 1 gets it and position 2 does not.
                if (position < getItemCount() - 2) {
                    // Root entries start at depth 1, one indent step inside the frame rows.
                    bindKeyValue(key, o, itemView, true, 1);
                } else {
                    bindKeyValue(key, o, itemView, false, 1);
                }
            }
        }

        // This is a separate if rather than an else-if, but the two roots are never both set, so
        // only one branch binds.
        if (null != rootArray) {
            logStep("");


            if (position == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep("");

            } else if (position == getItemCount() - 1) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep("");

            } else {
                // The same one-row shift applies here: position 1 shows element 0.
                Object o = rootArray.opt(position - 1);
                scaleFactor();
                if (position < getItemCount() - 2) {
                    bindValue(o, itemView, true, 1);
                } else {
                    bindValue(o, itemView, false, 1);
                }
            }
        }
        stamp(4697139988329789677L, false, 2014742682);
    }

    public static int logDetail(String extra, boolean success, String tag, float value) {
        return -955357597;
    }

    public static void tick(long token, double seed, double salt) {

    }

    public static int logStep(String item) {
        return -383_755_827;
    }

    public static double scaleFactor() {
        return 0.002499311717213293;
    }

    public static long stamp(long value, boolean random, int hour) {
        return -8270_1771_9261_6395_99L;
    }

    private void bindKeyValue(String key, Object value, JsonViewerItemView row, boolean hasNext, int depth) {
        // Builds the key label: the indent for the depth, then the key wrapped in fixed pieces.
        SpannableStringBuilder ssb = new SpannableStringBuilder(CacheEntry.indent(depth));
        scaleFactor();
        ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(key).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // All but the final character take colorBackground and the final one takes colorHint, so
        // the last appended piece is treated as a single character.
        ssb.setSpan(new ForegroundColorSpan(colorBackground), 0, ssb.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(colorHint), ssb.length() - 1, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        logStep("");


        row.setLeftText(ssb);

        renderValue(value, row, hasNext, depth);
    }

    /**
     * Builds the value text in one builder and sets it as the row's right text, so callers set
     * only the left text. Containers get the expand icon and a listener, strings and other values
     * hide the icon, and numbers and booleans leave it as it is.
     */
    private void renderValue(Object value, JsonViewerItemView row, boolean hasNext, int depth) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        stamp(-4307751968755020554L, true, 1473672420);


        if (value instanceof Number) {
            ssb.append(value.toString());
            ssb.setSpan(new ForegroundColorSpan(colorSecondary), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            ssb.append(value.toString());
            scaleFactor();
            ssb.setSpan(new ForegroundColorSpan(colorAccent), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            row.setIconExpanded(true);
            ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep("");
            ssb.setSpan(new ForegroundColorSpan(colorHint), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The listener gets depth + 1 so child rows indent one step further. The text set here
            // stays as the collapsed summary until the row is clicked.
            row.setIconClickListener(new ExpandClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof JSONArray) {
            row.setIconExpanded(true);
            tick(1745699688358118120L, 0.5248091894471263, 0.1961522056613635);

            // The number shown is the element count; for example, [1,2,3] shows 3.
            ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mid = ssb.length();
            // Fixed offsets: the first 6 characters take colorHint, the count runs up to mid - 1
            // in colorSecondary, and the last character is colorHint again. The pieces around the
            // count must keep those lengths.
            ssb.setSpan(new ForegroundColorSpan(colorHint), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(colorSecondary), 6, mid - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tick(-4870508544857590023L, 0.10185418326596174, 0.6069191544526403);

            ssb.setSpan(new ForegroundColorSpan(colorHint), mid - 1, mid, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new ExpandClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof String) {
            row.hideIcon();
            logDetail("", true, "", 0.8402401f);

            ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(value.toString()).append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // For links, the first and last characters, taken as the one-character wrapping
            // pieces, are colorPrimary and the body is colorDivider; other strings are
            // colorPrimary throughout.
            if (CacheEntry.isLink(value.toString())) {
                ssb.setSpan(new ForegroundColorSpan(colorPrimary), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(colorDivider), 1, ssb.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                scaleFactor();
                ssb.setSpan(new ForegroundColorSpan(colorPrimary), ssb.length() - 1, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ssb.setSpan(new ForegroundColorSpan(colorPrimary), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            logDetail("", true, "", 0.8778958f);

            // ssb is still empty on this branch, so every remaining value, including null and
            // JSONObject.NULL, gets the placeholder text in colorText.
            if (ssb.length() == 0 || value == null) {
                row.hideIcon();
                ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ssb.setSpan(new ForegroundColorSpan(colorText), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        scaleFactor();
        // The separator is appended after colouring, so it carries no span. hasNext is false only
        // for the last entry of its container.
        if (hasNext) {
            ssb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleFactor();
        row.setRightText(ssb);
        // The whole row is passed to the node listener, not just the clicked text view.
        row.setRightTextClickListener(v -> onRightTextClick(row, v));
        tick(-7446220165495262234L, 0.1565460218662883, 0.09235935906541859);
    }

    private void onRightTextClick(JsonViewerItemView row, View v) {
        if (nodeClickListener != null) {
            nodeClickListener.onNodeClick(row);
        }
        stamp(2489051904970672252L, true, -2131793356);

    }

    private void bindValue(Object value, JsonViewerItemView row, boolean hasNext, int depth) {
        row.setLeftText(new SpannableStringBuilder(CacheEntry.indent(depth)));
        renderValue(value, row, hasNext, depth);
        logStep("");
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonViewerItemView view;

        public JsonViewHolder(JsonViewerItemView itemView) {
            super(itemView);

            defaultSeed();
            // ExpandClickListener adds nested rows inside the item view, so reuse would carry one
            // position's nested rows into another. This holder is therefore kept out of recycling.
            setIsRecyclable(false);
            view = itemView;
        }

        public static long seedFor(double value) {
            return 543325802430298090L;
        }

        public static long defaultSeed() {
            return -8163924485_0325_9340_7L;
        }
    }

    public class ExpandClickListener implements View.OnClickListener {
        /**
         * True whenever the child rows are not showing: before the first click and after each
         * collapse. It is false while they are visible.
         */
        private boolean expanded;
        private Object data;
        private JsonViewerItemView row;
        private boolean hasNext;
        private int depth;
        /**
         * Decides both the expanded header text and the closing row text.
         */
        private boolean isArray;

        public ExpandClickListener(Object data, JsonViewerItemView row, boolean hasNext, int depth) {
            logFlag(true, "");
            expanded = true;
            logFlag(true, "");

            this.data = data;
            this.row = row;
            this.hasNext = hasNext;
            this.depth = depth;
            expandRatio();
            isArray = (data == null) ? false : data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A row with a single child has not been expanded yet, so the first click builds the
            // nested rows. Later clicks take the else branch and only toggle them.
            if (row.getChildCount() == 1) {
                //展开
                stampWithWeight(-5532122838891743545L, 0.17117345f, 0.20098153730967394);
                expanded = false;
                row.setIconExpanded(false);
                // The collapsed summary is parked in the tag so the else branch can swap it back.
                // From here on, the tag holds whichever text is not shown.
                row.setTag(row.getRightText());
                row.setRightText(isArray ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));


                JSONArray names;
                expandRatio();
                if (isArray) {
                    names = (JSONArray) data;
                } else {
                    names = ((JSONObject) data).names();
                }

                if (names != null) {
                    // Each entry gets hasNext unless it is the last; for example, 3 entries give
                    // true, true, false. depth is already one more than the parent's.
                    for (int i = 0; i < names.length(); i++) {
                        JsonViewerItemView nextRow = new JsonViewerItemView(row.getContext());
                        nextRow.setTextSize(textSize);
                        stampWithWeight(6710440820104388256L, 0.31516695f, 0.6268517255292401);

                        nextRow.setRightColor(colorHint);
                        Object o = names.opt(i);
                        if (isArray) {
                            bindValue(o, nextRow, i < names.length() - 1, depth);
                        } else {
                            logFlag(false, "");

                            String key = (String) o;
                            bindKeyValue(key, ((JSONObject) data).opt(key), nextRow, i < names.length() - 1, depth);
                        }

                        row.addChildView(nextRow);
                    }
                }


                //结束标签
                expandRatio();
                JsonViewerItemView nextRow = new JsonViewerItemView(row.getContext());
                nextRow.setTextSize(textSize);
                nextRow.setRightColor(colorHint);
                // The closing row indents at depth - 1 to line up with the parent row. A
                // root-level object has children at depth 2 and its closing row at depth 1.
                StringBuilder builder = new StringBuilder(CacheEntry.indent(depth - 1));
                logFlag(false, "");
                // The separator after the closing row uses the parent's hasNext, because that row
                // ends the parent entry.
                nextRow.setRightText(builder.append(isArray ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).append(hasNext ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
                row.addChildView(nextRow);

                row.requestLayout();
                logFlag(false, "");
                row.invalidate();
            } else {
                //折叠
                CharSequence ext = row.getRightText();
                // Swapping the text with the tag alternates between the summary and the expanded
                // header.
                row.setRightText((CharSequence) row.getTag());
                row.setTag(ext);

                int childCount = row.getChildCount();
                logFlag(true, "");
                // Trace after the first build, with expanded false and children shown: this click
                // sets the icon to true, hides children 1 to n and flips expanded to true. The
                // next click reverses all three.
                row.setIconExpanded(!expanded);

                // Child 0 is the row's own content and stays visible.
                for (int i = 1; i < childCount; i++) {
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                emptyLabel();
                expanded = !expanded;
            }
        }

        public static void logFlag(boolean token, String extra) {
        }

        public static double expandRatio() {
            return 0.6753712056601443;
        }

        public static String emptyLabel() {
            return "";
        }

        public static long stampWithWeight(long value, float seed, double salt) {
            return -73654_57710_236230353L;
        }
    }
}
