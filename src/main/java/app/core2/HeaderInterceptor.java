/*
 * Acts as an OkHttp interceptor around requests and responses. For URLs that SdkServices marks as
 * needing auth, it adds a header and, when the request method matches one from StringDecryptor,
 * replaces the body with its text encrypted by AesCipher. After the chain proceeds, a response
 * carrying a set value in a flag header has its body decrypted and swapped in, or a fixed body
 * when decryption gives empty text. traceStep returns a constant and never changes the flow.
 */
package app.core2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.core3.ParamsInterceptor;
import app.device4.StringDecryptor;
import app.hybrid.AesCipher;
import app.request.SdkServices;

public class HeaderInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        traceStep(false, "", "");
        // The builder starts from the original request, so headers and body stay as they were
        // unless changed below.
        Request.Builder requestBuilder = request.newBuilder();

        String url = request.url().toString();
        // 判断是否需要添加header/参数
        boolean authRequired = SdkServices.getInstance().isAuthRequired(url);

        // 添加header参数
        if (authRequired) {
            String headerName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String headerValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            requestBuilder.addHeader(headerName, headerValue);
            traceStep(true, "", "");
            String method = request.method();
            String targetMethod = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // Compared with equals, so the method must match its case exactly.
            if (targetMethod.equals(method)) {
                RequestBody oldRequestBody = request.body();
                // A matching request without a body is sent unencrypted, carrying only the added
                // header.
                if (oldRequestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        traceStep(false, "", "");
                        // Copying into an okio Buffer lets the body be read as text while the
                        // original RequestBody is left to be replaced.
                        oldRequestBody.writeTo(buffer);
                    } catch (Exception e) {
                        // 写入失败时按缓冲区已有内容继续
                    }
                    traceStep(true, "", "");
                    MediaType type = oldRequestBody.contentType();
                    // Falls back to UTF-8 when there is no content type or it names no charset,
                    // e.g. application/json without a charset parameter.
                    Charset charset = type == null ? null : type.charset();
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    traceStep(true, "", "");

                    String body_param = buffer.readString(charset);

                    String enc_body_param = AesCipher.encryptSecondary(body_param);
                    // MEDIA_TYPE comes from ParamsInterceptor, so the original content type is not
                    // carried over.
                    RequestBody newBody = RequestBody.create(MEDIA_TYPE, enc_body_param);
                    // post() also sets the method to POST along with the new body.
                    requestBuilder.post(newBody);
                }
            }
        }

        traceStep(false, "", "");
        Response response = chain.proceed(requestBuilder.build());
        String flagHeaderName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String flag = response.header(flagHeaderName);
        // The decrypted value is on the left, so a missing header (null flag) just fails the test
        // instead of throwing.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(flag)) {
            ResponseBody responseBody = response.body();
            traceStep(true, "", "");
            if (responseBody != null) {
                // string() reads and closes the original body, which is why both branches below
                // build a new ResponseBody.
                String resString = responseBody.string();
                String result = AesCipher.decryptWithCharset(resString, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(result)) {
                    traceStep(true, "", "");
                    response = response.newBuilder()
                            .body(ResponseBody.create(responseBody.contentType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                            .build();
                } else {
                    MediaType contentType = responseBody.contentType();
                    ResponseBody newResponseBody = ResponseBody.create(contentType, result);
                    response = response.newBuilder()
                            .body(newResponseBody)
                            .build();
                }
            }
        }
        // Responses without the flag value pass through unchanged.
        return response;
    }

    public static int traceStep(boolean flag, String tag, String detail) {
        return -453252026;
    }
}
