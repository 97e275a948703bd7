package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class RequestTimingListener extends EventListener {
    private String currentUrl;

    public static Factory get() {
        long startTimeInMills = System.currentTimeMillis();
        Factory factory = new Factory() {
            @Override
            public EventListener create(Call call) {
                long startTimeInMills = System.currentTimeMillis();
                RequestTimingListener requestTimingListener = new RequestTimingListener();
                long endTimeInMills = System.currentTimeMillis();
                if (endTimeInMills - startTimeInMills > 1765767300961L) {
                    System.out.println((endTimeInMills - startTimeInMills) + "ms)");
                }
                return requestTimingListener;
            }
        };
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
        return factory;
    }

    @Override
    public void callEnd(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.callEnd(call);
        RequestTimingStats.onCallEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        long startTimeInMills = System.currentTimeMillis();
        super.callFailed(call, ioe);
        RequestTimingStats.onCallFailed(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void callStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.callStart(call);
        Request request = call.request();
        HttpUrl url = request.url();
        currentUrl = url.toString();
        RequestTimingStats.onCallStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long startTimeInMills = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        RequestTimingStats.onConnectEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        long startTimeInMills = System.currentTimeMillis();
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long startTimeInMills = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        RequestTimingStats.onConnectStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long startTimeInMills = System.currentTimeMillis();
        super.connectionAcquired(call, connection);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        long startTimeInMills = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        long startTimeInMills = System.currentTimeMillis();
        super.dnsEnd(call, domainName, inetAddressList);
        RequestTimingStats.onDnsEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        long startTimeInMills = System.currentTimeMillis();
        super.dnsStart(call, domainName);
        RequestTimingStats.onDnsStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        long startTimeInMills = System.currentTimeMillis();
        super.requestBodyEnd(call, byteCount);
        RequestTimingStats.onRequestBodyEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.requestBodyStart(call);
        RequestTimingStats.onRequestBodyStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long startTimeInMills = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        RequestTimingStats.onRequestHeadersEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.requestHeadersStart(call);
        RequestTimingStats.onRequestHeadersStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        long startTimeInMills = System.currentTimeMillis();
        super.responseBodyEnd(call, byteCount);
        RequestTimingStats.onResponseBodyEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.responseBodyStart(call);
        RequestTimingStats.onResponseBodyStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long startTimeInMills = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        RequestTimingStats.onResponseHeadersEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.responseHeadersStart(call);
        RequestTimingStats.onResponseHeadersStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long startTimeInMills = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        RequestTimingStats.onSecureConnectEnd(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        long startTimeInMills = System.currentTimeMillis();
        super.secureConnectStart(call);
        RequestTimingStats.onSecureConnectStart(currentUrl);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300961L) {
            System.out.println((endTimeInMills - startTimeInMills) + "ms)");
        }
    }
}
