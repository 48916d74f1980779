// Stand-in for the hosted records service the Spreadsheet component reads: a plain local HTTP server
// answering Airtable-style record listings from the tables of a JSON file.
package records;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class RecordsServer {
    private static final DateTimeFormatter ISO_UTC =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC);

    private final HttpServer server;
    private final File tables;

    private RecordsServer(HttpServer server, File tables) {
        this.server = server;
        this.tables = tables;
    }

    /**
     * Serves the file's tables, {"table name": [{fields}, ...], ...}, on 127.0.0.1 at the port (0 for
     * any free one). The file is read at each request, so edits show at once. Any API key is accepted.
     */
    public static RecordsServer start(File tables, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RecordsServer records = new RecordsServer(server, tables);
        server.createContext("/v0/", records::handle);
        server.start();
        return records;
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** GET /v0/{base}/{table}: the table's rows as records, in file order. */
    private void handle(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "{\"error\":\"METHOD_NOT_ALLOWED\"}");
            return;
        }
        String[] path = exchange.getRequestURI().getRawPath().split("/");
        JSONObject listing;
        try {
            // The query string is never read, so maxRecords, filterByFormula, sort and view have
            // no effect, and every row comes back in one response with no offset, where Airtable
            // returns at most 100 records per page.
            listing = path.length == 4 ? listing(URLDecoder.decode(path[3], StandardCharsets.UTF_8)) : null;
        } catch (IOException | JSONException e) {
            answer(exchange, 500, "{\"error\":\"SERVER_ERROR\"}");
            return;
        }
        if (listing == null) {
            answer(exchange, 404, "{\"error\":\"NOT_FOUND\"}");
        } else {
            answer(exchange, 200, listing.toString());
        }
    }

    /** The table's records, ids numbered from 1 and created when the file was last changed; null if no such table. */
    private JSONObject listing(String table) throws IOException, JSONException {
        JSONArray rows = new JSONObject(Files.readString(tables.toPath(), StandardCharsets.UTF_8)).optJSONArray(table);
        if (rows == null) {
            return null;
        }
        String createdTime = ISO_UTC.format(Instant.ofEpochMilli(tables.lastModified()));
        JSONArray records = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            // Ids are rec1, rec2 and so on by row position, so they shift when rows move, while
            // Airtable ids stay with their record.
            records.put(new JSONObject()
                    .put("id", "rec" + (i + 1))
                    .put("createdTime", createdTime)
                    .put("fields", rows.getJSONObject(i)));
        }
        return new JSONObject().put("records", records);
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: the tables file, then optionally the port. */
    public static void main(String[] args) throws IOException {
        RecordsServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.endpoint());
    }
}
