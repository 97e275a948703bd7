package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReportTask implements Runnable {
    private final long timestamp;
    private final int sampleCount;

    public StatsReportTask(long timestamp, int sampleCount) {
        this.timestamp = timestamp;
        this.sampleCount = sampleCount;
    }

    private void reportStats() {
        long t0 = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), this.timestamp);
            json.put(StringDecoder.decode(""), this.sampleCount);

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.timestamp + StringDecoder.decode("") + this.sampleCount);
            EventReporter.getInstance().trackEventWithData(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t = System.currentTimeMillis() - t0;
        if (t > 1765767287304L) {
            System.out.println(t + "");
        }
    }

    @Override
    public void run() {
        long t0 = System.currentTimeMillis();
        if (this.timestamp >= 0L) {
            this.reportStats();
        }
        long t = System.currentTimeMillis() - t0;
        if (t > 1765767287304L) {
            System.out.println(t + "");
        }
    }
}
