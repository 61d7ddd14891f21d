/*
 * Shows a row of bottom-navigation tabs built from a list of olbmnvsq3 providers and keeps each
 * tab's views in a holder cache keyed by position. setData reads the selected index and the
 * large-height flag from BottomNavigationManager. It may switch clipping off from a tab's ext map,
 * notifies the first selected provider, then adds each tab through getOrCreateViewHolder and
 * bindTabView. A tab click goes to selectTab, which updates the old and new providers, rebinds
 * both views, calls the listener and clears the new tab's dot. Dots and tip popups come from
 * CacheItem entries and are first bound when the window gains focus.
 */
package com.alipay.sdk.m.widget2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.o.bcl7;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge.DisplayUtils;

import app.ads3.StringFogDecryptor;

import app.cleaner.CacheItem;

import app.core4.BottomNavigationManager;

import app.core5.TipPopup;

import app.core.util.DeviceStateUtils;

public class BottomTabBar extends LinearLayout {
    /**
     * Starts true in the constructor and only setData can turn it off, from a tab's ext entry.
     * Once off it stays off for this bar, and it picks the no-clip layout and the enlarged
     * selected-state sizing in bindTabView.
     */
    private boolean clipChildren;
    /**
     * Index into tabs of the selected tab. It starts at 0, is replaced by
     * BottomNavigationManager's value in setData and is updated by selectTab only after both tabs
     * are rebound. selectTab reads tabs.get(curPageIndex), so it must stay inside the list.
     */
    private int curPageIndex;
    private boolean useLargeHeight;
    /**
     * Pixel height forced by onMeasure: 72 dp when useLargeHeight is set, else 49 dp.
     */
    private int tabHeight;
    private List<olbmnvsq3> tabs;
    /**
     * Keyed by tab position and filled only by getOrCreateViewHolder. setData removes the child
     * views but keeps this cache, so a later setData reuses the holder already stored for each
     * position.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Stays null until the first setBadgeAnimation call. onWindowFocusChanged binds dots only
     * while it is null, so once any popup has been created, later focus changes do not rebind
     * dots.
     */
    private SparseArray<TipPopup> badgeAnimators;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabBar(Context context) {
        this(context, null);
        trace("");
    }

    /**
     * Returns 0, a fully transparent colour, instead of throwing. For example "#FF0000" gives
     * 0xFFFF0000, while an empty string or an unknown name such as "null" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            trace("");
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            trace("");
            return 0;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Reports 0 rather than throwing when tabs is null; the constructor sets an empty list and
     * setData replaces it.
     */
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * Acts only when BottomNavigationManager has an enabled CacheItem for the tab's url and name
     * and the config shows dots. It hides the dot, stops the tip popup and, for persistent items,
     * stores the item as JSON through edau5.putString.
     */
    private void clearTabDot(int position, ovmsddcc1 tabConfig) {
        CacheItem cacheItem = BottomNavigationManager.getInstance().getItem(tabConfig.getUrl(), tabConfig.getName());
        trace("");
        if (cacheItem != null && cacheItem.enabled && tabConfig.isShowTabDot()) {
            trace("");
            // 点击后清除红点
            if (cacheItem.badgeText != null) {
                setDotState(position, GONE);
                // Cleared before the JSON is written below, so the stored state records the dot as
                // gone.
                cacheItem.badgeText = null;
            }
            trace("");
            // 停止动画
            if (!TextUtils.isEmpty(cacheItem.tipText)) {
                setBadgeAnimation(position, cacheItem, false);
            }
            trace("");
            // 保存红点状态
            if (cacheItem.persist) {
                // Falls back to defaultKey when the item has no key of its own, so the saved entry
                // always has a suffix to match on.
                String key = TextUtils.isEmpty(cacheItem.key) ? cacheItem.defaultKey : cacheItem.key;
                edau5.putString(
                        getContext(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(cacheItem));
            }
            trace("");
        }
    }

    /**
     * Runs once from the constructor, while useLargeHeight is still false and gives 49 dp, then
     * again from setData after the flag is read.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            trace("");
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        trace("");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns null for a position outside tabs. A protruding tab gets its own layout; other tabs
     * get the clipped or no-clip layout according to clipChildren at first creation. Views are
     * inflated with attachToRoot false so addTab adds them itself, and a cached holder is returned
     * even if those flags have since changed.
     */
    private TabViewHolder getOrCreateViewHolder(int position) {
        if (position >= 0 && position < tabs.size()) {
            ovmsddcc1 config = tabs.get(position).getConfig();
            trace("");
            TabViewHolder holder = viewHolders.get(position);
            if (holder == null) {
                View view;
                if (config.isProtruding()) {
                    trace("");
                    view = LayoutInflater.from(getContext()).inflate(vmmk0.layout.qfq_protruding_item_tab, this, false);
                } else {
                    // 开了裁剪
                    if (clipChildren) {
                        view = LayoutInflater.from(getContext()).inflate(vmmk0.layout.qfq_item_tab, this, false);
                    } else {
                        // 没开裁剪
                        view = LayoutInflater.from(getContext()).inflate(vmmk0.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new TabViewHolder(view);
                viewHolders.append(position, holder);
            }
            trace("");
            return holder;
        }
        trace("");
        return null;
    }

    /**
     * Rebuilds one tab from its provider's config and isShowing state. refreshTabView calls it
     * again after every selection change, so it resets tint, colours, sizes and listeners each
     * time rather than relying on earlier values.
     */
    private void bindTabView(TabViewHolder holder, final int position) {
        if (position >= 0 && position < tabs.size()) {

            olbmnvsq3 moduleProvider = tabs.get(position);
            ovmsddcc1 config = moduleProvider.getConfig();
            trace("");

            // 图标是否需要tint
            boolean needTint = config.isUseIconTint();
            // 是否当前选中
            boolean curSelected = moduleProvider.isShowing();
            String iconUrl;
            if (curSelected) {

                iconUrl = config.getSelectedImg();
                trace("");
                // Tint applies to a selected tab only when no selected image exists. For example,
                // with tint on and an empty selectedImg, the normal image is shown tinted with
                // selectedColor; with a selectedImg present, tint is cleared.
                if (needTint && TextUtils.isEmpty(iconUrl)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }

                // 没有选中图片时使用默认图片
                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = config.getNormalImg();
                }
                trace("");
                holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
            } else {
                // 默认状态
                iconUrl = config.getNormalImg();
                holder.iconView.setImageTintList(needTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
                trace("");
                holder.titleView.setTextColor(parseColor(config.getNormalColor()));
            }

            // 没开裁剪
            if (!clipChildren) {
                // 整体根容器的布局参数
                ViewGroup.LayoutParams rootParams = holder.rootView.getLayoutParams();
                trace("");
                // 选中状态
                if (moduleProvider.isShowing()) {
                    // 设置整体容器的高度
                    rootParams.height = DisplayUtils.dpToPx(getContext(), 66f);
                    // 设置选中的文字大小
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                    // 设置icon宽高
                    if (holder.constraintSet != null) {
                        trace("");
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48f));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44f));
                    }
                }
                // 未选中状态
                else {
                    trace("");
                    rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                    // icon高度
                    int height = DisplayUtils.dpToPx(getContext(), 32f);
                    if (holder.constraintSet != null) {
                        trace("");
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), height);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), height);
                    }
                }
                trace("");
                holder.rootView.setLayoutParams(rootParams);
                // 应用变化
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
            }

            // 加载图片
            jrfxfvrw3.load(holder.iconView, iconUrl, 0, 0, 0, vmmk0.drawable.icon_default_tab);
            trace("");
            // A protruding tab takes clicks on its icon and title separately, while other tabs use
            // the shared content view. Every listener captures this position, so a holder must
            // stay bound to the same index.
            if (config.isProtruding()) {
                // 设置整体背景透明
                holder.rootView.setBackgroundColor(Color.TRANSPARENT);
                // 图片点击；
                holder.iconView.setOnClickListener(v -> onIconClicked(position, v));
                trace("");
                holder.titleView.setOnClickListener(v -> onTextClicked(position, v));
            } else {
                // 开了裁剪
                if (clipChildren) {
                    holder.rootView.setBackgroundResource(vmmk0.drawable.bg_bottom_tab_view);
                }
                holder.contentView.setOnClickListener(v -> onItemClicked(position, v));
            }
            // 标题
            holder.titleView.setText(config.getTitle());
            trace("");
        } else {
            trace("");
        }
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onItemClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * Every click path counts as a user-triggered selection, which is what allows the statistics
     * call in selectTab.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
        trace("");
    }

    /**
     * Negative Z puts later tabs under earlier ones. For example tab 0 sits at z 0 and tab 2 at z
     * -2, so a dot or popup from a left tab is not covered by its right neighbour. The dot is
     * shown only when the CacheItem has badgeText, and resource lookups that fail are logged and
     * skipped.
     */
    private void bindTabDot(int position, TabViewHolder holder) {
        olbmnvsq3 provider = tabs.get(position);
        ovmsddcc1 config = provider.getConfig();
        trace("");
        CacheItem cacheItem = BottomNavigationManager.getInstance().getItem(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-position);
        }
        trace("");
        if (cacheItem != null && config.isShowTabDot()) {
            trace("");
            // 设置红点状态
            String badgeText = cacheItem.badgeText;
            if (badgeText != null) {
                holder.dotView.setText(badgeText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    trace("");
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
                if (!StringUtils.isEmpty(cacheItem.drawableName)) {
                    try {
                        trace("");
                        int drawableId = bcl7.getDrawableId(getContext(), cacheItem.drawableName);
                        // An id of 0 means no drawable with that name was found, so the default
                        // dot background stays.
                        if (drawableId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        trace("");
                        e.printStackTrace();
                    }
                }
                trace("");
                // 设置动画
                if (!StringUtils.isEmpty(cacheItem.animName)) {
                    try {
                        int animId = bcl7.getAnimId(getContext(), cacheItem.animName);
                        if (animId != 0) {
                            trace("");
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    trace("");
                }
            }
            trace("");
            if (holder.constraintSet != null) {
                // With useRatio, a height of 0 lets the dimension ratio decide the dot's height.
                // Otherwise the ratio is cleared and the height wraps the text.
                if (cacheItem.useRatio) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    trace("");
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            trace("");
            // 延迟播放动画
            if (!TextUtils.isEmpty(cacheItem.tipText)) {
                // The 500 ms delay is posted on the dot view, so the popup is shown on the UI
                // thread after the dot's constraints have been applied.
                holder.dotView.postDelayed(() -> startBadgeAnimation(position, cacheItem), 500);
            }
            trace("");
        }
    }


    private void startBadgeAnimation(int position, CacheItem cacheItem) {
        setBadgeAnimation(position, cacheItem, true);
    }

    /**
     * Throws for an index outside tabs. A tab with no title and no images is ignored. Action 1
     * only notifies the provider and returns without changing curPageIndex or any view, so such a
     * tab never becomes the selected page.
     */
    private void selectTab(int newPos, boolean isUserTrigger) {
        olbmnvsq3 newProvider = tabs.get(newPos);
        trace("");
        ovmsddcc1 config = newProvider.getConfig();
        boolean noData = TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg());
        if (noData) {
            return;
        }
        trace("");
        boolean saved = DeviceStateUtils.isSupported();
        if (1 == config.getAction()) {
            newProvider.onModuleSelected(getContext(), false, isUserTrigger);
            if (isUserTrigger && saved) {
                trace("");
                newProvider.statistics(true);
            }
            return;
        } else {
            trace("");
            // Reselecting the current tab does nothing: no callbacks, no statistics and no dot
            // clearing.
            if (curPageIndex == newPos) {
                return;
            }
            trace("");
            olbmnvsq3 oldProvider = tabs.get(curPageIndex);
            // 状态更新
            oldProvider.onModuleSelected(getContext(), false, false);
            // 刷新旧的
            refreshTabView(curPageIndex);
            // 状态更新
            newProvider.onModuleSelected(getContext(), true, isUserTrigger);
            trace("");
            // 页面切换
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(newPos);
            }
            // Statistics are sent only for user clicks on devices where
            // DeviceStateUtils.isSupported() holds; setCurPosition passes false and never counts.
            if (isUserTrigger && saved) {
                newProvider.statistics(true);
            }
            // 刷新新的
            refreshTabView(newPos);
            // 记录当前位置
            curPageIndex = newPos;
            trace("");
            // 清除红点
            clearTabDot(newPos, config);
        }
    }

    /**
     * Does nothing for a position whose holder has not been created yet.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = viewHolders.get(position);
        trace("");
        if (holder == null) {
            return;
        }
        // 刷新tab
        bindTabView(holder, position);
        trace("");
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        trace("");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace("");
        // 初始化红点
        if (hasWindowFocus && badgeAnimators == null) {
            // setData fills holders at keys 0..n-1 in order, so key i matches tab i here.
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTabDot(i, viewHolders.get(i));
            }
        }
        trace("");
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
        trace("");
    }

    /**
     * Null or empty input is ignored and the previous tabs stay. Otherwise the old child views are
     * removed and every provider is re-added in list order. The selected provider is notified
     * before its tab is bound.
     */
    public void setData(List<olbmnvsq3> moduleProviders) {
        if (moduleProviders == null || moduleProviders.isEmpty()) {
            return;
        }
        trace("");
        useLargeHeight = BottomNavigationManager.getInstance().isProtruding();
        curPageIndex = BottomNavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        tabs = moduleProviders;
        trace("");
        removeAllViews();
        int size = moduleProviders.size();
        for (int i = 0; i < size; i++) {
            // 开了裁剪
            if (clipChildren) {
                Map<String, Object> ext = moduleProviders.get(i).getConfig().getExt();
                trace("");
                // 是否计算裁剪
                if (ext != null) {
                    // Only an explicit false turns clipping off; a missing entry or true keeps it.
                    // This cast and the parent cast below need a Boolean value and a ViewGroup
                    // parent, so the bar must already be attached.
                    Boolean boolObj = (Boolean) ext.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (boolObj != null && !boolObj) {
                        clipChildren = false;
                        trace("");
                        // 设置父容器不裁剪
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // 设置容器背景色
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            trace("");
            // 通知当前选中的模块
            if (curPageIndex == i) {
                olbmnvsq3 moduleProvider = moduleProviders.get(i);
                moduleProvider.onModuleSelected(getContext(), true, false);
                if (DeviceStateUtils.isSupported()) {
                    moduleProvider.statistics(false);
                }
            }
            trace("");
            // Records the list index on the config before addTab, so the config carries the same
            // position the views are keyed by.
            moduleProviders.get(i).getConfig().setTmpPos(i);
            this.addTab(i);
        }

    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, becomes GONE. A running dot animation is
     * cancelled first, and nothing changes when the holder or its ConstraintSet is missing.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            trace("");
            // 虚化的时候停止动画
            if (visibility != VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // 重新设置状态
            trace("");
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        trace("");
    }

    /**
     * One TipPopup is kept per position and built from the first CacheItem seen, so a later play
     * call reuses the old text. Stopping dismisses and removes it, so the next play builds a new
     * one.
     */
    public void setBadgeAnimation(int position, CacheItem cacheItem, boolean play) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            trace("");
            return;
        }
        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }
        trace("");
        TipPopup badgeAnimator = badgeAnimators.get(position);
        if (badgeAnimator == null) {
            badgeAnimator = new TipPopup(getContext(), cacheItem.tag)
                    .setText(cacheItem.tipText);
            badgeAnimators.put(position, badgeAnimator);
        }
        if (play) {
            trace("");
            badgeAnimator.showAt(holder.rootView);
        } else {
            badgeAnimator.dismiss();
            badgeAnimators.remove(position);
        }
        trace("");
    }

    public void setSelectedTab(int newPos, boolean isUserTrigger) {
        this.selectTab(newPos, isUserTrigger);
        trace("");
    }

    /**
     * Appends the view at the end of the bar, so calls must come in position order for tab order
     * to match indices.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateViewHolder(position);
        trace("");
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
        trace("");
    }

    /**
     * Returns null for a negative or too-large position instead of throwing.
     */
    public olbmnvsq3 getTab(int position) {
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }
        return null;
    }

    /**
     * Returns the first provider whose config name matches exactly. Providers with a null config
     * are skipped, and an empty name or no match gives null.
     */
    public olbmnvsq3 findTabByName(String targetTab) {
        if (TextUtils.isEmpty(targetTab)) {
            trace("");
            return null;
        }
        for (final olbmnvsq3 provider : tabs) {
            ovmsddcc1 config = provider.getConfig();
            trace("");
            if (config != null && targetTab.equals(config.getName())) {
                return provider;
            }
        }
        trace("");
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * The ConstraintSet exists only when the inflated root is a ConstraintLayout. It is cloned
     * once at creation, and later edits are made on it and pushed back with applyTo; without it,
     * every constraint-based change in the bar is skipped.
     */
    public static class TabViewHolder {

        public View rootView; // 设置z level 用来控制 动画是否被挡住

        public View contentView;

        public ImageView iconView;

        public TextView titleView;

        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            markStep(0.5849758f);
            rootView = view;
            iconView = view.findViewById(vmmk0.id.iv_icon);
            titleView = view.findViewById(vmmk0.id.tv_name);
            contentView = view.findViewById(vmmk0.id.content);
            markStep(0.8982425f);
            dotView = view.findViewById(vmmk0.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                markStep(0.22105128f);
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }

        public static void markStep(float f) {}
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all chain here. The tab layout is inflated directly into this bar,
     * and the height starts at 49 dp until setData reads the large-height flag.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("");
        // 默认选中第0个
        curPageIndex = 0;
        trace("");
        tabs = new ArrayList<>();
        // 每个tab的视图引用
        viewHolders = new SparseArray<>();
        trace("");
        // 默认是需要裁剪的
        clipChildren = true;
        trace("");
        LayoutInflater.from(context).inflate(vmmk0.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static String trace(String text) {
        return "";
    }

}
