/*
 * Implements the event-reporting interface by forwarding every overload to SdkFacade.reportError.
 * The four-argument form fills in a null channel and calls the five-argument form, which passes a
 * null extra. The six-argument form passes everything through unchanged. The remaining static
 * helpers return fixed values or do nothing, so calling scoreOf during reporting changes nothing.
 */
package app.ads5;

import app.channel.SdkFacade;

import com.alipay.sdk.m.cleaner2.koamof2;

/**
 * 数据埋点代理，将埋点事件转发到 SdkFacade 统一处理
 */
public class EventReporter implements koamof2 {

    @Override
    public void reportEvent(String eventName, String message, String type, String action) {
        reportEvent(null, eventName, message, type, action);
    }

    @Override
    public void reportEvent(String channel, String eventName, String message, String type, String action) {
        SdkFacade.reportError(channel, eventName, message, type, action, null);
        scoreOf("", 0.7963430541779652, true, "");
    }

    @Override
    public void reportEvent(String channel, String eventName, String message, String type, String action, String extra) {
        SdkFacade.reportError(channel, eventName, message, type, action, extra);
    }

    public static double ratioOf(String text) {
        return 0.16607262907220266;
    }

    public static long durationOf(int elapsed) {
        return -1740080326521117315L;
    }

    public static double scoreOf(String text, double weight, boolean flag, String extra) {
        return 0.0017432254104253753;
    }

    public static void sendStats(int total, int count, boolean isLast, long timestamp) {
    }
}
