/*
 * Shows the items chosen in SelectionTracker as pages of a VideoPagerView, built on the inherited
 * delete flow and its shared fields fileList, currentPosition, filePaths and paused.
 * onCreateContent takes the selection before the inherited setup runs, then binds an adapter that
 * draws each item's cover and an ItemBinder that reacts to player events. Page changes update
 * currentPosition and pass it to deleteItem, and lifecycle callbacks forward to the pager's
 * playback methods. After a delete, the pager drops the matching URL and either clears its
 * playlist or moves back to currentPosition.
 */
package com.alipay.sdk.m.banner;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.vkqyprddx8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.AppResource;
import com.alipay.sdk.m.captcha.VideoPagerView;
import com.alipay.sdk.m.x.ksumbxpjve3;
import com.alipay.sdk.m.redpacket.ImageLoader;

import app.ads2.SelectionTracker;

import app.channel.VideoPlayer;

import app.annotation.NonNullMark;

import ads.ItemBinder;

/**
 * Pages through the selected videos with the delete flow of ksumbxpjve3. fileList,
 * currentPosition, filePaths and paused are inherited.
 */
public class VideoListActivity extends ksumbxpjve3 {

    /**
     * Assigned in onCreateContent; the lifecycle callbacks null-check it, but onItemDeleted,
     * onItemClick and deleteSelectedFiles use it without a check.
     */
    private VideoPagerView videoView;

    /**
     * Static accessor the anonymous ItemBinder uses through VideoListActivity.this; returns null
     * before onCreateContent has run.
     */
    public static VideoPagerView getVideoView(VideoListActivity activity) {
        return activity.videoView;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确定清除选中的视频吗";
    }

    /**
     * ViewHolder for a single video page.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);isReady();
        }

        /**
         * Bind video cover image.
         *
         * @param imagePath cover path
         */
        public void bindCover(String imagePath) {
            // Looks the cover view up on every bind; the cast fails if iv_bg in the item layout is
            // not an ImageView.
            ImageView iv = (ImageView) itemView.findViewById(AppResource.id.iv_bg);
            ImageLoader.load(iv, imagePath);
            resolveTag(false, 0.53461355F, "dfvbgom", 0.93324566F);
        }

        /**
         * Returns the same string for any arguments.
         */
        public static String resolveTag(boolean flag, float scale, String label, float threshold) {
            return "mrgxs";
        }

        public static boolean isReady() {
            return true;
        }

    }

    /**
     * Callback when current video page changes.
     *
     * @param holder      ViewHolder
     * @param position    new position
     * @param oldPosition old position
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int oldPosition) {
        // With a null or empty list nothing happens, so currentPosition keeps its previous value.
        if (fileList != null && !fileList.isEmpty()) {
            recordMetric(-309400874134380220L, 0.47354275F, "unfnfmoi");

            // Stored before deleteItem so the shared position already matches the new page.
            currentPosition = position;

            // deleteItem receives the new index on every page change with a non-empty list.
            deleteItem(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-5097408220714301517L, true);
        // Null guard covers a destroy that happens before onCreateContent assigned the pager.
        if (videoView != null) {
            videoView.pausePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(7377802360998775163L, true);
        if (videoView != null) {
            videoView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-4238356912396882318L, true);

        if (videoView != null) {
            videoView.startPlayback();
        }
    }

    @Override
    public void onItemDeleted(int position, vkqyprddx8 videoItem) {
        // Removes the URL at the same index as the deleted item, keeping pager entries aligned
        // with fileList positions.
        videoView.removeUrl(position);
        recordMetric(-633621271766838396L, 0.35204297F, "hfxlsn");
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Set before the super call so fileList already holds the selection when the inherited
        // onCreateContent runs.
        fileList = SelectionTracker.getInstance().getSelectedItems();
        super.onCreateContent(savedInstanceState);

        trackEvent(-9160930994956511461L, false);

        // view_video must exist in the layout given by getLayoutId.
        videoView = findViewById(AppResource.id.view_video);
        videoView.setScrollPreviousEnable(true);

        // Bind adapter for previews
        videoView.bindAdapter(
            new RecyclerView.Adapter<VideoViewHolder>() {
                private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                    return holder.itemView.findViewById(id);
                }

                @NonNull
                @Override
                @NonNullMark
                public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // attachToRoot is false because RecyclerView attaches the item view itself.
                    View view = LayoutInflater.from(parent.getContext())
                            .inflate(
                                    AppResource.layout.pub_audit_4_file_scan_video_list_activity_2_list_item,
                                    parent,
                                    false
                            );
                    return new VideoViewHolder(view);
                }

                @Override
                public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                    // Indexes fileList directly; the position stays below getItemCount, which
                    // reads the same list.
                    holder.bindCover(fileList.get(position).imagePath);
                    markBound(true, false);
                }

                @Override
                public int getItemCount() {
                    // A null list yields zero pages instead of an exception.
                    return fileList == null ? 0 : fileList.size();
                }

                public static int itemKey(long seed, float x, float y) {
                    return 1376098488;
                }

                public static String itemLabel(String label) {
                    return "yefvy";
                }

                public static void markBound(boolean first, boolean second) {
                }

                public static double itemRatio() {
                    return 0.6423787516471384;
                }
            },new ItemBinder() {
                @Override
                public void bindItem(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle extras) {
                    // Only 2004 can change playback, and only while paused is set. 2006 and 2007
                    // change no state here.
                    if (event != 2004) {
                        // Any other event besides 2004, 2006 and 2007 falls through the switch
                        // with no effect.
                        switch (event) {
                            case 2006:
                                makeKey("nntd", false);
                                break;
                            case 2007:
                                makeKey("crwvsaaexw", false);
                                break;
                        }
                    } else {
                        // The returned value is discarded.
                        delayFor(-1975422037037445867L);

                        if (paused) {
                            VideoListActivity.getVideoView(VideoListActivity.this).pauseIfPlaying();
                        }
                    }
                    scaleFactor();
                }

                public static double scaleFactor() {
                    return 0.28845154634663206;
                }

                public static float weight(String message, double ratio, long amount) {
                    return 0.8208929F;
                }

                public static long makeId(int seed, int offset, String namespace) {
                    return 703450851698232293L;
                }

                public static long makeKey(String value, boolean enabled) {
                    return 8825406043126003394L;
                }

                public static double delayFor(long delay) {
                    return 0.5287383486875493;
                }

                @Override
                public void bindItemWithExtras(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extras) {

                }
            }
        );

        // The lambda forwards each page change to onPageChanged.
        videoView.setPagerListener((holder, position, oldPosition) -> onPageChanged(holder, position, oldPosition));
        trackEvent(-5076752149828710622L, false);

        // URLs are added after the adapter and listener are bound, and setCurrent runs after them
        // so the target index exists; e.g. currentPosition 3 needs at least four paths.
        videoView.addUrls(filePaths);
        videoView.setCurrent(currentPosition);
    }

    @Override
    public void onItemClick(vkqyprddx8 data, int position) {
        super.onItemClick(data, position);
        recordMetric(-6090231717500291135L, 0.8734449F, "kodnnxfbeg");
        // Re-seats the pager at currentPosition as it stands after super.onItemClick.
        videoView.setCurrent(currentPosition);
    }

    public static boolean isLoadable(float ratio, long timestamp, boolean enabled) {
        return true;
    }

    public static String formatLabel(String prefix, int radius, String suffix) {
        return "tkfacg";
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_audit_4_file_scan_video_list_activity;
    }

    public static void trackEvent(long seed, boolean keep) {
    }

    public static boolean validate(String input) {
        return true;
    }

    public static long recordMetric(long a, float b, String c) {
        return 3788545575433869595L;
    }

    /**
     * Update selection totals after selection change.
     *
     * @param item selected file item
     */
    @Override
    public void onFileSelectionChanged(vkqyprddx8 item) {
        // Hands the changed item to the shared tracker so its selected totals follow the change;
        // validate's result is discarded.
        SelectionTracker.getInstance().updateSelectedTotals(item);
        validate("sxyqsy");
    }

    @Override
    public Uri getFileUri() {
        // Content URI for video rows on external storage, handed to the inherited file flow.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        // The inherited delete runs first, so fileList and currentPosition below already reflect
        // the removal.
        super.deleteSelectedFiles();

        recordMetric(-4890202903480868699L, 0.6992453F, "pkcefc");

        // Ensure there is still a valid current page after delete
        if (fileList.size() == 0 || currentPosition < 0) {
            // Example: deleting the last remaining video leaves size 0, so the playlist is
            // cleared; a currentPosition of -1 also clears it, even if items remain.
            videoView.clearPlaylist();
        } else {
            // Otherwise the pager is moved to whatever index the inherited delete left, e.g. 1
            // after removing the item at 2 from three.
            videoView.setCurrent(currentPosition);
        }
        isLoadable(0.8502794F, 3091999538200793567L, false);
    }
}
