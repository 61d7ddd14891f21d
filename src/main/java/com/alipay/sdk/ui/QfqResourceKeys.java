/*
 * String key constants with the qfq_ prefix: one for app compat config info and the rest for web
 * pages. Interface fields are implicitly public static final.
 */
package com.alipay.sdk.ui;

public interface QfqResourceKeys {

    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
}
