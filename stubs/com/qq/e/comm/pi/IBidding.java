// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// A bidding ad's price and its win and loss notices (prices in fen); the stand-in's ads have no price and no server
// to tell.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    default int getECPM() {
        return -1;
    }

    default String getECPMLevel() {
        return null;
    }

    default Map<String, Object> getExtraInfo() {
        return null;
    }

    default void sendWinNotification(int price) {
    }

    default void sendLossNotification(int price, int reason, String winnerId) {
    }
}
