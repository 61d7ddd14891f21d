/*
 * Shows a list built by TrafficStatsHelper.getAppTrafficList for one TimeRange in a RecyclerView
 * with swipe-to-refresh. The TimeRange travels as an int in the arguments bundle from newInstance
 * to onCreateView. loadData is the single load path, reached on creation, on pull-to-refresh and
 * from a string-array event. It either shows a placeholder row when nelvs4 reports false, or
 * starts one LoadTask whose result onDataLoaded puts into the adapter, with a second placeholder
 * row for an empty result.
 */
package com.alipay.sdk.m.ads2;

import androidx.room.util.jso9;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.TimeRange;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.alipay.sdk.m.checkin2.vqrjhd6;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.ads6.ItemFactories;

import app.bridge.TaskLauncher;

import ads.reward.LoadTask;

import app.promo.TrafficStatsHelper;

public class SortedListFragment extends ewqpvfuoiv8 {

    private RecyclerView recyclerView;
    private TimeRange sortEnum;
    /**
     * Non-null only while a load is in flight; it blocks a second launch and is cleared by
     * onDataLoaded and onDestroy.
     */
    private LoadTask<List<jso9>> loadTask;
    private vqrjhd6 adapter;
    private boolean hasPermission;

    public static SortedListFragment newInstance(TimeRange sortEnum) {
        Bundle arguments = new Bundle();
        // Stores the int from sortValue, which onCreateView turns back into the enum with
        // TimeRange.getSortEnum, so the two methods must map to each other.
        arguments.putInt("sortType", sortEnum.sortValue());
        SortedListFragment fragment = new SortedListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Clears loadTask first so a later refresh can start a new load; stopRefreshing ends the
     * refresh indicator on both branches.
     */
    private void onDataLoaded(List list) {
        loadTask = null;
        if (CollectionUtils.isNotEmpty(list)) {
            adapter.setList(list);
        } else {
            // A null or empty list is replaced by one item whose getItemType returns -2, so the
            // adapter shows a single row of that type instead of nothing.
            List data = CollectionUtils.newArrayList((MultiItemEntity) () -> -2);
            adapter.setList(data);
        }
        stopRefreshing();
    }

    private List loadSortedItems() throws Exception {
        return TrafficStatsHelper.getInstance().getAppTrafficList(getActivity(),
                new ItemFactories.ItemFactory() {
                    @Override
                    public jso9 create(String description) {
                        return new jso9(description);
                    }
                },
                sortEnum, true);
    }

    private void loadData() {
        // The result is stored in hasPermission; when it is false, a single item of type -1 is
        // shown and no load starts.
        hasPermission = nelvs4.ဎ();
        if (!hasPermission) {
            List data = CollectionUtils.newArrayList(
                    (MultiItemEntity) () -> -1
            );
            adapter.setList(data);
            stopRefreshing();
        } else {
            // A refresh or event that arrives while loadTask is set starts nothing.
            if (loadTask == null) {
                // The three lambdas are fetchData, which shows the refresh indicator; the loader
                // that builds the list; and onDataLoaded, which receives the result.
                loadTask = TaskLauncher.executeTask(() -> {
                    fetchData();
                }, () -> {
                    return loadSortedItems();
                }, list -> {
                    onDataLoaded(list);
                });
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Requires the bundle set by newInstance, because getArguments() is dereferenced without a
        // check.
        sortEnum = TimeRange.getSortEnum(getArguments().getInt("sortType"));
        adapter = new vqrjhd6();

        recyclerView = (RecyclerView) findViewById(vmmk0.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable drawable = new ColorDrawable(0xFFE1E1E1);
        // 30 dp converted to pixels, used as the left and right inset of every divider line.
        int heightHalf = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // 布局已经摆放完毕
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();

                // Stops one short of the visible child count so no line is drawn under the last
                // visible row; with 5 visible rows, lines go under the first 4.
                int childCount = parent.getChildCount() - 1;
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i); //获取每一个Item，在每一个Item的下面绘制分割线
                    //获取每一个Item在Recycler的布局参数
                    RecyclerView.LayoutParams layoutParams =
                            (RecyclerView.LayoutParams) child.getLayoutParams();
                    //线条的y坐标 = item底部y坐标 + 下外边距
                    int top = child.getBottom() + layoutParams.bottomMargin;

                    int bottom = top + drawable.getIntrinsicHeight();//线条的高度

                    drawable.setBounds(left + heightHalf, top, right - heightHalf, bottom);
                    drawable.draw(c);//绘制Drawable
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initRefreshLayout();

        // Registration comes after the adapter exists, so onMessageEvent never runs against a null
        // adapter.
        loadData();

        EventBusHelper.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no event reaches loadData during teardown. The
        // pending load is then cancelled with interruption, and any exception from cancelling is
        // swallowed.
        EventBusHelper.getDefault().unregister(this);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    private void fetchData() throws Exception {
        showRefreshing();
    }

    private void onRefresh() {
        loadData();
    }

    @Override
    public void initRefreshLayout() {
        super.initRefreshLayout();
        // Enables pull-to-refresh; each pull goes through onRefresh into loadData.
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(() -> {
            onRefresh();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        // Needs at least two entries and is ignored while isDestroyedOrDetached() returns true.
        if (isDestroyedOrDetached() || event == null || event.length < 2) {
            return;
        }
        // Only the pair "packageUsageInfo", "1" triggers a reload. The reload reruns the nelvs4
        // check, so the list can switch from the -1 placeholder to real data.
        if ("packageUsageInfo".equals(event[0]) && "1".equals(event[1])) {
            loadData();
        }
    }
}
