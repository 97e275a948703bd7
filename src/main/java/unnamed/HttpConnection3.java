package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection3 {
    int MODE_NONE = 0;
    int MODE_ACTIVE = 1;

    boolean setMethod(String method) throws ProtocolException;

    String getHeader(String k);

    void addHeader(String k, String v);

    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    Map<String, List<String>> getRequestProperties();

    void disconnect();

    Map<String, List<String>> getHeaderFields();

    boolean setHeaderLong(String k, long v);
}
