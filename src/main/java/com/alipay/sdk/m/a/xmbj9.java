/*
 * Base fragment that initializes the ad SDK and then hosts a widget's fragment in a child
 * container. onCreateView calls ⱬ, which sends an init request to AdSdkManager and keeps the
 * callback in ሩ. The callback 㵸 stores the reported flag in ⵓ and then does one of three things:
 * it registers a live listener, shows the widget at once, or shows the message as a toast.
 * showWidgetFragment calls the subclass's prepareWidget, reads the fragment from dpWidget and
 * swaps it into getContainerId. Pause, resume, visibility hint and destroy are forwarded to that
 * fragment when it exists, and ጱ retries init after a false result.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ttlnqu9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.ads.AdSdkManager;
import app.ads.LogHelper;

import app.adsdk.StringDecoder;

import app.jsbridge.Toaster;

public abstract class xmbj9 extends ewqpvfuoiv8 {

    /**
     * Starts true and is set by ࠂ; ጱ retries init only while it is true and then clears it, so at
     * most one retry happens until ࠂ(true) is called again.
     */
    private boolean ᲄ = true;
    /**
     * Null until the init callback runs; a stored false is the only state in which ጱ retries.
     */
    private Boolean ⵓ;
    /**
     * Kept so onDestroy can remove this exact callback from AdSdkManager.
     */
    private AdSdkManager.ResultCallback ሩ;
    public IDPWidget dpWidget;

    @IdRes
    public abstract int getContainerId();

    /**
     * Live listener callback: the widget is shown only when the reported flag is true.
     */
    private void ㄍ(boolean disabled) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + disabled;

        㟛(false);
        if(disabled) {
            showWidgetFragment();
        }
    }

    /**
     * Drops the result once the fragment is destroyed or detached. When the result is true, a
     * subclass reporting live support waits for the live listener before showing the widget, while
     * others show it at once; when it is false, only the message is shown.
     */
    private void 㵸(boolean liveSupported, String msg) {
        if(isDestroyedOrDetached()) {
            return;
        }
        ឆ();

        ⵓ = liveSupported;
        if(liveSupported) {
            if(isLiveSupported()) {
                DPSdk.liveService().registerLiveListener(disabled -> ㄍ(disabled));
            } else {
                ឆ();
                showWidgetFragment();
            }
        } else {
            Toaster.showShort(msg);
        }
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ⱬ();
        ឆ();

    }

    /**
     * Unregisters the init callback before tearing down the hosted fragment and the widget;
     * super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        if(ሩ != null) {
            AdSdkManager.getInstance().removeCallback(ሩ);

        }
        ឆ();
        if(㼚() != null) {
            㼚().onDestroy();

        }
        IDPWidget widget = dpWidget;
        if(widget != null) {
            widget.destroy();

        }
        super.onDestroy();

    }

    /**
     * Becoming visible gives ጱ the chance to retry a failed init.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        ឆ();
        if(isVisible) {
            ጱ();

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(㼚() != null) {
            㼚().onPause();

        }
        ឆ();
    }

    @Override
    public void onResume() {
        super.onResume();
        ឆ();
        if(㼚() != null) {
            㼚().onResume();

        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        㟛(false);
        outState.putParcelable(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(㼚() != null) {
            ឆ();

            㼚().setUserVisibleHint(isVisibleToUser);
        }
    }

    public abstract void prepareWidget();

    /**
     * If no fragment is available after prepareWidget, the method logs, shows a toast and returns
     * without starting a transaction.
     */
    public void showWidgetFragment() {
        prepareWidget();
        ឆ();

        Fragment fragment = 㼚();
        if(fragment == null) {
            LogHelper.log(StringDecoder.decode(new byte[] {}, new byte[] {}));

            Toaster.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ឆ();

            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        㟛(true);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Any fragment already in the container is removed in the same transaction before the
        // replace. commitAllowingStateLoss lets the commit proceed even after the state has been
        // saved, as can happen when the init callback arrives late.
        Fragment oldFragment = fragmentManager.findFragmentById(getContainerId());
            if(oldFragment != null) {
                transaction.remove(oldFragment);
            }
        㟛(false);
        transaction.replace(getContainerId(), fragment).commitAllowingStateLoss();

    }

    public void ࠂ(boolean visible) {
        this.ᲄ = visible;
        ឆ();

    }

    public boolean isAutoResumable() {
        return false;
    }

    /**
     * The default false makes 㵸 show the widget directly; subclasses returning true wait for the
     * live listener instead.
     */
    public boolean isLiveSupported() {
        return false;
    }

    /**
     * Retries ⱬ only when init reported false, ᲄ is still true and AdSdkManager reports assets
     * available; ᲄ and ⵓ are reset before the retry so it fires once.
     */
    public void ጱ() {
        Boolean enabled = ⵓ;
        if(enabled != null && !enabled && ᲄ && AdSdkManager.getInstance().isAssetsAvailable()) {
            㟛(false);
            ᲄ = false;
            ⵓ = null;
            ⱬ();
        }
        ឆ();

    }

    public void ⱬ() {
        // The lambda is assigned to ሩ inside the same call, replacing any earlier reference, so
        // onDestroy removes only the latest callback.
        AdSdkManager.getInstance().requestInit(new ttlnqu9.Builder(getActivity().getApplication()).build(), ሩ = (liveSupported, msg) -> 㵸(liveSupported, msg));
        㟛(true);
    }

    /**
     * Returns null until dpWidget is set, which every caller checks before forwarding calls.
     */
    public Fragment 㼚() {
        IDPWidget widget = dpWidget;
        return widget == null? null : widget.getFragment();
    }

    public static boolean ឆ() {
            return false;
    }

    public static void 㟛(boolean isVisible) {
        
    }

}
