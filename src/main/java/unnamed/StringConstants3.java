package unnamed;

public interface StringConstants3 {
    String firstEncoded = StringDecoder._writeJsonStream("");
    String secondEncoded = StringDecoder._writeJsonStream("");
    interface ConfigKeys {
        String entryKey1 = StringDecoder._writeJsonStream("");
        String entryKey2 = StringDecoder._writeJsonStream("");
        String entryKey3 = StringDecoder._writeJsonStream("");
        String entryKey4 = StringDecoder._writeJsonStream("");
        String entryKey5 = StringDecoder._writeJsonStream("");
        String entryKey6 = StringDecoder._writeJsonStream("");
        String entryKey7 = StringDecoder._writeJsonStream("");
        String entryKey8 = StringDecoder._writeJsonStream("");
        String entryKey9 = StringDecoder._writeJsonStream("");
        String entryKey10 = StringDecoder._writeJsonStream("");
        String entryKey11 = StringDecoder._writeJsonStream("");
        String entryKey12 = StringDecoder._writeJsonStream("");
        String entryKey13 = StringDecoder._writeJsonStream("");
        String entryKey14 = StringDecoder._writeJsonStream("");
        String entryKey15 = StringDecoder._writeJsonStream("");
        String entryKey16 = StringDecoder._writeJsonStream("");
        String entryKey17 = StringDecoder._writeJsonStream("");
        String entryKey18 = StringDecoder._writeJsonStream("");
        String entryKey19 = StringDecoder._writeJsonStream("");
        String entryKey20 = StringDecoder._writeJsonStream("");
        String entryKey21 = StringDecoder._writeJsonStream("");
        String entryKey22 = StringDecoder._writeJsonStream("");
        String entryKey23 = StringDecoder._writeJsonStream("");
        String entryKey24 = StringDecoder._writeJsonStream("");
        String entryKey25 = StringDecoder._writeJsonStream("");
        String entryKey26 = StringDecoder._writeJsonStream("");
        String entryKey27 = StringDecoder._writeJsonStream("");
    }

    interface NameKeys {
        String lookupName = StringDecoder._writeJsonStream("");
    }
}
