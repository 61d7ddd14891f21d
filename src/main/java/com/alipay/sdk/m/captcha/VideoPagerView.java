/*
 * A FrameLayout that pages through video items with a ViewPager2 and plays them on one shared
 * player. The constructor reads the orientation and then builds the player, the overlay (the
 * player view plus a pause icon) and the pager, in that order. When a page is selected, the
 * previous page's playback is reset and its overlay detached. The overlay is then attached to the
 * new item, that item's URL is handed to the player, and pagerListener is notified. Player
 * callbacks arrive at this view as an ItemBinder and are forwarded to eventListener with the
 * current page's holder. Touch dispatch can stop swipes back to the previous page.
 */
package com.alipay.sdk.m.captcha;

import com.tencent.rtmp.ui.TXCloudVideoView;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.init.AppResources;

import java.util.ArrayList;
import java.util.List;

import ads.ItemBinder;

import app.core2.ViewHolderBinder;

import app.channel.VideoPlayer;

import app.core5.ClientFactory;

/**
 * Description : 翻页播放视频的控件
 */
public class VideoPagerView extends FrameLayout implements ItemBinder {

    private static final String TAG = VideoPagerView.class.getSimpleName();

    // 播控层
    private RelativeLayout overlayLayout;

    // 暂停播放的图标
    private ImageView playImage;
    // 视频播放器
    private VideoPlayer player;

    // 播控层占位view
    private FrameLayout container;

    // 播放url列表
    private List<String> urlList;

    // 当前播放的位置
    private int currentIndex;

    // 选择页
    private int selectedPage;

    // 最后一次触摸的位置
    private float lastTouchPosition;

    // 是否支持手指点击暂停播放
    private boolean supportHandPause;

    // 暂停播放
    private boolean paused;

    // 封装viewPager2
    private ViewPager2 viewPager;
    private int orientation;

    // 封装RecyclerView
    private RecyclerView recyclerView;

    private RecyclerView.Adapter adapter;
    private String currentUrl;

    private ViewHolderBinder pagerListener;
    // 播控监听
    private ItemBinder eventListener;
    // 翻页监听
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    // 是否允许回到上一页
    private boolean scrollPreviousEnabled;

    /**
     * Requires the player and the pager's RecyclerView. It finds the holder at currentIndex and
     * expects its root ViewGroup to hold a FrameLayout at child index 1. It adds the overlay into
     * that frame, records the URL as currentUrl and hands it to the player. If the holder is not
     * laid out yet, it returns without attaching anything.
     */
    private void attachCurrentItemView() {
        if (player == null) return;

        if (recyclerView == null) return;

        int pos = currentIndex;
        if (urlList != null && pos <= urlList.size()) {
            RecyclerView.ViewHolder current = recyclerView.findViewHolderForLayoutPosition(pos);
            if (current == null || current.itemView == null) return;

            ViewGroup container = (ViewGroup) current.itemView;
            if (container.getChildCount() == 0) return;

            // 设置 container 的播控
            View itemContainer = container.getChildAt(1);
            if (itemContainer instanceof FrameLayout) {
                this.container = (FrameLayout) itemContainer;
                this.container.addView(overlayLayout);

                String playUrl = urlList.get(currentIndex);
                currentUrl = playUrl;

                player.setUrl(playUrl + "");
            }
        }
    }

    private void onOverlayClicked(View v) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    public static int getSelectedPage(VideoPagerView pagerView) {
        return pagerView.selectedPage;
    }

    private void initPlayer(Context context) {
        // The player is muted, loops and autoplays. setListener(this) routes its events into
        // bindItem and bindItemWithExtras below.
        player = ClientFactory.create(context);
        player.setMuted(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.prepare("videoCache", context);
        TXCloudVideoView playerView = player.getVideoView(context);
        player.attachView(playerView);
        player.setListener(this);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);

        // A ViewPager2's only child is its internal RecyclerView. This view uses it to look up
        // page holders by layout position.
        View child = viewPager.getChildAt(0);
        recyclerView = (RecyclerView) child;

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int newState) {
                super.onPageSelected(newState);
                // currentIndex is set first because attachCurrentItemView reads it. selectedPage
                // is set last so that resetPlayback and pagerListener still see the old page. For
                // example, moving from page 2 to page 3 pauses the player (2 ≠ 3) and calls
                // bindItem(holder, 3, 2).
                currentIndex = newState;
                if (selectedPage != -1) {
                    // Must run before refreshCurrentItem: adding the overlay while it still has a
                    // parent throws IllegalStateException.
                    resetPlaybackOf(VideoPagerView.this);
                }

                refreshCurrentItem(VideoPagerView.this);
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(newState);
                    // pagerListener must be set through setPagerListener before the first page is
                    // selected; otherwise this call fails on null.
                    pagerListener.bindItem(viewHolder, getCurrentIndexOf(VideoPagerView.this), getSelectedPage(VideoPagerView.this));
                }

                selectedPage = newState;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    public static void resetPlaybackOf(VideoPagerView pagerView) {
        pagerView.resetPlayback();
    }

    private void initViews(Context context) {
        // 播放器初始化
        initPlayer(context);

        // 播控层初始化
        initOverlay(context);

        // 翻页层初始化
        initViewPager(context);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);

        View playerView = player.getVideoView(context);
        overlayLayout.addView(playerView, LayoutParams.MATCH_PARENT);

        playImage = new ImageView(context);    // 暂停播放时的图标
        playImage.setImageResource(AppResources.mipmap.view_list_player_4_play);
        playImage.setScaleType(ImageView.ScaleType.CENTER);
        // The pause icon starts hidden and is shown only by showPlayOverlay.
        playImage.setVisibility(View.GONE);

        overlayLayout.addView(playImage, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        overlayLayout.setOnClickListener(view -> onOverlayClicked(view));
    }

    public static RecyclerView getRecyclerOf(VideoPagerView pagerView) {
        return pagerView.recyclerView;
    }

    public static ViewPager2 getViewPagerOf(VideoPagerView pagerView) {
        return pagerView.viewPager;
    }

    public static int getCurrentIndexOf(VideoPagerView pagerView) {
        return pagerView.currentIndex;
    }

    public static void refreshCurrentItem(VideoPagerView pagerView) {
        pagerView.attachCurrentItemView();
    }

    public static int setSelectedPage(VideoPagerView pagerView, int i) {
        pagerView.selectedPage = i;
        return i;
    }

    /**
     * When the list is empty or selectedPage lies outside it, or when the selected page is being
     * left, the player is paused. If an overlay host exists, the paused flag is cleared, the icon
     * is hidden and the overlay is detached so the next page can take it.
     */
    private void resetPlayback() {
        if (urlList == null || urlList.size() == 0 || selectedPage >= urlList.size()) {
            player.pause();
        } else if (player != null && selectedPage != currentIndex) {
            // 翻页离开
            player.pause();
        }

        if (container == null) return;

        // 更改状态
        paused = false;
        if (playImage != null && playImage.getVisibility() == View.VISIBLE) {
            playImage.setVisibility(View.GONE);
        }

        // 清空 container
        if (container instanceof FrameLayout) {
            container.removeView(overlayLayout);
        }
    }

    public static int setCurrentIndexOf(VideoPagerView pagerView, int i) {
        pagerView.currentIndex = i;
        return i;
    }

    public static ViewHolderBinder getPagerListenerOf(VideoPagerView pagerView) {
        return pagerView.pagerListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_MOVE) {
            // While scrollPreviousEnabled is set, move events pass through with no direction
            // tracking.
            if (scrollPreviousEnabled) return super.dispatchTouchEvent(event);
            if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                // 禁止回到上一页
                if (lastTouchPosition != 0 && lastTouchPosition > event.getY()) {
                    setInputEnabled(true);
                } else if (lastTouchPosition != 0 && lastTouchPosition < event.getY()) {
                    setInputEnabled(false);
                }
                lastTouchPosition = event.getY();
            } else {
                if (lastTouchPosition != 0 && lastTouchPosition > event.getX()) {
                    setInputEnabled(true);
                } else if (lastTouchPosition != 0 && lastTouchPosition < event.getX()) {
                    setInputEnabled(false);
                }

                lastTouchPosition = event.getX();
            }
        } else if (action == MotionEvent.ACTION_UP) {
            // Lifting the finger clears the tracked position and re-enables input for the next
            // gesture.
            lastTouchPosition = 0;
            setInputEnabled(true);
        }

        // Every event still reaches the normal dispatch; only the pager's input flag changes here.
        return super.dispatchTouchEvent(event);
    }

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Defaults are set before initViews because initViewPager reads orientation.
        urlList = new ArrayList<>();
        currentIndex = -1;
        selectedPage = -1;
        // Reads the framework "orientation" attribute from XML, which defaults to vertical when it
        // is absent or no attributes are given.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;

        initViews(context);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, VideoPlayer player, int extra, Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;

        if (eventListener != null) {
            eventListener.bindItem(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extra, bundle);
        }
    }

    @Override
    public void bindItemWithExtras(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (eventListener != null) {
            eventListener.bindItemWithExtras(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getVolume();
        }
        return 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void setPagerListener(ViewHolderBinder listener) {
        this.pagerListener = listener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }

    /**
     * Sets the player URL directly, without touching urlList or currentIndex.
     */
    public void setSource(String source) {
        currentUrl = source;
        player.setUrl(source);
    }

    /**
     * When this is false, overlay taps do nothing.
     */
    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    public void setInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    /**
     * eventListener receives the forwarded player callbacks. An offscreen limit of 3 keeps up to
     * three pages on each side laid out, so their holders can be found by layout position. The
     * adapter is cached for addUrls, which therefore must not run before this method.
     */
    public void bindAdapter(RecyclerView.Adapter adapter, ItemBinder eventListener) {
        if (viewPager == null) return;

        this.eventListener = eventListener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    // 发射pause指令
    public void pausePlayer() {
        player.pause();
    }

    public void removeUrl(int position) {
        urlList.remove(position);
    }


    // 继续播放
    public void resume() {
        // Acts only when paused, then clears the flag and hides the pause icon.
        if (paused) {
            paused = false;

            startPlayback();

            if (playImage != null) {
                playImage.setVisibility(View.GONE);
            }
        }
    }

    public void reset() {
        player.stop();
    }

    public void seekTo(int atMs) {
        player.seekTo(atMs);
    }

    /**
     * When the player is playing, this pauses the view and shows the icon; otherwise it resumes.
     */
    public void togglePlayback() {
        if (player.isPlaying()) {
            showPlayOverlay();
        } else {
            resume();
        }
    }


    // 暂停播放: 显示 播放图标
    public void showPlayOverlay() {
        // The flag is set first, so isPaused already reports true while the icon is being shown.
        paused = true;

        pauseIfPlaying();

        if (playImage != null) {
            playImage.setVisibility(View.VISIBLE);
        }
    }

    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.start();
        }
    }

    /**
     * Runs the same selection logic as a real page change, but does not move the pager. It is a
     * no-op until initViewPager has created the callback.
     */
    public void selectPage(int newState) {
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(newState);
    }

    // 开始播放
    public void startPlayback() {
        if (!player.isPlaying() && !paused) {
            player.release();
        }
    }

    public void addUrls(List<String> urls) {
        int oldSize = urlList.size();
        // A null list is ignored, and the adapter is notified only when urls is non-null.
        if (urls != null) {
            urlList.addAll(urls);
            adapter.notifyItemRangeInserted(oldSize, urlList.size());
        }
    }

    public void clearPlaylist() {
        // Clears the URL list, then sets the pager to item 0 and scrolls its RecyclerView there.
        urlList.clear();

        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

}
