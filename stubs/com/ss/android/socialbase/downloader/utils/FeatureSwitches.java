// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served): the downloader's feature switches; none is on here.
package com.ss.android.socialbase.downloader.utils;

public class FeatureSwitches {

    public static boolean isEnabled(int flag) {
        return false;
    }
}
