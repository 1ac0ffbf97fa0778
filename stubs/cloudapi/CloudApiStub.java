/*
 * Stand-in for the cloud API. The real one is a server that commands other machines and is not
 * rebuilt here; this small program serves the API on this machine (loopback) over HTTP, in the
 * form that com.calverex.smart.android.network.Business sends: a POST whose JSON body holds the
 * API name ("a"), its version ("v"), "session" and "postData".
 *
 * The card-info API (m.life.app.smart.smart.get.card.info, version 8.0) answers success with a
 * result built from the request: the home and the card types asked for. Any other API gets a
 * failure with an error code and message.
 *
 * Start: see README.md; the tests start it themselves on a free port.
 */
package cloudapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class CloudApiStub {
    private static final String CARD_INFO_API = "m.life.app.smart.smart.get.card.info";
    private static final String CARD_INFO_VERSION = "8.0";

    private final HttpServer server;
    private volatile JsonObject lastPostData;

    /** Serves on the given loopback port; 0 takes a free one. */
    public CloudApiStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    /** The post data of the last card-info request served. */
    public JsonObject lastPostData() {
        return lastPostData;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = JsonParser.parseReader(reader).getAsJsonObject();
        }
        byte[] body = answer(request).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(JsonObject request) {
        JsonObject answer = new JsonObject();
        String api = request.get("a").getAsString();
        String version = request.get("v").getAsString();
        if (!CARD_INFO_API.equals(api) || !CARD_INFO_VERSION.equals(version)) {
            answer.addProperty("success", false);
            answer.addProperty("errorCode", "API_NOT_FOUND");
            answer.addProperty("errorMsg", "no API " + api + " version " + version);
            return answer;
        }
        JsonObject postData = request.getAsJsonObject("postData");
        lastPostData = postData;
        JsonArray cardTypes = new JsonArray();
        for (String cardType : postData.get("cardTypes").getAsString().split(",")) {
            cardTypes.add(cardType);
        }
        JsonObject result = new JsonObject();
        result.add("homeId", postData.get("homeId"));
        result.add("cardTypes", cardTypes);
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        CloudApiStub stub = new CloudApiStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Cloud API stand-in serving; point the app at it with -Dcloud.api.url=" + stub.url());
    }
}
