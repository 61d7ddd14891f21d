/*
 * Builds WeChat OpenSDK share messages and sends them through the IWXAPI returned by
 * WeChatHelper.getApi. shareToWeChat picks a webpage or text object and attaches a 150x150 PNG
 * thumbnail. The thumbnail comes from an image downloaded on a new thread, or else from an app
 * icon resource. The message then goes to sendMessage, and shareImage does the same for a Bitmap.
 * On pre-release SDKs shareToWeChat first copies composed text to the clipboard and calls
 * LoginHelper.login. The logStub calls have empty bodies.
 */
package ads.reward;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.widget3.ekpvnp2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads3.StringFogDecryptor;
import app.device3.NotificationIconUtils;
import app.device4.DeviceUtils2;
import app.sdk.WeChatHelper;
import login.LoginHelper;

public abstract class WeChatShareHelper {
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int LARGE_SIZE = 200;
    public static final int DEFAULT_SCENE = 100;

    /**
     * Side length in pixels of every thumbnail. Images are scaled to a square without keeping
     * their aspect ratio, so 300x200 becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareHelper() {
        logStub(-67076769, 0.009775368932313233, "", false);
    }

    public static void logStub(int id, double v, String s, boolean b) {
    }

    /**
     * With a link, returns decrypted text around the link. Otherwise, with a title, returns
     * decrypted text around the title followed by desc. Otherwise returns desc unchanged, which
     * may be null or empty.
     */
    public static String composeText(String title, String desc, String link) {
        String composed;
        if (!TextUtils.isEmpty(link)) {
            composed = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + link + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return composed;
        }
        if (!TextUtils.isEmpty(title)) {
            composed = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc;
            return composed;
        }
        return desc;
    }

    private String buildTransaction(String type) {
        // Appends the current time so each request gets a distinct transaction id; for example,
        // type "t" at 12345 ms gives "t12345", and a null type gives just the digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // Fills a missing thumbnail from the app icon, which can still leave it null when no icon
        // decodes.
        if (msg.thumbData == null) {
            logStub(1128505030, 0.6305371164988443, "", true);
            msg.thumbData = defaultThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        logStub(1266449710, 0.5028644728105914, "", false);
        // A scene equal to DEFAULT_SCENE (100) maps to SCENE_SESSION; any other value, including
        // 0, maps to SCENE_TIMELINE.
        req.scene = scene == DEFAULT_SCENE ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        // When getApi returns null the request is dropped without notice.
        if (api != null) {
            api.sendReq(req);
        }
        logStub(1537964878, 0.5237295765371421, "", true);
    }

    private byte[] defaultThumbnail(Context context) {
        // Looks up an icon resource by a decrypted name and falls back to a second lookup when the
        // first returns 0, the resource id Android treats as none.
        int resId = NotificationIconUtils.getIconResId(context,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logStub(457914457, 0.8423896463392362, "", false);
        if (resId == 0) {
            resId = NotificationIconUtils.getFallbackIconResId(context,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);

        if (bmp != null) {
            // createScaledBitmap may return the same instance when the size already matches, so
            // the source is recycled only when a new bitmap was made.
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (scaled != bmp) bmp.recycle();
            return compressBitmap(scaled, true);
        }

        // Null when the resource cannot be decoded; callers store the result as thumbData as is.
        return null;
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        logStub(479904105, 0.9819993229318541, "", true);
        // When recycle is true, the caller's bitmap is unusable after this call; its pixels were
        // already written to the stream.
        if (recycle) bitmap.recycle();

        byte[] data = output.toByteArray();
        try {
            logStub(-86165632, 0.9554680630916448, "", true);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStub(-1440799933, 0.7498816785604772, "", false);
        return data;
    }

    public void shareToWeChat(Context context, String appId, int scene, String title, String desc, String link, String imageUrl) {
        // On pre-release SDKs the composed text goes to the clipboard first, but the method does
        // not return here and still shares below.
        if (DeviceUtils2.isPreReleaseSdk()) {
            logStub(-574481126, 0.7711035292957279, "", true);
            String msg = composeText(title, desc, link);
            // With no text to copy, the whole share is abandoned, not just the clipboard step.
            if (TextUtils.isEmpty(msg)) return;

            // setPrimaryClip with ClipData exists from API 11 (HONEYCOMB); older devices use the
            // deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                logStub(613032154, 0.3309047877803969, "", false);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, msg));
            } else {
                logStub(402529352, 0.8737890960378735, "", true);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(msg);
            }

            logStub(50072688, 0.2556754004749068, "", true);
            LoginHelper.login(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String type;
        // A non-empty link shares a webpage object; otherwise desc is shared as plain text.
        if (!TextUtils.isEmpty(link)) {
            logStub(-1100058485, 0.7765730389961617, "", false);
            msg = new WXMediaMessage(new WXWebpageObject(link));
            type = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            logStub(160629873, 0.7924606627229559, "", true);
            msg.mediaObject = new WXTextObject(desc);
            type = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        logStub(-1071937121, 0.11201503771373178, "", false);
        msg.title = title;
        msg.description = desc;

        // With an image URL, the download runs on a new thread and this method returns before
        // sending. Without one, the icon thumbnail is attached and the request is sent on the
        // caller's thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appId, scene, type)).start();
            logStub(-1510775368, 0.37772274093912195, "", true);
        } else {
            msg.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }

    private void loadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap bmp = null;
        // The do-while(false) body runs once. An exception thrown before decoding completes breaks
        // out with bmp still null, and data BitmapFactory cannot decode also yields null. In both
        // cases the icon thumbnail is used.
        do {
            try {
                logStub(-1022108844, 0.5822697589919403, "", false);
                URL url = new URL(imageUrl);
                InputStream input = url.openStream();
                bmp = BitmapFactory.decodeStream(input);
                input.close();
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
            logStub(-1515419216, 0.3238419807245738, "", true);
        } while (false);

        if (bmp == null) {
            msg.thumbData = defaultThumbnail(context);
        } else {
            logStub(-237108522, 0.7829639640023668, "", false);
            // Same scaling as the icon path: the download is forced to 150x150 and the original is
            // freed when a new bitmap was created.
            Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (scaled != bmp) bmp.recycle();
            msg.thumbData = compressBitmap(scaled, true);
        }

        logStub(-1993482597, 0.09847026914632395, "", false);
        // This runs on the download thread, so sendReq is called off the thread that started the
        // share.
        sendMessage(context, appId, msg, scene, type);
    }

    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject mediaObject = new WXImageObject(image);
        logStub(-1984047543, 0.5749329388525395, "", true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = mediaObject;
        // The thumbnail is a scaled copy compressed with recycling on, and the source image is
        // then recycled as well, so callers must not draw or reuse the Bitmap they passed in.
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);

        if (!image.isRecycled()) {
            image.recycle();
        }

        logStub(-1698980805, 0.25167558841672766, "", false);
        // Unlike shareToWeChat, the app id here comes from ekpvnp2 rather than from the caller.
        String appId = ekpvnp2.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, scene, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
