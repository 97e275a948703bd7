// Stand-in for the MSA OAID SDK (com.bun.miitmdid; not served): the device is reported as not supported,
// so InitSdk answers the SDK's "device not supported" code and no OAID is given.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    /** The SDK's ErrorCode.INIT_ERROR_DEVICE_NOSUPPORT */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogEnabled, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
