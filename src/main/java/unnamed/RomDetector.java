package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomDetector {

	public static final String PROP_KEY_C = StringDecoder.decode("");

	public static final String PROP_KEY_D = StringDecoder.decode("");

	public static final String PROP_KEY_F = StringDecoder.decode("");

	public static final String PROP_KEY_E = StringDecoder.decode("");

	public static final String PROP_KEY_G = StringDecoder.decode("");

	public static final String PROP_KEY_A = StringDecoder.decode("");

	public static final String PROP_KEY_B = StringDecoder.decode("");

	private static final String PROP_NAME_D = StringDecoder.decode("");

	private static final String PROP_NAME_A = StringDecoder.decode("");

	private static final String PROP_NAME_B = StringDecoder.decode("");

	private static final String PROP_NAME_E = StringDecoder.decode("");

	private static final String PROP_NAME_C = StringDecoder.decode("");

	private static final int ROM_KIND_E = 4;

	private static final int ROM_KIND_A = 2;

	private static final int ROM_KIND_B = 3;

	private static final int ROM_KIND_D = 6;

	private static final int ROM_KIND_C = 5;

	private static String cachedRom;

	private static String cachedRomValue;

	private static int cachedRomKind;

	public static boolean isRomA() {
		return isRom(PROP_KEY_G) || isRom(StringDecoder.decode(""));
	}

	public static boolean isRomF() {
		return isRom(PROP_KEY_B);
	}

	public static boolean isRomG() {
		return isRom(PROP_KEY_C);
	}

	public static boolean isRomB() {
		return isRom(PROP_KEY_F);
	}

	public static String getRomValue() {
		if (cachedRomValue == null) {
			isRom("");
		}

		return cachedRomValue;
	}

	public static boolean isRomE() {
		return isRom(PROP_KEY_E);
	}

	public static boolean isRomD() {
		return isRom(PROP_KEY_D);
	}

	public static String getRomName() {
		if (cachedRom == null) {
			isRom("");
		}

		return cachedRom;
	}

	// Detects the ROM on the first call and caches name, value and kind.
	public static boolean isRom(String rom) {
		if (cachedRom != null) { 
			return cachedRom.equals(rom);
		} else {    
			cachedRomValue = readSystemProperty(PROP_NAME_A);
			if (!TextUtils.isEmpty(cachedRomValue)) {
				cachedRom = PROP_KEY_A;
				cachedRomKind = ROM_KIND_A;
			} else {
				cachedRomValue = readSystemProperty(PROP_NAME_B);
				if (!TextUtils.isEmpty(cachedRomValue)) {
					cachedRom = PROP_KEY_B;
					cachedRomKind = ROM_KIND_B;
				} else {     
					cachedRomValue = readSystemProperty(PROP_NAME_C);
					if (!TextUtils.isEmpty(cachedRomValue)) {
						cachedRom = PROP_KEY_C;
						cachedRomKind = ROM_KIND_C;
					} 
					else {
						cachedRomValue = readSystemProperty(PROP_NAME_D);
						if (!TextUtils.isEmpty(cachedRomValue)) {
							cachedRom = PROP_KEY_D;
							cachedRomKind = ROM_KIND_D;
						}   
						else {
							cachedRomValue = readSystemProperty(PROP_NAME_E);
							if (!TextUtils.isEmpty(cachedRomValue)) {
								cachedRom = PROP_KEY_E;
								cachedRomKind = 0;
							} else {       
								cachedRomValue = Build.DISPLAY;
								String big = cachedRomValue.toUpperCase();
								if (big.contains(PROP_KEY_F)) {
									cachedRom = PROP_KEY_F;
									cachedRomKind = ROM_KIND_E;
								} else {       
									cachedRomValue = StringDecoder.decode("");
									cachedRom = Build.MANUFACTURER.toUpperCase();
									cachedRomKind = 0;
								}
							}
						}
					}
				}
			}
		}

		return cachedRom.equals(rom);
	}    

	public static int getRomKind() {
		if (cachedRomKind == 0) {
			isRom("");
		}

		return cachedRomKind;
	}

	public static boolean isRomH() {
		return isRom(PROP_KEY_A);
	}

	// Runs the fixed command prefix with the given name and returns the first output line, or null on I/O failure.
	public static String readSystemProperty(String name) {
		BufferedReader reader = null;
		Process process = null;
		try {
			Process p = Runtime.getRuntime().exec(StringDecoder.decode("") + name);
			process = p;
			reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
			String line = reader.readLine();
			reader.close();
			return line;
		} catch (IOException ex) {
			return null;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			if (process != null) {
				process.destroy();
			}

		}
	}
}
