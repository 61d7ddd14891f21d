/*
 * Binds a RecyclerView item to a video player, either with its position and a parameter bundle or
 * with extras alone.
 */
package ads;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.VideoPlayer;

public interface ItemBinder {

    public void bindItem(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle params);

    public void bindItemWithExtras(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle params);

}
