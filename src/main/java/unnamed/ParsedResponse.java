package unnamed;

import java.util.Map;

public class ParsedResponse {
    private final String content;
    private final Map<String, String> headers;

    public ParsedResponse(String content, Map<String, String> headers) {
        this.content = content;
        this.headers = headers;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
