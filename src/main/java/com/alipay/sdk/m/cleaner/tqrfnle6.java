/*
 * Adapts AbstractSplashActivity's callbacks to a second set of method names. Each overridden
 * splash hook forwards to a method of the same meaning, so a subclass only implements ࠂ, ጱ and ឆ
 * and may override Ⲿ or 㘵. Ⲿ and 㘵 fall back to the superclass through super calls, so overriding
 * either one changes what the base class itself sees. ぜ is filled before super.onCreate runs.
 */
package com.alipay.sdk.m.cleaner;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * 开屏页 {@link AbstractSplashActivity}：子类（应用的启动页）以这些名称实现各步骤
 */
public abstract class tqrfnle6 extends AbstractSplashActivity {

    /** 当前页面的弱引用，同 {@link #activityRef} */
    public WeakReference<FragmentActivity> ぜ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so any code the base runs during creation already finds ぜ
        // filled; being weak, it does not keep a finished page reachable.
        ぜ = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applyLoginResult(boolean isSuccess) {
        // Passes the login outcome unchanged to the subclass's ࠂ.
        ࠂ(isSuccess);
    }

    /** 登录结果，同 {@link #applyLoginResult(boolean)} */
    public abstract void ࠂ(boolean loggedIn);

    @Override
    public void onLoadFinished() {
        // The subclass's ጱ does the work for the base's load-finished hook.
        ጱ();
    }

    /** 开屏加载结束，同 {@link #onLoadFinished()} */
    public abstract void ጱ();

    @Override
    public void onResultConfirmed() {
        // The subclass's ឆ handles the base's result-confirmed hook.
        ឆ();
    }

    /** 从其他页面返回并确认结果，同 {@link #onResultConfirmed()} */
    public abstract void ឆ();

    @Override
    public boolean isLoginRequired() {
        // Asks Ⲿ, whose default returns the base answer, so the base's decision can be overridden
        // under either name.
        return Ⲿ();
    }

    /** 是否先登录再进入，同 {@link #isLoginRequired()} */
    public boolean Ⲿ() {
        // Must stay a super call: calling isLoginRequired() here would reach Ⲿ again and recurse
        // without end.
        return super.isLoginRequired();
    }

    /** 加载开屏，同 {@link #loadSplash(boolean)} */
    public void ᙶ(boolean forceReload) {
        // Only forwards the flag to the inherited loadSplash.
        loadSplash(forceReload);
    }

    @Override
    public void loadSplashContent() {
        // Routes the base's content loading through 㘵, so an override of 㘵 replaces it.
        㘵();
    }

    /** 加载开屏内容，同 {@link #loadSplashContent()} */
    public void 㘵() {
        // A super call for the same reason as in Ⲿ: the plain call would loop back into 㘵.
        super.loadSplashContent();
    }
}
