package app.analytics;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** Client of the device-security report service: log collection and data reports. */
public interface SettingsInfo {
    boolean logCollect(String logMessage) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
