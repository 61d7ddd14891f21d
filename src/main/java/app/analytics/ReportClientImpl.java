/*
 * Singleton client for two remote services built from one server URL. logCollect sends a
 * compressed log line and reads a success flag from the JSON reply. report starts a ReportTask on
 * a new thread and polls the shared static lastResult until it is set or about 300 seconds pass.
 */
package app.analytics;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.StringUtils2;

public class ReportClientImpl implements SettingsInfo {
    public static ReportClientImpl instance;

    public w rpcFactory = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;

    public static DataReportResult lastResult;

    /**
     * 获取数据上报服务
     */
    public static DataReportService getDataReportService(ReportClientImpl instance) {
        return instance.dataReportService;
    }

    /**
     * Both services come from one factory built on ctx, using the same config that carries svrURL.
     */
    public ReportClientImpl(Context ctx, String svrURL) {
        rpcFactory = null;
        bugTrackService = null;
        dataReportService = null;
        aa rpcConfig = new aa();
        rpcConfig.a(svrURL);
        
        rpcFactory = new h(ctx);

        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        ReportClientImpl.lastResult = result;
        return result;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance; ctx and svrURL from later
     * calls are ignored.
     */
    public static synchronized ReportClientImpl getInstance(Context ctx, String svrURL) {
        if (instance == null) {
            instance = new ReportClientImpl(ctx, svrURL);
        }
        return instance;
    }

    @Override
    public boolean logCollect(String logMessage) throws JSONException {
        if (StringUtils2.isBlank(logMessage)) {
            return false;
        }

        if (bugTrackService != null) {
            String result = null;
            // Any Throwable from the remote call is swallowed and leaves result null.
            try {
                result = bugTrackService.logCollect(StringUtils2.compressWithLength(logMessage));
            } catch (Throwable t) {
                // ignored
            }
            if (!StringUtils2.isBlank(result)) {
                JSONObject json = new JSONObject(result);
                // A reply without a success entry throws JSONException to the caller; a
                // non-boolean value fails the cast.
                return (Boolean) json.get("success");
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }

        if (dataReportService != null) {
            // Cleared first so that a result left by an earlier call is not returned for this one.
            lastResult = null;
            Thread t = new Thread(new ReportTask(this, request));
            t.start();

            // A 300000 ms budget spent in 50 ms steps allows up to 6001 sleeps, blocking the
            // caller for roughly five minutes; null is returned on timeout or when
            // dataReportService is null.
            int i = 6000 * 50;
            while ((lastResult == null) && i >= 0) {
                Thread.sleep(50L);
                i -= 50;
            }
        }

        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }
}
