package unnamed;

public class LogLevels {

	static public final int TRACE_LEVEL = 0;
	static public final int DEBUG_LEVEL = 10;
	static public final int INFO_LEVEL = 20;
	static public final int WARN_LEVEL = 30;
	static public final int ERROR_LEVEL = 40;

	public static final String SUBSTITUTE_LOGGER_NAME = "NA/SubstituteLogger";
}
