package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore2 {
    private final Map<String, String> entries = new ConcurrentHashMap<>();

    private void reportChange(String key, Object value) {
        long startTime = System.currentTimeMillis();
        if (RequestManager2.isRequestInFlight()) {
            String msg = StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg);
        }
        if (AdPreloader.getInstance().isInitialized()) {
            String msg = StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), msg);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }

    public void putInt(String metric, int i) {
        long startTime = System.currentTimeMillis();
        entries.put(metric, String.valueOf(i));
        AdLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + metric + StringDecoder.decode("") + i);
        reportChange(metric, i);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }

    public boolean hasEntries() {
        long startTime = System.currentTimeMillis();
        boolean result = entries.size() > 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
        return result;
    }

    public void putBoolean(String id, boolean b) {
        long startTime = System.currentTimeMillis();
        entries.put(id, String.valueOf(b));
        AdLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + id + StringDecoder.decode("") + b);
        reportChange(id, b);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }

    public void addEntriesTo(JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (entries.size() > 0) {
            try {
                json.put(StringDecoder.decode(""), new JSONObject(entries));
            } catch (JSONException e) {
                // ignored
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }

    public void putString(String id, String value) {
        long startTime = System.currentTimeMillis();
        entries.put(id, value);
        AdLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + id + StringDecoder.decode("") + value);
        reportChange(id, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }

    public Map<String, String> getEntries() {
        long startTime = System.currentTimeMillis();
        Map<String, String> map = entries;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
        return map;
    }

    public void removeEntry(String id) {
        long startTime = System.currentTimeMillis();
        entries.remove(id);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287224L) {System.out.println(elapsed + "");}
    }
}
