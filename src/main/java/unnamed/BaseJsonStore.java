package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseJsonStore extends BaseRequest implements JsonCallback, ReportSink {
    private final Dispatcher dispatcher;

    public abstract String getStoredValue();

    public BaseJsonStore(Context context) {
        super(context);
        this.dispatcher = new Dispatcher(this);
    }

    public static Dispatcher getDispatcher(BaseJsonStore store) {
        long currentTimeMillis = System.currentTimeMillis();
        Dispatcher dispatcher = store.dispatcher;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
        return dispatcher;
    }

    @Override
    public void onJson(final JSONObject json) {
        long currentTimeMillis = System.currentTimeMillis();
        createRequest().withUrl(getStoredValue()).withBody(json).withRetries(1).withResponseListener(new RequestCallbacks.ResponseListener() {
            public void onJson(JSONObject object) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767291898L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onResponse(Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                onJson((JSONObject) obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767291898L) {
                    System.out.println(elapsed + "");
                }
            }
        }).withErrorListener(new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + volleyError.getMessage());
                BaseJsonStore.getDispatcher(BaseJsonStore.this).handle(json);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767291898L) {
                    System.out.println(elapsed + "");
                }
            }
        }).build().performRequest();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public final String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public final RequestBuilder.JsonRequestBuilder createRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestBuilder.JsonRequestBuilder withListener = RequestBuilder.newBuilder(this.context).withPlainJson().withEncryption().withListener(new RequestCallbacks.ResponseListener() {
            public void onJson(JSONObject object) {
                long currentTimeMillis = System.currentTimeMillis();
                BaseJsonStore.getDispatcher(BaseJsonStore.this).deliver(object);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767291898L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onResponse(Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                onJson((JSONObject) obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767291898L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
        return withListener;
    }

    @Override
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        this.dispatcher.flush();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        this.dispatcher.release();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public final void put(String str, JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        this.dispatcher.put(str, jsonObject);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767291899L) {
            System.out.println(elapsed + "");
        }
    }
}
