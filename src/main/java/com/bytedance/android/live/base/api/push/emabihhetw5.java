package com.bytedance.android.live.base.api.push;

import androidx.core.internal.view.UserInfo;

/** The signed-in user's info ({@link #ext}) together with the model the server sent beside it. */
public class emabihhetw5<T> {
    public UserInfo ext;
    public T model;
}
