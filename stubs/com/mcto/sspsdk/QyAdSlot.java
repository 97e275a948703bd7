// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

public class QyAdSlot {
    private String codeId;

    public static Builder newQySplashAdSlot() {
        return new Builder();
    }

    public static Builder newQyBannerAdSlot() {
        return new Builder();
    }

    public static Builder newQyNativeAdSlot() {
        return new Builder();
    }

    public static Builder newQyRollAdSlot() {
        return new Builder();
    }

    public static Builder newQyAwardAdSlot() {
        return new Builder();
    }

    public static class Builder {
        private final QyAdSlot slot = new QyAdSlot();

        public Builder codeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * From here on, each setter ignores its argument, so the built slot carries only the code
         * id; the real SDK's slot keeps these settings for the request.
         */
        public Builder adCount(int count) {
            return this;
        }

        public Builder adType(int type) {
            return this;
        }

        public Builder adDuration(int seconds) {
            return this;
        }

        public Builder autoDownloadInLandingPage(boolean auto) {
            return this;
        }

        public Builder bannerStyle(QyBannerStyle style) {
            return this;
        }

        public Builder isMute(boolean mute) {
            return this;
        }

        public Builder rewardVideoAdOrientation(int orientation) {
            return this;
        }

        public Builder videoAdOrientation(int orientation) {
            return this;
        }

        public Builder splashLogo(int resId) {
            return this;
        }

        public Builder supportNegativeFeedback(boolean support) {
            return this;
        }

        public Builder supportPreRequest(boolean support) {
            return this;
        }

        public Builder timeout(int millis) {
            return this;
        }

        public Builder videoPlayOption(QyVideoPlayOption option) {
            return this;
        }

        public Builder volumeType(int volume) {
            return this;
        }

        public QyAdSlot build() {
            return slot;
        }
    }
}
