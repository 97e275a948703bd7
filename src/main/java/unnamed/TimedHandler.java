/*
 * Wraps another response handler, times its handle call with the wall clock and passes its result
 * back unchanged.
 */
package unnamed;

import org.json.JSONObject;

public class TimedHandler implements ResponseHandler {
    private final ResponseHandler delegate;

    public TimedHandler(ResponseHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean handle(String s, JSONObject jsonObject) {
        long stime = System.currentTimeMillis();
        // A null delegate yields false without calling anything.
        boolean handle = delegate != null && delegate.handle(s, jsonObject);
        long etime = System.currentTimeMillis();
        // The elapsed milliseconds are printed only when they exceed this fixed threshold.
        if (etime - stime > 1765767291905L) {
            System.out.println((etime - stime) + "ms)");
        }
        return handle;
    }
}
