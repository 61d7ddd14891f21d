/*
 * Maps between the app's ad info and the report service's request and result models; a null input
 * gives a null output. toRequest fills the business data from the ad fields that are set and
 * copies the extras into the device data. toResult copies the answer's flag, code and data into an
 * AuthResult.
 */
package app.channel;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

/** Converts between the app's report objects and the report service's request and result. */
public final class ReportConverter {

    private ReportConverter() {
    }

    public static DataReportRequest toRequest(AdInfo params) {
        if (params == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = "android";
        // The business type is the ad's source, falling back to its channel when source is null;
        // when both are null it stays null.
        request.bizType = params.source != null ? params.source : params.channel;
        Map<String, String> data = new HashMap<>();
        put(data, "title", params.title);
        put(data, "description", params.description);
        put(data, "imageUrl", params.imageUrl);
        put(data, "videoUrl", params.videoUrl);
        put(data, "appIcon", params.appIcon);
        put(data, "clickUrl", params.clickUrl);
        put(data, "adCode", params.adCode);
        put(data, "channel", params.channel);
        request.bizData = data;
        // Copied into a new map, so later changes on either side do not reach the other. With no
        // extras the request gets an empty map, not null.
        request.deviceData = params.extras == null ? new HashMap<>() : new HashMap<>(params.extras);
        return request;
    }

    public static AuthResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        AuthResult authResult = new AuthResult();
        authResult.success = result.success;
        authResult.resultCode = result.resultCode;
        // Copied so that the result does not share the service's map; unlike deviceData, a null
        // map stays null.
        authResult.resultData = result.resultData == null ? null : new HashMap<>(result.resultData);
        return authResult;
    }

    private static void put(Map<String, String> data, String key, String value) {
        // Null values are left out, so a missing field becomes an absent key rather than a null
        // entry.
        if (value != null) {
            data.put(key, value);
        }
    }
}
