package unnamed;

import java.io.UnsupportedEncodingException;

public class TextRequest extends BaseRequest<String> {
    /**
     * Creates a new text request with the given method.
     *  @param method the request method to use
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener
     */
    public TextRequest(int method, String url, Callbacks.ResponseListener<String> listener, Callbacks.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Callbacks<String> oOO0808jtdr(NetworkResponse response) {
        long t = System.currentTimeMillis();

        String parsed = null;
        try {
            parsed = new String(response.data, StringDecoder.charsetFor(""));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        Callbacks<String> callbacks = Callbacks.success(parsed,HttpHeaderParser.parseCacheHeaders(response));

        long l = System.currentTimeMillis() - t;
        if (l > 1765767300954L) {
            System.out.println(l + "");
        }
        return callbacks;
    }

    public TextRequest(String url, Callbacks.ResponseListener<String> listener, Callbacks.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
