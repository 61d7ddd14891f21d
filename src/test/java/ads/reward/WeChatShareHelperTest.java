/*
 * Checks that sharing a page sends WeChat a request whose thumbnail is the given picture at its
 * own size. The test writes a 150×150 PNG into the cache directory. It then swaps the helper's
 * static api for a proxy that queues every request passed to sendReq. Finally it shares with the
 * picture's file URI and decodes the thumbnail bytes of the queued request.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.sdk.WeChatHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareHelperTest {

    /** A page shared with a picture that is already thumbnail-sized reaches WeChat with that picture as its thumbnail. */
    @Test
    public void thumbnailSizedPictureIsSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "thumb.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // WeChat isn't installed here: the registered api is one that keeps what is sent
        BlockingQueue<BaseReq> sent = new LinkedBlockingQueue<>();
        // The field is private and static, so it is set by reflection with a null target. From
        // then on the share goes through this proxy.
        Field api = WeChatHelper.class.getDeclaredField("wxApi");
        api.setAccessible(true);
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    // Methods that return boolean answer true, so the helper sees an api that
                    // accepts its calls. Every other method answers null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));

        // The empty braces make an anonymous subclass, on which the share is called.
        new WeChatShareHelper() {
        }.shareToWeChat(context, "wx", WeChatShareHelper.DEFAULT_SCENE, "Title", "Text", "https://example.com/page",
                picture.toURI().toString());
        // The request is awaited for up to ten seconds. If nothing was sent, poll gives null and
        // the next assert fails.
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.poll(10, TimeUnit.SECONDS);
        assertNotNull(req);
        byte[] thumb = req.message.thumbData;
        // A width of 150 shows the thumbnail kept the picture's own size.
        assertEquals(150, BitmapFactory.decodeByteArray(thumb, 0, thumb.length).getWidth());
    }
}
