package unnamed;

public class AdEventLogger implements AdEventListener {
    @Override
    public void onAdEvent(Object obj) {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdClicked() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdClosed() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdFailed(String str) {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdLoaded() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onSkippedVideo() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdImpression() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdStarted() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287015L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdCompleted() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdRewarded() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }

    @Override
    public void onAdExpired() {
        long code = System.currentTimeMillis();
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767287016L) {
            System.out.println(code2 + "ms)");
        }
    }
}
