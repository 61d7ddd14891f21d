/*
 * Single-method contract for filling a RecyclerView holder, given its position and view type.
 */
package app.core2;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {

    void bindItem(RecyclerView.ViewHolder viewHolder, int position, int itemViewType);
}
