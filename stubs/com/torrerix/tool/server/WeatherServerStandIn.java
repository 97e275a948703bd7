// Stand-in for the weather server (not served): a tiny HTTP server on 127.0.0.1 that answers
// GET .../weather/now?phoneId=<location>&prdId=<key>. The app reaches it through the setting tool_weather_server
// (ApiConfigHolder's weather interceptor); tests start it. It knows the locations a test gives it, each with
// when its weather was last updated: a known location answers code 0 with its data, an unknown one code 404
// and no data, a request without a location code 400; failing=true answers HTTP 500. Its replies are written
// by ApiServerStandIn's answer and quote.
package com.torrerix.tool.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static com.torrerix.camera.server.ApiServerStandIn.answer;
import static com.torrerix.camera.server.ApiServerStandIn.quote;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public class WeatherServerStandIn {

    /** Location code -> when its weather was last updated (millis). */
    public final Map<String, Long> locations = new ConcurrentHashMap<>();
    public volatile boolean failing = false;
    /** The locations asked for, in order. */
    public final List<String> asked = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public WeatherServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (failing) {
            answer(ex, 500, "{\"code\":500,\"msg\":\"error\"}");
            return;
        }
        if (!ex.getRequestURI().getPath().endsWith("/weather/now")) {
            answer(ex, 404, "{\"code\":404,\"msg\":\"no such api\"}");
            return;
        }
        String location = query(ex.getRequestURI().getRawQuery(), "phoneId");
        if (location == null || location.isEmpty()) {
            answer(ex, 200, "{\"code\":400,\"msg\":\"location missing\"}");
            return;
        }
        asked.add(location);
        Long updated = locations.get(location);
        if (updated == null) {
            answer(ex, 200, "{\"code\":404,\"msg\":\"location not found\",\"data\":null}");
        } else {
            answer(ex, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"location\":" + quote(location)
                    + ",\"updateTime\":" + updated + "}}");
        }
    }

    private static String query(String raw, String name) {
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
