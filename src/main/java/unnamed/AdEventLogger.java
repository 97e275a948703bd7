package unnamed;

public class AdEventLogger implements AdEventListener {
    public void onResult(boolean success, String errorMsg) {
    }

    public void onAdEvent(Object obj) {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdClicked() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdClosed() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdFailed(String str) {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdLoaded() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onSkippedVideo() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdImpression() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdStarted() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdCompleted() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdRewarded() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    public void onAdExpired() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }
}
