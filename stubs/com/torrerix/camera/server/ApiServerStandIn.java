// Stand-in for the app's API server (not served): a tiny HTTP server on 127.0.0.1 that answers the
// question search (any POST path but the image-classify one) and the image classification
// (.../baiduImageClassify/advancedGeneral). The app reaches it through the setting camera_api_server,
// which MyApplication gives UrlRouter as its host; tests and the runner start it.
// It answers what it is given: an answer text (none gives an empty "data", the server's "not found"),
// and a keyword and score for the picture; failing=true answers HTTP 500. The classification reads the
// request's Base64 "image" first, as the real service does: none is refused (216200, empty image), and
// bytes that are not a JPEG, PNG, BMP, GIF or WebP picture are refused (216201, image format error).
package com.torrerix.camera.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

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
            answer(ex, 200, classify(lastBody));
        } else {
            answer(ex, 200, answer == null ? "{\"code\":0,\"data\":null}"
                    : "{\"code\":0,\"data\":{\"answer\":" + quote(answer) + "}}");
        }
    }

    private String classify(String body) {
        byte[] picture;
        try {
            JsonElement image = JsonParser.parseString(body).getAsJsonObject().get("image");
            String base64 = image == null || image.isJsonNull() ? "" : image.getAsString();
            picture = Base64.getMimeDecoder().decode(base64);
        } catch (RuntimeException e) {
            picture = new byte[0];
        }
        if (picture.length == 0) return "{\"code\":216200,\"msg\":\"empty image\"}";
        if (!isPicture(picture)) return "{\"code\":216201,\"msg\":\"image format error\"}";
        return keyword == null ? "{\"code\":1,\"msg\":\"no result\"}"
                : "{\"code\":0,\"data\":{\"result\":[{\"keyword\":" + quote(keyword) + ",\"score\":" + score + "}]}}";
    }

    /** Whether the bytes start as a JPEG, PNG, BMP, GIF or WebP file does. */
    private static boolean isPicture(byte[] b) {
        return startsWith(b, 0, 0xFF, 0xD8, 0xFF)
                || startsWith(b, 0, 0x89, 'P', 'N', 'G')
                || startsWith(b, 0, 'B', 'M')
                || startsWith(b, 0, 'G', 'I', 'F', '8')
                || startsWith(b, 0, 'R', 'I', 'F', 'F') && startsWith(b, 8, 'W', 'E', 'B', 'P');
    }

    private static boolean startsWith(byte[] b, int offset, int... magic) {
        if (b.length < offset + magic.length) return false;
        for (int i = 0; i < magic.length; i++) {
            if ((b[offset + i] & 0xFF) != magic[i]) return false;
        }
        return true;
    }

    public static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
