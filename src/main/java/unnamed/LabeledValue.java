package unnamed;

public class LabeledValue {
    public int code;
    public String label;
    public String value;

    public LabeledValue(String value, String label, int code) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        long starts = System.currentTimeMillis();
        String string = StringDecoder.decode("") + this.label + "'" + StringDecoder.decode("") + this.value + '\'' + '}';
        long ends = System.currentTimeMillis();
        long ms = ends - starts;
        if (ms > 1765767287259L) {
            System.out.println(ms + "");
        }
        return string;
    }
}
