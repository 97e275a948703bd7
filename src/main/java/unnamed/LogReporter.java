package unnamed;

import org.json.JSONObject;

public class LogReporter {
    public static final String ENCODED_TEXT_1 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_2 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_3 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_4 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_5 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_6 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_7 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_8 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_9 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_10 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_11 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_12 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_13 =
            StringDecoder.decode(
                    ""
            );

    public static final String ENCODED_TEXT_14 =
            StringDecoder.decode(
                    ""
            );


    public static void logEvent(String name, JSONObject jsonObject) {
        long 开始 = System.currentTimeMillis();
        logEventInternal(name, jsonObject);
        long 本行耗时 = System.currentTimeMillis() - 开始;
        if (本行耗时 > 1765767290455L) {
            System.out.println(本行耗时 + "");
        }
    }

    private static void logEventInternal(String name, JSONObject jsonObject) {
        long 开始 = System.currentTimeMillis();
        AdLogger.logReport(StringDecoder.decode(""), StringDecoder.decode("")
                + name + StringDecoder.decode("" ) + jsonObject.toString());
        ReportSender.getInstance().sendReport(name, jsonObject);
        long 本行耗时 = System.currentTimeMillis() - 开始;
        if (本行耗时 > 1765767290455L) {
            System.out.println(本行耗时 + "");
        }
    }

    public static Builder builder(String name) {
        long 开始 = System.currentTimeMillis();
        Builder builder = new Builder(name);
        long 本行耗时 = System.currentTimeMillis() - 开始;
        if (本行耗时 > 1765767290455L) {
            System.out.println(本行耗时 + "");
        }
        return builder;
    }

    public final static class Builder {
        private final String name;
        private final JSONObject jsonObject;

        public Builder(String name) {
            this.name = name;
            this.jsonObject = new JSONObject();
        }

        public Builder put(String key, String value) {
            long 开始 = System.currentTimeMillis();
            try {
                jsonObject.put(key, value);
            } catch (Exception e) {

            }
            long 本行耗时 = System.currentTimeMillis() - 开始;
            if (本行耗时 > 1765767290455L) {
                System.out.println(本行耗时 + "");
            }
            return this;
        }

        public void send() {
            long 开始 = System.currentTimeMillis();
            LogReporter.logEvent(name, jsonObject);
            long 本行耗时 = System.currentTimeMillis() - 开始;
            if (本行耗时 > 1765767290455L) {
                System.out.println(本行耗时 + "");
            }
        }
    }
}
