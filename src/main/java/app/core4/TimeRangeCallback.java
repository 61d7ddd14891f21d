package app.core4;

/** Told when the month's mobile traffic figures change (all in bytes). */
public interface TimeRangeCallback {
    void onTimeRange(long totalBytes, long usedBytes, long remainingBytes, long exceededBytes);
}
