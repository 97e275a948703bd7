package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ContextEventLogger extends BaseServiceHolder {
    @Override
    public void onEvent(Context context, String event_name, JSONObject event_value) {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767291911L)
            System.out.println(cost + "ms)");
    }
}
