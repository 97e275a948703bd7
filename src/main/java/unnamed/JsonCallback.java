package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onJson(final JSONObject item);
}
