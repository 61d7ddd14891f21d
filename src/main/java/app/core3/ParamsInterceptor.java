package app.core3;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.core5.JsonUtil;

import app.device4.StringDecryptor;

/**
 * 请求参数拦截器
 */
public abstract class ParamsInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    /**
     * 为请求添加参数
     */
    public Request addParams(Request originalRequest, Map<String, Object> params) {
        HttpUrl httpUrl = originalRequest.url();
        String method = originalRequest.method();
        Request newRequest = originalRequest;
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            List<String> pathSegments = httpUrl.pathSegments();
            for (String pathSegment : pathSegments) {
                httpBuilder.addPathSegment(pathSegment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                httpBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            newRequest = originalRequest.newBuilder().url(httpBuilder.build()).build();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtil.toJson(params);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(MEDIA_TYPE, json);
                newRequest = originalRequest.newBuilder().post(requestBody).build();
            }
        }
        return newRequest;
    }

    /**
     * 从请求中获取参数
     */
    public Map<String, Object> extractParams(Request originalRequest) {
        HttpUrl httpUrl = originalRequest.url();
        String method = originalRequest.method();
        int paramCount = 0;
        Map<String, Object> queryParams = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            paramCount = httpUrl.querySize();
            for (int i = 0; i < paramCount; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);

                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    queryParams.put(key, value);
                }
            }
        } else if (originalRequest.method().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            RequestBody requestBody = originalRequest.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> paramsFromJson = (Map<String, Object>) JsonUtil.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (paramsFromJson != null) {
                    queryParams.putAll(paramsFromJson);
                }
            }
        }
        return queryParams;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

}
