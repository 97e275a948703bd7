// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// Win and loss notices of a bid (prices in fen); the stand-in has no server to tell.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winnerId);
}
