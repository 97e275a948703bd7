package unnamed;

public interface Constants2 {

    public interface IntConstants {
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;
        public static final int FOUR = 4;
    }

    public interface ShortStringConstants {
        public static final String VALUE_01 = StringDecoder.decode("");
        public static final String VALUE_02 = StringDecoder.decode("");
        public static final String VALUE_03 = StringDecoder.decode("");
    }

    public interface SecondaryStringConstants {
        public static final String VALUE_01 = StringDecoder.decode("");
        public static final String VALUE_02 = StringDecoder.decode("");
        public static final String VALUE_03 = StringDecoder.decode("");
        public static final String VALUE_04 = StringDecoder.decode("");
        public static final String VALUE_05 = StringDecoder.decode("");
        public static final String VALUE_06 = StringDecoder.decode("");
        public static final String VALUE_07 = StringDecoder.decode("");
        public static final String VALUE_08 = StringDecoder.decode("");
        public static final String VALUE_09 = StringDecoder.decode("");
        public static final String VALUE_10 = StringDecoder.decode("");
    }

    public interface StringConstants {
        public static final String VALUE_01 = StringDecoder.decode("");
        public static final String VALUE_02 = StringDecoder.decode("");
        public static final String VALUE_03 = StringDecoder.decode("");
        public static final String VALUE_04 = StringDecoder.decode("");
        public static final String VALUE_05 = StringDecoder.decode("");
        public static final String VALUE_06 = StringDecoder.decode("");
        public static final String VALUE_07 = StringDecoder.decode("");
        public static final String VALUE_08 = StringDecoder.decode("");
        public static final String VALUE_09 = StringDecoder.decode("");
        public static final String VALUE_10 = StringDecoder.decode("");
        public static final String VALUE_11 = StringDecoder.decode("");
        public static final String VALUE_12 = StringDecoder.decode("");
        public static final String VALUE_13 = StringDecoder.decode("");
        public static final String VALUE_14 = StringDecoder.decode("");
        public static final String VALUE_15 = StringDecoder.decode("");
        public static final String VALUE_16 = StringDecoder.decode("");
        public static final String VALUE_17 = StringDecoder.decode("");
        public static final String VALUE_18 = StringDecoder.decode("");
        public static final String VALUE_19 = StringDecoder.decode("");
        public static final String VALUE_20 = StringDecoder.decode("");
        public static final String VALUE_21 = StringDecoder.decode("");
        public static final String VALUE_22 = StringDecoder.decode("");
        public static final String VALUE_23 = StringDecoder.decode("");
        public static final String VALUE_24 = StringDecoder.decode("");
        public static final String VALUE_25 = StringDecoder.decode("");
    }
}
