/*
 * Uploads old log files from a directory and then deletes them. startUpload runs a pass on a new
 * thread. The pass picks the newest file that is not today's log, wraps its text in JSON, sends it
 * through ConfigStore.logCollect, and deletes the older files. The file it uploaded is deleted too
 * if the upload succeeded.
 */
package app.core;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.FileTextReader;

import app.core5.ConfigStore;

public final class LogUploader {
    public File logDir = null;
    public ConfigStore uploader = null;

    public LogUploader(String logsDir, ConfigStore logUploader) {
        logDir = new File(logsDir);
        uploader = logUploader;
    }

    /**
     * 创建包含 error 的 json 串
     */
    public static String buildErrorJson(String error) {
        // On any JSON failure the result is an empty string, not an exception.
        String ret = "";
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", error);
            ret = json.toString();
        } catch (Exception e) {
            return "";
        }
        return ret;
    }

    /**
     * 异步上传日志
     */
    public final void startUpload() {
        // Each call starts a new thread. synchronized on uploadOldLogs makes overlapping passes
        // run one after another.
        new Thread(new LogUploadRunnable(this)).start();
    }

    public static void runUpload(LogUploader e) throws JSONException {

        e.uploadOldLogs();
    }

    /**
     * 上传最近一份非当天的日志，并删除已处理的旧日志
     */
    private synchronized void uploadOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        // Returns early when the directory is missing, not a directory, or empty.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        List<String> logFiles = new ArrayList<String>();
        String[] files = logDir.list();
        for (String file : files) {
            logFiles.add(file);
        }
        // Sorts names in lexical order, so the last entry is the newest only when names sort by
        // date.
        Collections.sort(logFiles); // 从小到大排序
        int totalCount = logFiles.size();
        int processNum = 0;
        // 保留当前天的日志文件，需要除去
        String lastLogDate = logFiles.get(logFiles.size() - 1);
        Date toady = Calendar.getInstance().getTime();
        SimpleDateFormat fmt = new SimpleDateFormat("");
        // If the newest file matches today's formatted name plus .log, it is kept and the one
        // before it is uploaded. If today's file is the only one, nothing happens.
        if (lastLogDate.equals(fmt.format(toady) + ".log")) {
            if (logFiles.size() < 2) {
                return;
            }
            lastLogDate = logFiles.get(logFiles.size() - 2);
            --totalCount;
        }
        String content = FileTextReader.readFileText(logDir.getAbsolutePath(), lastLogDate);
        content = buildErrorJson(content);
        boolean boolRes = uploader.logCollect(content);
        // Worked example with a.log, b.log and c.log, where c.log is today's file: b.log is
        // uploaded. On success a.log and b.log are deleted; on failure only a.log is deleted, so
        // b.log stays for the next pass.
        if (!boolRes) {
            --totalCount;
        }
        // processNum is 0, so deletion always starts from the oldest name.
        for (int i = processNum; i < totalCount; ++i) {
            File f = new File(logDir, logFiles.get(i));
            f.delete();
        }
    }

}
