package unnamed;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

public final class ForwardingCallback implements n0.pgla {

    private final n0.pgla delegate;

    public ForwardingCallback(final m0 nativeSession) {
        this.delegate = nativeSession;
    }

    @Override
    public Map<String, String> O8〇oO8〇88jtdr(String lastToken, byte[] consentSnapshot) {
        return delegate.O8〇oO8〇88jtdr(lastToken, consentSnapshot);
    }

    @Override
    public void Oo0jtdr(int status) {
        delegate.Oo0jtdr(status);
    }

    @Override
    public String getToken() {
        return delegate.getToken();
    }

    @Override
    public void 〇O8jtdr(String appKey) {
        delegate.〇O8jtdr(appKey);
    }

    @Override
    public void 〇Ooojtdr(String sessionId) {
        delegate.〇Ooojtdr(sessionId);
    }

    @Override
    public void 〇o0〇o0jtdr(String userId) {
        delegate.〇o0〇o0jtdr(userId);
    }

    @Override
    public void 〇oOjtdr(String channel) {
        delegate.〇oOjtdr(channel);
    }
}
