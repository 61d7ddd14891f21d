package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.d.nubdxuero8;

import org.json.JSONObject;

public interface ywfh5 extends nubdxuero8 {
    /**
     * post请求
     * @param url 请求url
     * @param tag 请求tag
     * @param param 请求参数
     * @param callback 请求回调
     */
    <T> void post(String url, String tag, JSONObject param, IQfqNetworkCallback<T> callback);


    /**
     * get请求
     * @param url 请求url
     * @param tag 请求tag
     * @param param 请求参数
     * @param callback 请求回调
     */
    <T> void get(String url, String tag, JSONObject param, IQfqNetworkCallback<T> callback);

    @Override
    String getName();

    interface IQfqNetworkCallback<T> {
        //请求成功
        void onSuccess(T t);
        //请求失败
        void onError(String msg);
        //额外的响应数据
        void onExtResponse(JSONObject jsonObject);
        //请求结束
        void onFinish(boolean success);
        //clazz 对应T -- onSuccess的泛型T
        Class<T> getClazz();
    }
}
