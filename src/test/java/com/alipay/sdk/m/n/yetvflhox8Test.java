package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.live.base.api.callback.hpfynbubyj6;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.adapter.ServiceLocator;
import app.core2.UserService;
import app.device4.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class yetvflhox8Test {

    /** Hosts the page with no URL in its arguments, the account service answering with the given user or login error. */
    private yetvflhox8 open(hpfynbubyj6 user, String loginError) {
        ServiceLocator.getInstance().register(UserService.class, (UserService) Proxy.newProxyInstance(UserService.class.getClassLoader(),
                new Class<?>[]{UserService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("login")) ((UserService.LoginCallback) args[0]).onError(loginError);
                    return method.getName().equals("getUser") ? user : null;
                }));
        yetvflhox8 page = new yetvflhox8();
        page.setArguments(new Bundle());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @After
    public void dropTheAccountService() throws Exception {
        Field services = ServiceLocator.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceLocator.getInstance())).remove(UserService.class);
    }

    /** A page opened without a URL and without a page config loads the URL that an earlier page cached. */
    @Test
    public void withoutAUrlTheCachedUrlLoads() {
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "https://example.com/cached");
        yetvflhox8 page = open(new hpfynbubyj6(), null);
        assertEquals("https://example.com/cached", page.getWebViewInstance().getUrl());
    }

    /** Through the app's own user service, a signed-out user's page opens and asks for a sign-in, which fails here. */
    @Test
    public void signedOutPageOpensThroughTheAppsUserService() {
        yetvflhox8 page = new yetvflhox8();
        page.setArguments(new Bundle());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** A sign-in that fails shows its message rather than leaving the page blank without a word. */
    @Test
    public void aFailedSignInShowsItsMessage() {
        open(null, "sign-in failed");
        assertEquals("sign-in failed", ShadowToast.getTextOfLatestToast());
    }
}
