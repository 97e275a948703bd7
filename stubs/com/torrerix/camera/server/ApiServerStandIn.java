// Stand-in for the app's API server (not served): a tiny HTTP server on 127.0.0.1 that answers the
// question search (any POST path but the image-classify one) and the image classification
// (.../baiduImageClassify/advancedGeneral). The app reaches it through the setting camera_api_server,
// which MyApplication gives UrlRouter as its host; tests and the runner start it.
// It answers what it is given: an answer text (none gives an empty "data", the server's "not found"),
// and a keyword and score for the picture; failing=true answers HTTP 500.
package com.torrerix.camera.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServerStandIn {

    public volatile String answer = null;
    public volatile String keyword = null;
    public volatile double score = 0;
    public volatile boolean failing = false;
    /** The last request body and how many requests came. */
    public volatile String lastBody = null;
    public volatile int requests = 0;

    private final HttpServer server;

    public ApiServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        lastBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests++;
        if (failing) {
            answer(ex, 500, "{\"code\":500,\"msg\":\"error\"}");
        } else if (ex.getRequestURI().getPath().endsWith("/advancedGeneral")) {
            answer(ex, 200, keyword == null ? "{\"code\":1,\"msg\":\"no result\"}"
                    : "{\"code\":0,\"data\":{\"result\":[{\"keyword\":" + quote(keyword) + ",\"score\":" + score + "}]}}");
        } else {
            answer(ex, 200, answer == null ? "{\"code\":0,\"data\":null}"
                    : "{\"code\":0,\"data\":{\"answer\":" + quote(answer) + "}}");
        }
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
