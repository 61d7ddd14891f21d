/*
 * Keeps one shared record of a file list, its selected subset, and a count and size total for
 * each. setItems and setSelectedItems replace a list wholesale and overwrite its totals with
 * figures the caller supplies. The update methods then adjust totals one item at a time by each
 * item's selected flag, and the reset methods zero them.
 */
package app.ads2;

import androidx.customview.widget.vkqyprddx8;

import java.util.ArrayList;

import app.device3.Singleton;

public class SelectionTracker {
    /**
     * getInstance returns whatever this Singleton yields from get, and create supplies the
     * instance.
     */
    private static final Singleton<SelectionTracker> factory = new Singleton<SelectionTracker>() {
        @Override
        public SelectionTracker create() {
            return new SelectionTracker();
        }
    };

    public static SelectionTracker getInstance() {
        return factory.get();
    }

    private int totalCount; // total amount of files
    private long totalSize; // total size of files

    private int selectedCount; // amount of selected files
    private long selectedSize; // total size of selected files

    private ArrayList<vkqyprddx8> items;
    private ArrayList<vkqyprddx8> selectedItems;

    public void setItems(ArrayList<vkqyprddx8> list, long totalSize, int totalCount) {
        // The same list object is reused across calls, so a reference from getItems sees the new
        // contents; getItems returns null until setItems has run once.
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        items.addAll(list);
        this.totalSize = totalSize;
        this.totalCount = totalCount;
    }

    public void updateTotals(vkqyprddx8 data) {
        // With totalSize 500, selecting an item with fileSize 200 gives 700 and one more count. No
        // lower bound stops either total going negative.
        if (data.selected) {
            totalSize += data.fileSize;
            totalCount++;
        } else {
            totalSize -= data.fileSize;
            totalCount--;
        }
    }

    public ArrayList<vkqyprddx8> getItems() {
        return items;
    }

    public void updateSelectedTotals(vkqyprddx8 data) {
        if (data.selected) {
            selectedSize += data.fileSize;
            selectedCount++;
        } else {
            selectedSize -= data.fileSize;
            selectedCount--;
        }
    }

    public void resetSelectedTotals() {
        selectedCount = 0;
        selectedSize = 0;
    }

    public void resetTotals() {
        totalCount = 0;
        totalSize = 0;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public ArrayList<vkqyprddx8> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(ArrayList<vkqyprddx8> list, long totalSize, int totalCount) {
        // The selected list is also reused, and the totals passed in replace selectedSize and
        // selectedCount rather than being added to them.
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        } else {
            selectedItems.clear();
        }
        selectedItems.addAll(list);
        this.selectedSize = totalSize;
        this.selectedCount = totalCount;
    }
}
