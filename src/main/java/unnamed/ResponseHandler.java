package unnamed;

import org.json.JSONObject;

public interface ResponseHandler {
    boolean handle(String path, JSONObject params);
}
