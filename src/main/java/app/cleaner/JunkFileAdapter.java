/*
 * List adapter that renders CleanerItem rows with icon, app name, formatted size, and either a
 * spinner or a checkbox depending on whether the item has been scanned. getView reuses recycled
 * row views through a ViewHolder stored as the view tag. It binds each checkbox so that a toggle
 * writes the checked state back into the item and then forwards the event to an optional listener
 * set through setOnCheckedChangeListener. The adapter keeps a reference to the caller's list, so
 * counts and rows follow whatever that list holds.
 */
package app.cleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.ui.vmmk0;

import java.util.List;

import ads.ecpm.SizeFormatter;
import app.ads.feed.CleanerItem;

public class JunkFileAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<CleanerItem> items;
    /**
     * Stays null until setOnCheckedChangeListener is called; while null, toggles only update the
     * item.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<CleanerItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Updates the model before notifying the outside listener, so a listener that reads the items
     * already sees the new checked state.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        CleanerItem item = (CleanerItem) getItem(position);
        item.setChecked(isChecked);
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up only when a row is first inflated; recycled rows reuse the
        // holder kept in the tag.
        if (convertView == null) {
            convertView = inflater.inflate(vmmk0.layout.cleaner_item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.appIcon = (ImageView) convertView.findViewById(vmmk0.id.iv_app_icon);
            holder.appName = (TextView) convertView.findViewById(vmmk0.id.tv_app_name);
            holder.memory = (TextView) convertView.findViewById(vmmk0.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(vmmk0.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(vmmk0.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CleanerItem item = (CleanerItem) getItem(position);
        holder.appIcon.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getAppName());
        holder.memory.setText(SizeFormatter.formatBytesShort(item.getMemory()));

        // Both visibilities are set on every bind because a recycled row may still show the other
        // state.
        if (item.isScanned()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked so that restoring this row's state, if it
        // differs from the recycled view's, calls onItemChecked for this position rather than for
        // the row that last used the view. That call writes the same value back into the item and
        // still reaches checkListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position,buttonView,isChecked);
        });
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * isReady, matchTag and checkEntry return true for any arguments, and getSeed returns a fixed
     * value.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean matchTag(String first, String second, int code) {
        return true;
    }

    public static long getSeed(double factor) {
        return 2938799744374809664L;
    }

    public static boolean checkEntry(String first, boolean flag, int code, String second) {
        return true;
    }

    /**
     * Caches the five child views of one row so that findViewById runs only on inflation; the
     * private constructor leaves creation to the enclosing adapter.
     */
    public static class ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        /**
         * These static helpers return fixed values whatever their arguments.
         */
        public static double getFactor(boolean flag, int code) {
            return 0.8565283898828118;
        }

        public static int getCode(int value, long time, boolean flag, String text) {
            return 1098195227;
        }

        public static long getOffset(long value, double factor) {
            return -5682158332084435798L;
        }
    }
}
