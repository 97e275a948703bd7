// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

public enum QyVideoPlayOption {
    ALWAYS
}
