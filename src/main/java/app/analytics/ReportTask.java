package app.analytics;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report on its own thread and leaves the answer where the waiting report call
 * polls for it; a failed call leaves an unsuccessful result so that the wait ends at once.
 */
public final class ReportTask implements Runnable {
    private final ReportClientImpl client;
    private final DataReportRequest request;

    public ReportTask(ReportClientImpl client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            DataReportService service = ReportClientImpl.getDataReportService(client);
            result = service == null ? null : service.reportData(request);
        } catch (Throwable t) {
            result = null;
        }
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        ReportClientImpl.setLastResult(result);
    }
}
