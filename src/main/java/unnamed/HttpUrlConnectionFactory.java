package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;

public class HttpUrlConnectionFactory implements ConnectionFactory {

    @Override
    public HttpConnection openConnectionWithProxy(URL url, Proxy proxy) throws IOException {
        return new HttpConnection2(url, proxy);
    }

    @Override
    public HttpConnection openConnection(URL url) throws IOException {
        return new HttpConnection2(url);
    }

}
