// Stand-in for the app's policy server (not served by any registry): POST /m/api/getPolicy on 127.0.0.1, text from a file.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PolicyServer {
    public static HttpServer start(int port, File policyFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", ex -> handle(ex, policyFile));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer s = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("PolicyServer listening on http://127.0.0.1:" + s.getAddress().getPort() + "/m/");
    }

    private static void handle(HttpExchange ex, File policyFile) throws IOException {
        try (ex) {
            String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!"POST".equals(ex.getRequestMethod()) || !"/m/api/getPolicy".equals(ex.getRequestURI().getPath())) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            for (String pair : form.split("&")) {
                if (pair.startsWith("umengid=")) System.out.println("umengid=" + URLDecoder.decode(pair.substring(8), "UTF-8"));
            }
            String text = null;
            try {
                text = new String(Files.readAllBytes(policyFile.toPath()), StandardCharsets.UTF_8);
            } catch (IOException | RuntimeException noFile) { /* no policy */ }
            JsonObject json = new JsonObject();
            json.addProperty("code", text != null ? 200 : 404);
            json.addProperty("msg", text != null ? "ok" : "no policy");
            if (text != null) {
                JsonObject obj = new JsonObject();
                obj.addProperty("privContent", text);
                json.add("obj", obj);
            }
            byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
    }
}
