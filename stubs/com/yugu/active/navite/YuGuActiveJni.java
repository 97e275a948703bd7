package com.yugu.active.navite;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the yugu "active" SDK's native bridge (a vendor SDK, not served): start-up and intents
 * are taken and ignored, and the SDK asks for no extra permissions and adds no extra device info.
 */
public class YuGuActiveJni {
    public static void avs(Context context) {
    }

    public static void avi(Intent intent) {
    }

    public static List<String> gvdp() {
        return new ArrayList<>();
    }

    public static List<String> ghdp() {
        return new ArrayList<>();
    }
}
