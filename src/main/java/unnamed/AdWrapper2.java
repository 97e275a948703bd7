package unnamed;

import android.os.Bundle;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdBean;

/**
 * 功能描述：广告包装类
 */
public abstract class AdWrapper2 implements AdDataProvider {

    public AdResponse response;

    public AdWrapper2(AdResponse response) {
        this.response = response;
    }

    @Override
    public AdEventListener3 getListener() {
        long l = System.currentTimeMillis();
        if (response != null && response.getAdSlot() != null) {
            AdEventListener3 adSlot = response.getAdSlot();
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767304129L) {
                System.out.println((l1 - l) + "ms)");
            }
            return adSlot;
        }
        // 无可用回调时返回空实现
        AdEventListener3 adSlotCallback = new AdEventListener3() {
            @Override
            public void onAdEvent(int adId, Bundle bundle) {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onVideoStart() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onVideoComplete() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdClicked() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdShow() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdFinish(boolean isFinish, Bundle extraJson) {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdClosed() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }

            @Override
            public void onAdFailed(int code, String error) {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis();
                if (l1 - l > 1765767304128L) {
                    System.out.println((l1 - l) + "ms)");
                }
            }
        };
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767304129L) {
            System.out.println((l1 - l) + "ms)");
        }
        return adSlotCallback;
    }

    @Override
    public MaterialParams getMaterialParams() {
        long l = System.currentTimeMillis();
        if (response != null && response.getMaterialParams() != null) {
            MaterialParams materialParams = response.getMaterialParams();
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767304129L) {
                System.out.println((l1 - l) + "ms)");
            }
            return materialParams;
        }
        MaterialParams materialParams = new MaterialParams.Builder().build();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767304129L) {
            System.out.println((l1 - l) + "ms)");
        }
        return materialParams;
    }

    @Override
    public AdBean getAdBean() {
        long l = System.currentTimeMillis();
        if (response != null && response.getAdBean() != null) {
            AdBean adBean = response.getAdBean();
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767304129L) {
                System.out.println((l1 - l) + "ms)");
            }
            return adBean;
        }
        AdBean adBean = new AdBean();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767304129L) {
            System.out.println((l1 - l) + "ms)");
        }
        return adBean;
    }

    @Override
    public String getRequestId2() {
        long l = System.currentTimeMillis();
        if (response != null && response.getMaterialParams() != null) {
            String requestId = response.getMaterialParams().getRequestId();
            long l1 = System.currentTimeMillis();
            if (l1 - l > 1765767304129L) {
                System.out.println((l1 - l) + "ms)");
            }
            return requestId;
        }
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1765767304129L) {
            System.out.println((l1 - l) + "ms)");
        }
        return "";
    }
}
