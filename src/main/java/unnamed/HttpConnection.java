package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.eclipse.jgit.annotations.NonNull;

public interface HttpConnection {

    /** HTTP Status-Code 200: OK (Success) */
    public static final int HTTP_OK = HttpURLConnection.HTTP_OK;

    /** HTTP Status-Code 301: Moved Permanently (Redirection) */
    public static final int HTTP_MOVED_PERM = HttpURLConnection.HTTP_MOVED_PERM;

    /** HTTP Status-Code 302: Temporary Redirection */
    public static final int HTTP_MOVED_TEMP = HttpURLConnection.HTTP_MOVED_TEMP;

    /** HTTP Status-Code 303: See Other (Redirection) */
    public static final int HTTP_SEE_OTHER = HttpURLConnection.HTTP_SEE_OTHER;

    /**
     * HTTP Status-Code 307: Temporary Redirection.
     * preserving the request method
     */
    public static final int HTTP_TEMP_REDIRECT = 307;

    /**
     * HTTP Status-Code 308: Permanent Redirection.
     * preserving the request method
     */
    public static final int HTTP_PERM_REDIRECT = 308;

    /** HTTP Status-Code 404: Not Found (Client Error) */
    public static final int HTTP_NOT_FOUND = HttpURLConnection.HTTP_NOT_FOUND;

    /** HTTP Status-Code 401: Unauthorized (Client Error) */
    public static final int HTTP_UNAUTHORIZED = HttpURLConnection.HTTP_UNAUTHORIZED;

    /** HTTP Status-Code 403: Forbidden (Client Error) */
    public static final int HTTP_FORBIDDEN = HttpURLConnection.HTTP_FORBIDDEN;

    /** HTTP Status-Code 203: Non-Authoritative Information */
    public static final int HTTP_NON_AUTH = HttpURLConnection.HTTP_OK + 3;

    int getContentLength();

    void connect() throws IOException;

    OutputStream getOutputStream() throws IOException;

    void setHostnameVerifier(HostnameVerifier verifier) throws NoSuchAlgorithmException, KeyManagementException;

    void setDoOutput(boolean value);

    void setChunkLength(int value);

    void setRequestProperty(String field, String newValue);

    void setUseCaches(boolean value);

    void setConnectTimeout(int value);

    void setRequestMethod(String method) throws ProtocolException;

    void setFixedLengthStreamingMode(int length);

    void setReadTimeout(int value);

    void initSsl(KeyManager[] keyManagers, TrustManager[] trustManagers,
                 SecureRandom secureRandom) throws NoSuchAlgorithmException, KeyManagementException;

    void setInstanceFollowRedirects(boolean followRedirects);

    URL getUrl();

    String getContentType();

    String getRequestMethod();

    String getResponseMessage() throws IOException;

    int getResponseCode() throws IOException;

    InputStream getInputStream() throws IOException;

    Map<String, List<String>> getHeaderFields();

    String getHeaderField(@NonNull final String key);

    List<String> getHeaderValues(@NonNull final String key);

    boolean isFollowingRedirects();
}
