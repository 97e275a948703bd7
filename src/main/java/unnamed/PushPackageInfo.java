package unnamed;

import android.text.TextUtils;

public final class PushPackageInfo {
    private String mPackageName;
    private long mPushVersion = -1L;
    private int mPackageVersion = -1;
    private boolean mInBlackList = false;
    private boolean mPushEnable = false;
    private String mPushToken;

    public PushPackageInfo(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalAccessError("PushPackageInfo need a non-null pkgName.");
        }
        this.mPackageName = packageName;
    }

    public final String getPackageName() {
        return this.mPackageName;
    }

    public final long getPushVersion() {
        return this.mPushVersion;
    }

    @Override
    public final String toString() {
        return "PushPackageInfo{mPackageName=" + this.mPackageName + ", mPushVersion=" + this.mPushVersion + ", mPackageVersion=" + this.mPackageVersion + ", mInBlackList=" + this.mInBlackList + ", mPushEnable=" + this.mPushEnable + "}";
    }

    public final void setPushVersion(long pushVersion) {
        this.mPushVersion = pushVersion;
    }

    public final void setPushEnable(boolean pushEnable) {
        this.mPushEnable = pushEnable;
    }

    public final void setPackageVersion(int packageVersion) {
        this.mPackageVersion = packageVersion;
    }

    public final void setPushToken(String pushToken) {
        this.mPushToken = pushToken;
    }

    public final void setInBlackList(boolean inBlackList) {
        this.mInBlackList = inBlackList;
    }

    public final boolean isInBlackList() {
        return this.mInBlackList;
    }

    public final boolean isPushEnable() {
        return this.mPushEnable;
    }
}
