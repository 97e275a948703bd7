/*
 * Sends OkHttp-backed API requests and hands the response body to the listener as one raw string.
 * Callers get a StringRequestBuilder, chain options, then call create or build, which validates
 * before constructing the request. parseResponse runs the parent's handling first, then reads the
 * body and dispatches it through ThreadUtils2.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class StringResponseRequest extends OkHttpApiRequest<String> {

    public StringResponseRequest(StringRequestBuilder builder) {
        super(builder);
        // Set after the super call so zero retries overrides any value assigned during parent
        // construction.
        retryCount = 0;
    }

    public static StringRequestBuilder newBuilder(Context context) {
        // No RequestQueue is supplied here, so the builder receives null.
        return new StringRequestBuilder(context, null);
    }

    @Override
    public void parseResponse(@NonNull ResponseBody responseBody, JSONObject payload, Response.Listener<String> responseListener, Response.ErrorListener errorListener) throws Throwable {
        super.parseResponse(responseBody, payload, responseListener, errorListener);
        if (responseListener != null) {
            // The body is read in full before the hand-off, and only when a listener exists.
            String raw = responseBody.string();
            ThreadUtils2.execute(() -> {
                responseListener.onResponse(raw);
            });
        }
    }

    public static class StringRequestBuilder extends OkHttpApiRequest.RequestBuilder<String, StringRequestBuilder> {

        public StringRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public StringRequestBuilder withRawBody() {
            return super.withRawBody();
        }

        @Override
        public StringRequestBuilder withEncryption() {
            return super.withEncryption();
        }

        public StringResponseRequest create() {
            validate();
            return new StringResponseRequest(this);
        }

        @Override
        public StringRequestBuilder withEscapeHeaders() {
            return super.withEscapeHeaders();
        }

        @Override
        public StringRequestBuilder withPlainJson() {
            return super.withPlainJson();
        }

        @Override
        public StringRequestBuilder withListener(Response.Listener<String> listener) {
            return super.withListener(listener);
        }

        @Override
        public ApiRequest build() {
            return create();
        }
    }
}
