package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class StrategyLoader {

    public static final class InstanceHolder {
        private static final StrategyLoader INSTANCE = new StrategyLoader();

        private InstanceHolder() {
        }

        public static StrategyLoader getInstance() {
            return INSTANCE;
        }
    }

    public static final boolean LOG_ENABLED = false;
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILED = 2;

    private static final String DECODED_TEXT = StringDecoder.decode("");

    private final RequestClient loader;
    private final FileDownloader fetcher;
    private final StrategyCache repository;
    private final List<ResultCallback2<Boolean>> callbacks = new ArrayList<>();
    private int state = STATE_IDLE;

    public void fetchStrategyProto(
            final Response.Listener<Book> listener, Response.ErrorListener errorListener
    ) {
        loader.requestStrategyFile(new Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse>() {

            @Override
            public void onResponse(final AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
                handleProtoStrategy(listener, response);
            }
        }, errorListener);
    }

    public void updateStrategy(final String tag, final String strategy) {
        fetcher.download(tag, strategy, new ResultCallback4<String>() {

            @Override
            public void onSuccess(String result) {
                onDownloaded(result);
            }

            public void onDownloaded(String url) {
                getRepository(StrategyLoader.this).saveStrategy(tag, strategy);
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    public void removeCallback(ResultCallback2<Boolean> callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public void fetchStrategy(ResultCallback4<Book> callback) {
        loader.requestStrategy(new Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse>() {

            @Override
            public void onResponse(final AdAutoStrategyProto.AdAutoStrategyResponse response) {
                onStrategySuccess(callback, response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(final VolleyError error) {
                onStrategyError(callback, error);
            }
        });
    }

    public void fetchStrategyJson(
            final Response.Listener<Book> listener, Response.ErrorListener errorListener
    ) {
        loader.requestStrategyJson(new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(final JSONObject object) {
                handleJsonStrategy(listener, object);
            }
        }, errorListener);
    }

    public void sendRequest(String url, String requestBody, ResultCallback4<String> callback) {
        fetcher.download(url, requestBody, callback);
    }

    public void reportEvent(String eventName, String eventData) {
        fetcher.prefetch(eventName, eventData);
    }

    /**
     * Queues the callback while no strategy result has arrived yet,
     * otherwise answers at once with whether the last request succeeded.
     */
    public void whenReady(ResultCallback2<Boolean> callback) {
        boolean success;
        synchronized (callbacks) {
            if (state == STATE_IDLE) {
                AdLogger.log(null, StringDecoder.decode(""));
                callbacks.add(callback);
                return;
            }
            success = state == STATE_LOADING;
        }
        callback.onResult(success);
    }

    public boolean isReady() {
        return state != STATE_IDLE;
    }

    public static StrategyCache getRepository(final StrategyLoader loader) {
        return loader.repository;
    }

    public StrategyLoader() {
        loader = new RequestClient(SdkManager.getApplication());
        repository = StrategyCache.getInstance();
        repository.setStrategyLoader(this);
        fetcher = new FileDownloader(repository);
    }

    public static StrategyLoader getInstance() {
        return InstanceHolder.getInstance();
    }

    private void handleJsonStrategy(
            final Response.Listener<Book> listener, JSONObject response
    ) {
        final Book book = new Book();
        final List<Book.Chapter> chapters = new ArrayList<>();
        book.setAppendices(chapters);
        JSONArray chaptersArray = response.optJSONArray(StringDecoder.decode(""));
        List<Book.Chapter> chapterList = JSON.parseArray(chaptersArray.toString(), Book.Chapter.class);
        chapters.addAll(chapterList);
        JSONArray appendices = response.optJSONArray(StringDecoder.decode(""));
        repository.processJsonStrategies(appendices, new Response.Listener<List<Book.Chapter>>() {

            @Override
            public void onResponse(List<Book.Chapter> response) {
                chapters.addAll(response);
                if (listener != null) {
                    listener.onResponse(book);
                }
            }
        });
    }

    private void handleProtoStrategy(
            final Response.Listener<Book> listener,
            AdAutoStrategyFileProto.AdAutoStrategyFileResponse autoStrategy
    ) {
        final Book book = AutoStrategyConverter.fromResponse(autoStrategy);
        final List<Book.Chapter> chapters = new ArrayList<>();
        List<Book.Chapter> chapterList = book.getChapters();
        chapters.addAll(chapterList);
        for (Book.Chapter chapter : chapterList) {
            repository.saveTable(chapter);
        }
        repository.processStrategies(book.getAppendices(), new Response.Listener<List<Book.Chapter>>() {

            @Override
            public void onResponse(List<Book.Chapter> response) {
                chapters.addAll(response);
                book.setAppendices(chapters);
                if (listener != null) {
                    listener.onResponse(book);
                }
            }
        });
    }

    private void onStrategySuccess(
            ResultCallback4<Book> callback, AdAutoStrategyProto.AdAutoStrategyResponse response
    ) {
        state = STATE_LOADING;
        Book book = AutoStrategyConverter.convertResponse(response);
        callback.onSuccess(book);
        notifyCallbacks(true);
    }

    private void notifyCallbacks(boolean result) {
        synchronized (callbacks) {
            if (callbacks.size() > 0) {
                AdLogger.log(null, StringDecoder.decode(""));
            }
            for (final ResultCallback2<Boolean> callback : callbacks) {
                ThreadUtils2.post(new Runnable() {

                    @Override
                    public void run() {
                        callback.onResult(result);
                    }
                });
            }
            callbacks.clear();
        }
    }

    private void onStrategyError(ResultCallback4<Book> callback, VolleyError error) {
        callback.onFail(error.getMessage());
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }
        notifyCallbacks(false);
    }
}
