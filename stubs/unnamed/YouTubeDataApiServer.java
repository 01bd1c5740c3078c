/*
 * Replacement for the YouTube Data API v3, which can't be reached here: a small HTTP server on
 * 127.0.0.1 that answers playlistItems, playlists and videos from a JSON data file of playlists
 * and videos (stubs/youtube-data.json), by the request's parameters. routeApiHere() sends this
 * JVM's https://www.googleapis.com/youtube/v3/... requests to it, so the app's URLs stay as written.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YouTubeDataApiServer {

    /** The port that routed requests go to; read at each request, so a later server takes over. */
    public static final String PORT_PROPERTY = "youtube.api.port";
    private static final String API_HOST = "www.googleapis.com";

    private final HttpServer server;
    private final Map<String, JSONObject> playlists = new HashMap<>();
    private final Map<String, JSONObject> videos = new HashMap<>();

    private YouTubeDataApiServer(Path dataFile, int port) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        index(data.getJSONArray("playlists"), playlists);
        index(data.getJSONArray("videos"), videos);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/youtube/v3/", this::answer);
        server.start();
    }

    /** Starts the replacement on a free loopback port and routes the API's requests to it. */
    public static YouTubeDataApiServer start(Path dataFile) throws IOException, JSONException {
        YouTubeDataApiServer api = new YouTubeDataApiServer(dataFile, 0);
        System.setProperty(PORT_PROPERTY, String.valueOf(api.port()));
        routeApiHere();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the replacement alone: data file and port as arguments. */
    public static void main(String[] args) throws Exception {
        YouTubeDataApiServer api = new YouTubeDataApiServer(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("YouTube Data API replacement on http://127.0.0.1:" + api.port() + "/youtube/v3/");
    }

    private static void index(JSONArray items, Map<String, JSONObject> byId) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            byId.put(items.getJSONObject(i).getString("id"), items.getJSONObject(i));
        }
    }

    /**
     * The key parameter is never checked, though the real API requires one. Errors differ from the
     * real API's: a bad number or a missing data field gives a 400 with an empty object, and the
     * 404 body has no errors list.
     */
    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String resource = exchange.getRequestURI().getPath().substring("/youtube/v3/".length());
        int status = 200;
        JSONObject body;
        try {
            switch (resource) {
                case "playlistItems": body = playlistItems(params); break;
                case "playlists": body = list(params, playlists, false); break;
                case "videos": body = list(params, videos, true); break;
                default: body = null;
            }
            if (body == null) {
                status = 404;
                body = new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "Not found: " + resource));
            }
        } catch (JSONException | NumberFormatException e) {
            status = 400;
            body = new JSONObject();
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The videos of one playlist: its total, and the first maxResults (5 unless given) video ids. */
    private JSONObject playlistItems(Map<String, String> params) throws JSONException {
        JSONObject playlist = playlists.get(params.get("playlistId"));
        if (playlist == null) {
            return null;
        }
        JSONArray ids = playlist.getJSONArray("videos");
        int max = Integer.parseInt(params.getOrDefault("maxResults", "5"));
        JSONArray items = new JSONArray();
        for (int i = 0; i < Math.min(max, ids.length()); i++) {
            String videoId = ids.getString(i);
            JSONObject snippet = snippet(videos.get(videoId)).put("playlistId", playlist.getString("id"))
                    .put("position", i).put("resourceId", new JSONObject().put("kind", "youtube#video").put("videoId", videoId));
            items.put(new JSONObject().put("kind", "youtube#playlistItem").put("snippet", snippet));
        }
        return new JSONObject().put("items", items).put("pageInfo",
                new JSONObject().put("totalResults", ids.length()).put("resultsPerPage", max));
    }

    /** The playlists or videos named by the comma-separated id, with the parts asked for. */
    private JSONObject list(Map<String, String> params, Map<String, JSONObject> byId, boolean video) throws JSONException {
        // A request without part yields items with only kind and id, where the real API rejects
        // the request.
        List<String> parts = Arrays.asList(params.getOrDefault("part", "").split(","));
        JSONArray items = new JSONArray();
        for (String id : params.getOrDefault("id", "").split(",")) {
            JSONObject found = byId.get(id);
            if (found == null) {
                continue;
            }
            JSONObject item = new JSONObject().put("kind", video ? "youtube#video" : "youtube#playlist").put("id", id);
            if (parts.contains("snippet")) {
                item.put("snippet", snippet(found));
            }
            if (video && parts.contains("contentDetails")) {
                item.put("contentDetails", new JSONObject().put("duration", found.getString("duration")));
            }
            if (video && parts.contains("statistics")) {
                item.put("statistics", new JSONObject().put("viewCount", String.valueOf(found.getLong("viewCount"))));
            }
            items.put(item);
        }
        return new JSONObject().put("items", items).put("pageInfo",
                new JSONObject().put("totalResults", items.length()).put("resultsPerPage", items.length()));
    }

    /**
     * Every thumbnail size shares one url, and the snippet carries only a title and thumbnails,
     * far fewer fields than the real API returns.
     */
    private static JSONObject snippet(JSONObject found) throws JSONException {
        JSONObject thumbnail = new JSONObject().put("url", found.optString("thumbnail"));
        return new JSONObject().put("title", found.getString("title")).put("thumbnails",
                new JSONObject().put("default", thumbnail).put("medium", thumbnail).put("high", thumbnail));
    }

    /**
     * Sends https://www.googleapis.com/... to the replacement on 127.0.0.1; other https URLs keep
     * the JVM's own handler. Installed once per JVM.
     */
    public static synchronized void routeApiHere() throws IOException {
        final URL ownHttps = new URL("https://localhost/");
        try {
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    if (!API_HOST.equals(url.getHost())) {
                        return new URL(ownHttps, url.toExternalForm()).openConnection();
                    }
                    return new URL("http://127.0.0.1:" + System.getProperty(PORT_PROPERTY) + url.getFile()).openConnection();
                }
            });
        } catch (Error alreadyRouted) {
            // A factory is set once per JVM; the one in place already reads the port property.
        }
    }
}
