// Stand-in for the ad SDK's config server (not served): a tiny HTTP server on 127.0.0.1 that answers
// PositionConfigApi's position-config request (POST .../position/config {"adPosId","mode"}) with a
// PositionConfigBean for the position asked, in the mode asked: one waterfall item per source the app registers
// (the four initializers' source numbers), each of the ad type adType (the request names none; splash unless a
// test sets another), so the request goes on into the waterfall; and RequestClient's strategy requests
// (GET .../strategy, .../strategy/file) with an empty strategy (a protobuf message with no fields). The JSON strategy and the other requests on this
// server (preload, high-eCPM pools, product-id mappings, task config) are not served: they answer 404.
// The app reaches it through the setting adsources_strategy_server; tests and the runner start it.
// Its replies are written by ApiServerStandIn's answer and quote.
package unnamed.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static com.torrerix.camera.server.ApiServerStandIn.answer;
import static com.torrerix.camera.server.ApiServerStandIn.quote;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdConfigServerStandIn {

    /** The sources the app registers: GDT, iQiyi, Kuaishou, Sigmob. */
    private static final List<String> SOURCES = List.of("30932", "30005", "30931", "30923");
    /** The positions' ad type (1 feed, 3 interstitial, 4 full-screen video, 5 splash, 6 reward video). */
    public volatile int adType = 5;
    /** The positions asked for, in order. */
    public final List<String> asked = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public AdConfigServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = ex.getRequestURI().getPath();
        if (path.endsWith("/position/config")) {
            answer(ex, 200, positionConfig(body));
        } else if (path.endsWith("/strategy") || path.endsWith("/strategy/file")) {
            ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(200, -1);
            ex.close();
        } else {
            answer(ex, 404, "{\"code\":404,\"msg\":\"no such api\"}");
        }
    }

    /** The position's config: its ad type, and one item a source, in the sources' order. */
    private String positionConfig(String body) {
        JsonObject request;
        try {
            request = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            request = new JsonObject();
        }
        JsonElement pos = request.get("adPosId");
        JsonElement mode = request.get("mode");
        String position = pos == null || pos.isJsonNull() ? "" : pos.getAsString();
        asked.add(position);
        int type = adType;
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < SOURCES.size(); i++) {
            String source = SOURCES.get(i);
            if (i > 0) items.append(',');
            items.append("{\"adPlatform\":").append(quote(source))
                    .append(",\"adId\":").append(quote(position + "-" + source))
                    .append(",\"adType\":").append(type)
                    .append(",\"adPositionType\":").append(type)
                    .append(",\"priorityS\":").append(i).append('}');
        }
        return "{\"adPosId\":" + quote(position) + ",\"adPosName\":" + quote(position)
                + ",\"vAdPosId\":" + quote(position) + ",\"cpAdPosId\":" + quote(position)
                + ",\"adPositionType\":" + type + ",\"bidStrategyType\":" + (mode == null || mode.isJsonNull() ? 0 : mode.getAsInt())
                + ",\"bidConfigs\":[],\"adConfig\":[" + items + "]}";
    }
}
