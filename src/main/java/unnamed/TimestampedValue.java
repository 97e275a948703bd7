/*
 * Pairs a string value with a long timestamp, both set in the constructor and only read afterward.
 */
package unnamed;

public class TimestampedValue {
    private long timestamp;
    private String value;

    public TimestampedValue(String value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getValue() {
        return value;
    }
}
