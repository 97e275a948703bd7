package unnamed;

import android.content.Context;

public class FallbackAdSource extends AdSourceBase {
    private String sourceType;

    public FallbackAdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public boolean canCache(int adType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287155L)
            System.out.println(elapsed + "ms)");
        return false;
    }

    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        final String result = sourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287155L)
            System.out.println(elapsed + "ms)");
        return result;
    }

    @Override
    public void init(Context context, AdSdkSettings adConfig4) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287155L)
            System.out.println(elapsed + "ms)");
    }

    @Override
    public boolean isVideoAd(int adType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287155L)
            System.out.println(elapsed + "ms)");
        return false;
    }
}
