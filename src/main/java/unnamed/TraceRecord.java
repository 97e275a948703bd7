package unnamed;

import android.content.ContentValues;

import java.util.List;

public class TraceRecord {

    public static final String COLUMN_TYPE = StringDecoder.decode("");
    public static final String COLUMN_STATUS = StringDecoder.decode("");
    public static final String COLUMN_START_TIME = StringDecoder.decode("");
    public static final String COLUMN_END_TIME = StringDecoder.decode("");
    public static final String COLUMN_DURATION = StringDecoder.decode("");

    private int type;
    private int status;
    private long startTime;
    private long endTime;
    private long duration;

    public static long totalDuration(List<TraceRecord> list) {
        long duration = 0L;
        for (TraceRecord record : list) {
            duration += record.getEndTime() - record.getStartTime();
        }
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public ContentValues toContentValues() {
        ContentValues buildLogMap = new ContentValues();
        buildLogMap.put(TraceRecord.COLUMN_TYPE, type);
        buildLogMap.put(TraceRecord.COLUMN_STATUS, status);
        buildLogMap.put(TraceRecord.COLUMN_START_TIME, startTime);
        buildLogMap.put(TraceRecord.COLUMN_END_TIME, endTime);
        buildLogMap.put(TraceRecord.COLUMN_DURATION, duration);
        return buildLogMap;
    }

    @Override
    public String toString() {
        return StorageUtils.format(
                StringDecoder.decode(""),
                type, status, startTime, duration, endTime);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        return duration;
    }

    public int getStatus() {
        return status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setType(int type) {
        this.type = type;
    }
}
