package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;

public interface ConnectionFactory {
	
	public HttpConnection openConnection(URL url) throws IOException;
	public HttpConnection openConnectionWithProxy(URL url,
			Proxy proxy) throws IOException;
}
