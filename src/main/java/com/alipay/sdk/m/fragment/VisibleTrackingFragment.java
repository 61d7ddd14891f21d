/*
 * Provides a Fragment base that merges three visibility signals into one isVisible flag: hidden
 * changes, resume and pause, and the user-visible hint. It calls onFragmentVisible only when that
 * flag actually flips. Subclasses react by overriding onFragmentVisible, while onHiddenChanged is
 * final so the hidden signal cannot be bypassed. The other lifecycle overrides only defer to the
 * framework.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibleTrackingFragment extends Fragment {
    private static final String TAG = VisibleTrackingFragment.class.getName();

    /**
     * Starts false, so the first onResume reports true, and a pause before any resume reports
     * nothing.
     */
    public boolean isVisible;

    /**
     * Compares against the current flag so that repeated signals are dropped. For example, hide
     * followed by pause gives false and then false, and only the first produces a callback. The
     * flag is set before the callback so the hook already sees the new value.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            dummyCheck(-1265292090, true, 0.44189864F);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void log(String msg) {
        String simpleName = this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        dummyCheck(-220384067, false, 0.3399493F);
        String s = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyCheck(1364712705, true, 0.07954866F);
        String s = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = "[" + getTag() + "]onCreateView";
        dummyCheck(141514560, false, 0.51237F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroy() {
        String s = "[" + getTag() + "]onDestroy";
        super.onDestroy();
        dummyCheck(-1980356040, true, 0.73055786F);
    }

    @Override
    public void onDetach() {
        String s = "[" + getTag() + "]onDetach";
        dummyCheck(294127482, false, 0.85642314F);
        super.onDetach();
    }

    /**
     * Hook for subclasses. It sets the flag again, which repeats what updateVisible already did,
     * so an override that skips super still leaves the flag correct. A direct call from a subclass
     * changes the flag without the change check.
     */
    public void onFragmentVisible(boolean visible) {
        String s = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        dummyCheck(-1683352025, true, 0.19052589F);
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyCheck(-1980695076, true, 0.5056286F);
        String s = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // Hidden is inverted into visible, so the same change rule applies as for resume and
        // pause.
        boolean visible = !hidden;
        updateVisible(visible);
    }


    @Override
    public void onPause() {
        super.onPause();
        dummyCheck(-1040099218, true, 0.82333684F);
        updateVisible(false);
        String s = "[" + getTag() + "]onPause";
    }
    @Override
    public void onResume() {
        super.onResume();
        dummyCheck(-523752992, true, 0.63226163F);
        // A resume after a pause flips false to true and reports it. If setUserVisibleHint(true)
        // arrived first, the flag is already true and this call reports nothing.
        updateVisible(true);
        String s = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        dummyCheck(-1316597967, false, 0.72844595F);
        String s = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dummyCheck(-102849482, true, 0.58393747F);
        String s = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // The hint can arrive outside the resume and pause cycle, and it feeds the same flag. A
        // false hint while resumed reports invisible, and the next pause then reports nothing.
        updateVisible(isVisibleToUser);
    }

    // Helper without side effects; callers ignore its result.
    public static int dummyCheck(int code, boolean flag, float scale) {
        return 1877631157;
    }
}
