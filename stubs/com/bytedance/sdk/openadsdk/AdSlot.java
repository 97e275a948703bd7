// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): an ad request's slot and its builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {

    private String adId;
    private String creativeId;
    private String ext;
    private String codeId;
    private boolean autoPlay;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private boolean supportDeepLink;
    private boolean supportRenderControl;
    private int adCount;
    private String mediaExtra;
    private String userID;
    private int orientation;
    private int nativeAdType;
    private int[] externalABVid;
    private int adloadSeq;
    private String primeRit;
    private int adType;
    private String bidAdm;
    private String userData;
    private TTAdLoadType adLoadType;
    private String rewardName;
    private int rewardAmount;
    private boolean supportIconStyle;
    private IMediationAdSlot mediationAdSlot;

    public String getAdId() {
        return adId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getExt() {
        return ext;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    public boolean isSupportRenderConrol() {
        return supportRenderControl;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public String getUserID() {
        return userID;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getNativeAdType() {
        return nativeAdType;
    }

    public int[] getExternalABVid() {
        return externalABVid;
    }

    public int getAdloadSeq() {
        return adloadSeq;
    }

    public String getPrimeRit() {
        return primeRit;
    }

    public int getAdType() {
        return adType;
    }

    public String getBidAdm() {
        return bidAdm;
    }

    public String getUserData() {
        return userData;
    }

    public TTAdLoadType getAdLoadType() {
        return adLoadType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSupportIconStyle() {
        return supportIconStyle;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {

        private final AdSlot slot = new AdSlot();

        public Builder setAdId(String adId) {
            slot.adId = adId;
            return this;
        }

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setCreativeId(String creativeId) {
            slot.creativeId = creativeId;
            return this;
        }

        public Builder setExt(String ext) {
            slot.ext = ext;
            return this;
        }

        public Builder setIsAutoPlay(boolean autoPlay) {
            slot.autoPlay = autoPlay;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            slot.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            slot.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setExternalABVid(int[] externalABVid) {
            slot.externalABVid = externalABVid;
            return this;
        }

        public Builder setAdloadSeq(int adloadSeq) {
            slot.adloadSeq = adloadSeq;
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            slot.primeRit = primeRit;
            return this;
        }

        public Builder setAdType(int adType) {
            slot.adType = adType;
            return this;
        }

        public Builder withBid(String bidAdm) {
            slot.bidAdm = bidAdm;
            return this;
        }

        public Builder setUserData(String userData) {
            slot.userData = userData;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType adLoadType) {
            slot.adLoadType = adLoadType;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }

        public Builder supportIconStyle() {
            slot.supportIconStyle = true;
            return this;
        }

        public Builder supportRenderControl() {
            slot.supportRenderControl = true;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
