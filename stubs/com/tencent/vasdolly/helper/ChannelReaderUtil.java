// Stand-in for Tencent VasDolly's ChannelReaderUtil (not served): the real one reads the channel
// written into the APK's signing block; packages built here carry none, so it answers null.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
