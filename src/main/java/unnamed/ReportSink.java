package unnamed;

import org.json.JSONObject;

public interface ReportSink {
    void report(String event, JSONObject params);

    void release();

    void flush();
}
