// Stand-in for the game's server (not served): a tiny HTTP server on 127.0.0.1 that answers the
// requests of GameNetSdk (user config, config, mantle, activate: a new flag for the install) and serves the game page.
// The app reaches it through the setting launcher_game_server; tests and the runner start it.
package com.branevan.game.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GameServerStandIn {

    /** The answers: whether the user is natural, and the mantle's two switches. */
    public volatile boolean natureUser = true;
    public volatile boolean voidBound = false;
    public volatile boolean cloudsMantle = false;

    private final HttpServer server;

    public GameServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user", ex -> answer(ex, "application/json",
                "{\"code\":0,\"natureUser\":" + natureUser + ",\"channel\":\"\"}"));
        server.createContext("/config", ex -> answer(ex, "application/json",
                "{\"code\":0,\"data\":{\"permission\":false}}"));
        server.createContext("/mantle", ex -> answer(ex, "application/json",
                "{\"code\":0,\"data\":{\"voidBound\":" + voidBound + ",\"cloudsMantle\":" + cloudsMantle + "}}"));
        server.createContext("/activate", ex -> answer(ex, "application/json",
                "{\"code\":0,\"data\":{\"flag\":\"" + UUID.randomUUID() + "\"}}"));
        server.createContext("/game/", ex -> answer(ex, "text/html",
                "<html><body><h1>game</h1></body></html>"));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange ex, String type, String body) throws IOException {
        ex.getRequestBody().readAllBytes();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
