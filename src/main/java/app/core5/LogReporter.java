/*
 * Lazily creates one process-wide ConfigStore backed by an analytics SettingsInfo client and
 * delegates to it. Log collection is passed straight through. For reports, AdInfo is converted to
 * a DataReportRequest, and the reply is converted back to an AuthResult.
 */
package app.core5;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.analytics.SettingsInfo;
import app.analytics.ClientFactory;

import app.channel.AdInfo;
import app.channel.AuthResult;
import app.channel.ReportConverter;

public class LogReporter implements ConfigStore {

    public static SettingsInfo sdkClient;
    public static ConfigStore instance;

    /**
     * Returns null for a null context. The first call creates the client for the given host; later
     * calls ignore context and host and return the same instance.
     */
    public static ConfigStore getInstance(Context context, String host) {
        if (context == null) return null;
        if (instance == null) {
            sdkClient = ClientFactory.createReportClient(context, host);
            instance = new LogReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String text) throws JSONException {
        // Depends on getInstance having run first, because sdkClient is set there.
        return sdkClient.logCollect(text);
    }

    @Override
    public AuthResult report(AdInfo params) throws InterruptedException {
        DataReportRequest req = ReportConverter.toRequest(params);
        return ReportConverter.toResult(sdkClient.report(req));
    }
}
