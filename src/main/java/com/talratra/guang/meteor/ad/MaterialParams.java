/*
 * Holds the identifiers, bid prices, session ids and ad text for one ad request as a plain value
 * object. It is filled either through the 27-argument constructor or through the chained Builder.
 * Builder keeps the position fields in its BaseBuilder parent and the rest in itself, then build()
 * passes all of them by position to that constructor. After construction only bidEcpmMustang,
 * ecpmNumber, bidEcpmReal, bidPlatform and bidIsWin can change, through the outer setters; every
 * other field stays as constructed. Every accessor and setter reads the clock around its single
 * field access and prints the elapsed milliseconds when they exceed a fixed threshold.
 */
package com.talratra.guang.meteor.ad;

import androidx.annotation.Keep;

/**
 * androidx Keep marks this class to be retained when the build shrinks code, so members reached
 * only by reflection or serialization are not stripped.
 */
@Keep
public class MaterialParams {

    /**
     * Without a setter for it, requestId and the other plain identifiers below can only be
     * supplied through the full constructor, which Builder.build calls.
     */
    private String requestId;
    private String positionId;
    /**
     * Unset, this int stays 0, so 0 cannot be told apart from an explicit type of 0.
     */
    private int adPosType;
    private String adPosTypeName;
    private String appId;
    private String adPosId;
    private String vAdPosId;
    private String extra;
    private String userId;
    /**
     * The four price fields start at -1, which the no-arg constructor keeps. A later read of -1
     * can therefore mean either "never supplied" or an explicit -1 passed by a caller.
     */
    private double ecpmOffer = -1;
    private double ecpmNumber = -1;
    private double bidEcpmReal = -1;
    private double bidEcpmMustang = -1;
    private String bidPlatform;
    /**
     * The explicit false is the same as the Java default; it stays false until setBidIsWin or the
     * full constructor changes it.
     */
    private boolean bidIsWin = false;
    private String sessionId;
    private String sourceSessionId;
    /**
     * Unlike the ecpm fields above, replaceAdEcpm has no initializer, so an unset value reads as
     * 0.0, not -1.
     */
    private double replaceAdEcpm;
    private String replacePlatform;
    private String replacePlacementId;
    private String replaceSessionId;
    private String adHeadline;
    private String adSummary;
    private String adAppDeveloperName;
    private String adAppName;
    private String adAppPackageName;
    /**
     * Defaults to 0L when the Builder's setStartTimeExchange is never called.
     */
    private long startTimeExchange;

    /**
     * Leaves every String null, adPosType 0, replaceAdEcpm 0.0 and the four ecpm fields at -1.
     * Only the five bid fields can be set afterwards, so the ids on such an instance stay null.
     */
    public MaterialParams() {
    }

    /**
     * Parameters are positional and many adjacent ones share the type String or double. Swapping
     * two of them here or in Builder.build still compiles but stores values in the wrong fields.
     */
    public MaterialParams(String requestId,
                          String positionId,
                          int adPosType,
                          String adPosTypeName,
                          String appId,
                          String adPosId,
                          String vAdPosId,
                          String extra,
                          String userId,
                          double ecpmOffer,
                          double ecpmNumber,
                          double bidEcpmReal,
                          double bidEcpmMustang,
                          String bidPlatform,
                          boolean bidIsWin,
                          String sessionId,
                          String sourceSessionId,
                          double replaceAdEcpm,
                          String replacePlatform,
                          String replacePlacementId,
                          String replaceSessionId,
                          String adHeadline,
                          String adSummary,
                          String adAppDeveloperName,
                          String adAppName,
                          String adAppPackageName,
                          long startTimeExchange
    ) {
        // Field initializers run before this body, so each assignment here replaces the -1 or
        // false defaults with the argument, even when the argument is 0 or null.
        this.requestId = requestId;
        this.positionId = positionId;
        this.adPosType = adPosType;
        this.adPosTypeName = adPosTypeName;
        this.appId = appId;
        this.adPosId = adPosId;
        this.vAdPosId = vAdPosId;
        this.extra = extra;
        this.userId = userId;
        this.ecpmOffer = ecpmOffer;
        this.ecpmNumber = ecpmNumber;
        this.bidEcpmReal = bidEcpmReal;
        this.bidEcpmMustang = bidEcpmMustang;
        this.bidPlatform = bidPlatform;
        this.bidIsWin = bidIsWin;
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.replaceAdEcpm = replaceAdEcpm;
        this.replacePlatform = replacePlatform;
        this.replacePlacementId = replacePlacementId;
        this.replaceSessionId = replaceSessionId;
        this.adHeadline = adHeadline;
        this.adSummary = adSummary;
        this.adAppDeveloperName = adAppDeveloperName;
        this.adAppName = adAppName;
        this.adAppPackageName = adAppPackageName;
        this.startTimeExchange = startTimeExchange;
    }

    /**
     * Captures the field between two clock reads and returns that captured value. The timing
     * affects only console output, never the result.
     */
    public String getRequestId() {
        long start = System.currentTimeMillis();
        String result = requestId;
        long end = System.currentTimeMillis();
        // Elapsed time is end minus start in whole milliseconds. For start 1000 and end 1002 the
        // difference 2 is compared with the fixed threshold, and only a larger difference would
        // print "2ms)" on standard output.
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Same clock pattern as getRequestId; returns null when the instance came from the no-arg
     * constructor.
     */
    public String getPositionId() {
        long start = System.currentTimeMillis();
        String result = positionId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns 0 when the position type was never supplied.
     */
    public int getAdPosType() {
        long start = System.currentTimeMillis();
        int result = adPosType;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Follows the same timing pattern; the String reference is returned as stored.
     */
    public String getAppId() {
        long start = System.currentTimeMillis();
        String result = appId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the adPosId given to the constructor, or the value set through Builder.setAdPosId.
     */
    public String getAdPosId() {
        long start = System.currentTimeMillis();
        String result = adPosId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns vAdPosId, which Builder fills from its inherited setVAdPosId.
     */
    public String getVAdPosId() {
        long start = System.currentTimeMillis();
        String result = vAdPosId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * The extra value is passed through as an opaque String; nothing in this class reads or parses
     * it.
     */
    public String getExtra() {
        long start = System.currentTimeMillis();
        String result = extra;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns null unless Builder.setUserId or the full constructor supplied a value.
     */
    public String getUserId() {
        long start = System.currentTimeMillis();
        String result = userId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * adPosTypeName is stored independently of adPosType; nothing here checks that the two agree.
     */
    public String getAdPosTypeName() {
        long start = System.currentTimeMillis();
        String result = adPosTypeName;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns -1 when no offer was supplied, because of the field initializer.
     */
    public double getEcpmOffer() {
        long start = System.currentTimeMillis();
        double result = ecpmOffer;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * May return a different value on each call, since setEcpmNumber can replace the field after
     * construction.
     */
    public double getEcpmNumber() {
        long start = System.currentTimeMillis();
        double result = ecpmNumber;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Reads bidEcpmReal, which starts at -1 and can be overwritten later by setBidEcpmReal.
     */
    public double getBidEcpmReal() {
        long start = System.currentTimeMillis();
        double result = bidEcpmReal;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns null until a platform is set through the constructor, Builder.setBidPlatform2 or
     * setBidPlatform.
     */
    public String getBidPlatform() {
        long start = System.currentTimeMillis();
        String result = bidPlatform;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns false unless the constructor or setBidIsWin stored true.
     */
    public boolean getBidIsWin() {
        long start = System.currentTimeMillis();
        boolean result = bidIsWin;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * When built through Builder, this value comes from its sessionIdField, set by
     * Builder.setSessionId.
     */
    public String getSessionId() {
        long start = System.currentTimeMillis();
        String result = sessionId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Mutable through setBidEcpmMustang, so two reads can differ if a setter call falls between
     * them.
     */
    public double getBidEcpmMustang() {
        long start = System.currentTimeMillis();
        double result = bidEcpmMustang;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns replacePlacementId, supplied only at construction.
     */
    public String getReplacePlacementId() {
        long start = System.currentTimeMillis();
        String result = replacePlacementId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns 0.0 when unset, not -1 like the other price getters.
     */
    public double getReplaceAdEcpm() {
        long start = System.currentTimeMillis();
        double result = replaceAdEcpm;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the replacePlatform supplied at construction, or null.
     */
    public String getReplacePlatform() {
        long start = System.currentTimeMillis();
        String result = replacePlatform;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns replaceSessionId, which is independent of sessionId and sourceSessionId.
     */
    public String getReplaceSessionId() {
        long start = System.currentTimeMillis();
        String result = replaceSessionId;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * The ad text getters from here on return whatever String was supplied, with no trimming or
     * length limit.
     */
    public String getAdHeadline() {
        long start = System.currentTimeMillis();
        String result = adHeadline;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the summary as stored, or null when none was supplied.
     */
    public String getAdSummary() {
        long start = System.currentTimeMillis();
        String result = adSummary;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the developer name supplied at construction.
     */
    public String getAdAppDeveloperName() {
        long start = System.currentTimeMillis();
        String result = adAppDeveloperName;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the app name supplied at construction.
     */
    public String getAdAppName() {
        long start = System.currentTimeMillis();
        String result = adAppName;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns the package name as given; nothing checks its format.
     */
    public String getAdAppPackageName() {
        long start = System.currentTimeMillis();
        String result = adAppPackageName;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * Returns 0L when the Builder never set a start time.
     */
    public long getStartTimeExchange() {
        long start = System.currentTimeMillis();
        long result = startTimeExchange;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
        return result;
    }

    /**
     * The outer setters accept any double or String, including negatives, NaN and null, and
     * overwrite the field without checking.
     */
    public void setBidEcpmMustang(double bidEcpmMustang) {
        long start = System.currentTimeMillis();
        this.bidEcpmMustang = bidEcpmMustang;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
    }

    /**
     * Replaces the ecpmNumber read by getEcpmNumber; this is the outer counterpart of
     * Builder.setEcpmNumber2.
     */
    public void setEcpmNumber(double ecpmNumber) {
        long start = System.currentTimeMillis();
        this.ecpmNumber = ecpmNumber;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
    }

    /**
     * Overwrites bidEcpmReal after construction; nothing keeps it consistent with the other ecpm
     * fields.
     */
    public void setBidEcpmReal(double bidEcpmReal) {
        long start = System.currentTimeMillis();
        this.bidEcpmReal = bidEcpmReal;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
    }

    /**
     * Accepts null, which getBidPlatform then returns.
     */
    public void setBidPlatform(String bidPlatform) {
        long start = System.currentTimeMillis();
        this.bidPlatform = bidPlatform;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
    }

    /**
     * The last setter in the class; after construction, bidIsWin is the only boolean that can
     * change.
     */
    public void setBidIsWin(boolean bidIsWin) {
        long start = System.currentTimeMillis();
        this.bidIsWin = bidIsWin;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304108L) System.out.println((end - start) + "ms)");
    }

    /**
     * Self-typed base builder so that subclass setters can be chained after the common ones.
     */
    public static class BaseBuilder<T extends BaseBuilder<T>> {
        /**
         * These fields are public so Builder.build can pass them straight to the constructor;
         * unset ones stay null, or 0 for adPosType.
         */
        public String requestId;
        public String positionId;
        public int adPosType;
        public String adPosTypeName;
        public String appId;
        public String adPosId;
        public String vAdPosId;

        /**
         * Returns this cast to T, so a chain such as new Builder().setRequestId("r").setExtra("x")
         * compiles, because setRequestId returns Builder. The cast holds only when a subclass
         * passes itself as T, as Builder does.
         */
        public T setRequestId(String requestId) {
            long start = System.currentTimeMillis();
            this.requestId = requestId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * As with every builder setter, calling it twice keeps only the last value.
         */
        public T setPositionId(String positionId) {
            long start = System.currentTimeMillis();
            this.positionId = positionId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * Stores the int as given; no range is enforced.
         */
        public T setAdPosType(int adPosType) {
            long start = System.currentTimeMillis();
            this.adPosType = adPosType;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * Returns the same builder instance, so one chain mutates a single object.
         */
        public T setAppId(String appId) {
            long start = System.currentTimeMillis();
            this.appId = appId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * Stores adPosId for build to copy into the result.
         */
        public T setAdPosId(String adPosId) {
            long start = System.currentTimeMillis();
            this.adPosId = adPosId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * Stores vAdPosId; build passes it right after adPosId.
         */
        public T setVAdPosId(String vAdPosId) {
            long start = System.currentTimeMillis();
            this.vAdPosId = vAdPosId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }

        /**
         * The type name is kept separate from setAdPosType, so callers must set both when both are
         * wanted.
         */
        public T setAdPosTypeName(String adPosTypeName) {
            long start = System.currentTimeMillis();
            this.adPosTypeName = adPosTypeName;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return (T) this;
        }
    }

    /**
     * Adds the remaining fields and build() on top of BaseBuilder. Passing Builder as T makes the
     * inherited setters return Builder.
     */
    public static class Builder extends BaseBuilder<Builder> {
        private String extra;
        private String userId;
        /**
         * These -1 defaults mirror the outer class, so build() without price setters yields the
         * same -1 values as the no-arg constructor.
         */
        private double ecpmOffer = -1;
        private double ecpmNumber = -1;
        private double bidEcpmReal = -1;
        private double bidEcpmMustang = -1;
        private String bidPlatform;
        private boolean bidIsWin = false;
        /**
         * Holds the value from setSessionId; build passes it in the constructor's sessionId
         * position.
         */
        private String sessionIdField;
        private String sourceSessionId;
        /**
         * No initializer, so an unset replaceAdEcpm is passed to the constructor as 0.0.
         */
        private double replaceAdEcpm;
        private String replacePlatform;
        private String replacePlacementId;
        private String replaceSessionId;
        private String adHeadline;
        private String adSummary;
        private String adAppDeveloperName;
        private String adAppName;
        private String adAppPackageName;
        private long startTimeExchange;

        /**
         * Builder's own setters return Builder directly, without the cast used in BaseBuilder.
         */
        public Builder setExtra(String extra) {
            long start = System.currentTimeMillis();
            this.extra = extra;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores userId for build to pass to the constructor.
         */
        public Builder setUserId(String userId) {
            long start = System.currentTimeMillis();
            this.userId = userId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the offer; left uncalled, build passes -1.
         */
        public Builder setEcpmOffer(double ecpmOffer) {
            long start = System.currentTimeMillis();
            this.ecpmOffer = ecpmOffer;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * setEcpmNumber2 writes the builder's ecpmNumber, which build passes to the constructor's
         * ecpmNumber parameter.
         */
        public Builder setEcpmNumber2(double ecpmNumber) {
            long start = System.currentTimeMillis();
            this.ecpmNumber = ecpmNumber;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Fills bidEcpmReal, which the built object can later change again with setBidEcpmReal.
         */
        public Builder setBidEcpmReal2(double bidEcpmReal) {
            long start = System.currentTimeMillis();
            this.bidEcpmReal = bidEcpmReal;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores bidPlatform for the built object; null is accepted.
         */
        public Builder setBidPlatform2(String bidPlatform) {
            long start = System.currentTimeMillis();
            this.bidPlatform = bidPlatform;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Left uncalled, build passes false.
         */
        public Builder setBidIsWin2(boolean bidIsWin) {
            long start = System.currentTimeMillis();
            this.bidIsWin = bidIsWin;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Writes sessionIdField, not a field named sessionId.
         */
        public Builder setSessionId(String sessionId) {
            long start = System.currentTimeMillis();
            this.sessionIdField = sessionId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Fills bidEcpmMustang; left uncalled, build passes -1.
         */
        public Builder setBidEcpmMustang2(double bidEcpmMustang) {
            long start = System.currentTimeMillis();
            this.bidEcpmMustang = bidEcpmMustang;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the given value in sourceSessionId, which build passes to the constructor
         * unchanged.
         */
        public Builder setSourceSessionIdPlaceholder(String sourceSessionId) {
            long start = System.currentTimeMillis();
            this.sourceSessionId = sourceSessionId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Fills replaceAdEcpm; the other replace setters below are independent and may be set in
         * any order.
         */
        public Builder setReplaceAdEcpm(double replaceAdEcpm) {
            long start = System.currentTimeMillis();
            this.replaceAdEcpm = replaceAdEcpm;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores replacePlatform for build.
         */
        public Builder setReplacePlatform(String replacePlatform) {
            long start = System.currentTimeMillis();
            this.replacePlatform = replacePlatform;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores replacePlacementId for build.
         */
        public Builder setReplacePlacementId(String replacePlacementId) {
            long start = System.currentTimeMillis();
            this.replacePlacementId = replacePlacementId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores replaceSessionId for build.
         */
        public Builder setReplaceSessionId(String replaceSessionId) {
            long start = System.currentTimeMillis();
            this.replaceSessionId = replaceSessionId;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the headline text for build.
         */
        public Builder setAdHeadline(String adHeadline) {
            long start = System.currentTimeMillis();
            this.adHeadline = adHeadline;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the summary text for build.
         */
        public Builder setAdSummary(String adSummary) {
            long start = System.currentTimeMillis();
            this.adSummary = adSummary;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the developer name for build.
         */
        public Builder setAdAppDeveloperName(String adAppDeveloperName) {
            long start = System.currentTimeMillis();
            this.adAppDeveloperName = adAppDeveloperName;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the app name for build.
         */
        public Builder setAdAppName(String adAppName) {
            long start = System.currentTimeMillis();
            this.adAppName = adAppName;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the package name for build.
         */
        public Builder setAdAppPackageName(String adAppPackageName) {
            long start = System.currentTimeMillis();
            this.adAppPackageName = adAppPackageName;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Stores the long as given; no unit or range is checked here.
         */
        public Builder setStartTimeExchange(long startTimeExchange) {
            long start = System.currentTimeMillis();
            this.startTimeExchange = startTimeExchange;
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return this;
        }

        /**
         * Each call creates a new MaterialParams from the builder's current values. The builder
         * can be reused, and later setter calls do not change instances already built, because
         * primitives and String references are copied at call time.
         */
        public MaterialParams build() {
            long start = System.currentTimeMillis();
            // Argument order must match the constructor exactly: the seven BaseBuilder fields
            // first, then extra through startTimeExchange.
            MaterialParams result = new MaterialParams(
                    requestId,
                    positionId,
                    adPosType,
                    adPosTypeName,
                    appId,
                    adPosId,
                    vAdPosId,
                    extra, userId, ecpmOffer, ecpmNumber, bidEcpmReal, bidEcpmMustang, bidPlatform, bidIsWin, sessionIdField, sourceSessionId, replaceAdEcpm, replacePlatform, replacePlacementId, replaceSessionId, adHeadline, adSummary, adAppDeveloperName, adAppName, adAppPackageName, startTimeExchange);
            // The timed span here covers the constructor call as well as the field reads.
            long end = System.currentTimeMillis();
            if (end - start > 1765767304107L) System.out.println((end - start) + "ms)");
            return result;
        }
    }
}
