package unnamed;

public class EncodedConstants {

    // Number constants
    public static final int STATUS_CODE_A = 701;
    public static final int STATUS_CODE_B = 507;
    public static final int STATUS_CODE_C = 506;
    public static final int STATUS_CODE_D = 503;
    public static final int ERROR_CODE_NEGATIVE = -500;
	public static final int STATUS_CODE_E = 515;

    // Text values resolved through StringDecoder
    public static final String ENCODED_TEXT_A = StringDecoder.decode("");
    public static final String ENCODED_TEXT_B = StringDecoder.decode("");
    public static final String ENCODED_TEXT_C = StringDecoder.decode("");
    public static final String ENCODED_TEXT_D = StringDecoder.decode("");
    public static final String ENCODED_TEXT_E = StringDecoder.decode("");
    public static final String ENCODED_TEXT_F = StringDecoder.decode("");
    public static final String ENCODED_TEXT_G = StringDecoder.decode("");
    public static final String ENCODED_TEXT_H = StringDecoder.decode("");
    public static final String ENCODED_TEXT_I = StringDecoder.decode("");
    public static final String ENCODED_TEXT_J = StringDecoder.decode("");
    public static final String ENCODED_TEXT_K = StringDecoder.decode("");
    public static final String ENCODED_TEXT_L = StringDecoder.decode("");
    public static final String ENCODED_TEXT_M = StringDecoder.decode("");
    public static final String ENCODED_TEXT_N = StringDecoder.decode("");
    public static final String ENCODED_TEXT_O = StringDecoder.decode("");
    public static final String ENCODED_TEXT_P = StringDecoder.decode("");
    public static final String ENCODED_TEXT_Q = StringDecoder.decode("");
    public static final String ENCODED_TEXT_R = StringDecoder.decode("");
    public static final String ENCODED_TEXT_S = StringDecoder.decode("");
    public static final String ENCODED_TEXT_T = StringDecoder.decode("");
    public static final String ENCODED_TEXT_U = StringDecoder.decode("");
    public static final String ENCODED_TEXT_V = StringDecoder.decode("");
    public static final String ENCODED_TEXT_W = StringDecoder.decode("");
}
