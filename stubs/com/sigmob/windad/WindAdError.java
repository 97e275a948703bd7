// Stand-in for Sigmob's com.sigmob.windad.WindAdError (not served): an ad load's or show's error, a code and its message.
package com.sigmob.windad;

public class WindAdError {

    /** the stand-in's only answer: no ad (no fill) */
    public static final WindAdError NO_FILL = new WindAdError(204, "no fill (Sigmob stand-in)");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
