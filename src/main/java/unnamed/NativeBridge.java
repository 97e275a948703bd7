package unnamed;

import android.content.Context;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;
import ms.bz.bd.c.Pgl.pbly;

public final class NativeBridge {

    private NativeBridge() {
    }

    public static synchronized ForwardingCallback lookupBridge(String token) {
        m0 nativeSession = n0.〇Ooojtdr(token);
        return nativeSession != null ? new ForwardingCallback(nativeSession) : null;
    }

    public static synchronized void clearBridge(String token) {
        n0.〇o0〇o0jtdr(token);
    }

    public static synchronized boolean initBridge(Context ctx, Config config) {
        return n0.〇oOjtdr(ctx, config.getDelegate());
    }

    public static String fetchNativeString() {
        int retn = n0.〇o0〇o0jtdr;
        int flag = pbly.〇Ooojtdr;
        return (String)pgla.a(67108867, 0, 0L, null, null);
    }

    public static void invokeNativeStep1() {
        int retn = n0.〇o0〇o0jtdr;
        int flag = pbly.〇Ooojtdr;
        pgla.a(67108868, 0, 0L, null, null);
    }

    public static void invokeNativeStep2() {
        int retn = n0.〇o0〇o0jtdr;
        int flag = pbly.〇Ooojtdr;
        pgla.a(67108869, 0, 0L, null, null);
    }
}
