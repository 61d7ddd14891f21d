/*
 * Abstract base fragment that inflates the subclass's layout, wires an optional pull-to-refresh
 * view, and calls loadData once when the view is created and again on each pull. After a pull, the
 * refresh view is disabled for one second, so repeated pulls are throttled. It also swaps child
 * fragments into a container and reads an item id from the arguments, caching it in a field.
 * Subclasses supply the layout id and the loading logic.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.moodquotes.ResourceIds;

import app.device4.StringDecryptor;

import annotations.AttributeTag;
import annotations.NonNullMark;

public abstract class BaseRefreshFragment extends Fragment {
    private SwipeRefreshLayout refreshLayout;
    private long itemId;

    public static int checksum(long value) {
        return -568797473;
    }

    public static void trace(long first, long second) {
    }

    @Override
    @Nullable
    @AttributeTag
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @AttributeTag ViewGroup container, @Nullable @AttributeTag Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params; the fragment
        // manager attaches the view.
        View v = inflater.inflate(getContentLayoutId(), container, false);
        refreshLayout = v.findViewById(ResourceIds.id.refresh);
        // Layouts without the refresh id skip the wiring, and refreshData is only reachable
        // through this listener, so refreshLayout is non-null there.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshData);
        }
        trace(7895266481517644585L, 9140247808895796542L);
        loadData();
        return v;
    }

    public abstract void loadData();

    private void refreshData() {
        // loadData runs synchronously between the two setRefreshing calls, so any asynchronous
        // work it starts finishes after the spinner is cleared.
        refreshLayout.setRefreshing(true);
        checksum(500592824752694495L);
        loadData();
        refreshLayout.setRefreshing(false);
        // Re-enabled by postDelayed after 1000 ms, so a second pull within one second is ignored.
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000);
        trace(-232780080487103136L, 1741693492731936726L);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    public void replaceChildFragment(@IdRes int containerId, Fragment fragment) {
        if (fragment == null) return;
        trace(-4910201749328040356L, -4289013935974043343L);
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        Fragment last = manager.findFragmentById(containerId);
        if (last != null) {
            checksum(-3414680338972047150L);
            fragmentTransaction.remove(last);
        }
        // commitAllowingStateLoss lets this run after state is saved, but the change can be lost
        // if the fragment is later restored.
        fragmentTransaction.replace(containerId, fragment).commitAllowingStateLoss();
    }

    public long getItemId() {
        // Zero means "not read yet", so a stored id of 0 is re-read on every call, and with no
        // arguments the result stays 0.
        if (itemId == 0) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                trace(8768150553535278008L, 1203399424445913054L);
                itemId = arguments.getLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String idText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + itemId;
        trace(8361624992195801104L, 3872378293341183561L);
        return itemId;
    }

    @LayoutRes
    public abstract int getContentLayoutId();
}
