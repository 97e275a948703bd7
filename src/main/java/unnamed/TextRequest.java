package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;

public class TextRequest extends StringRequest {
    /**
     * Creates a new text request with the given method.
     *  @param method the request method to use
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener
     */
    public TextRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        long t = System.currentTimeMillis();

        String parsed = null;
        try {
            parsed = new String(response.data, StringDecoder.charsetFor(""));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        Response<String> callbacks = Response.success(parsed,HttpHeaderParser.parseCacheHeaders(response));

        long l = System.currentTimeMillis() - t;
        if (l > 1765767300954L) {
            System.out.println(l + "");
        }
        return callbacks;
    }

    public TextRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
