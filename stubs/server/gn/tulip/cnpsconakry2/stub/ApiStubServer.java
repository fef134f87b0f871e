/*
 * Stand-in for the app's API server, which can't be had here. Written for this project from the
 * app's calls (core.network.ApiRequest) and its DTOs; it computes every answer from its data in
 * stubs/data and the request, and listens on 127.0.0.1 on the port it is given.
 * Started by the tests in-process, or alone by its main method (see README).
 */
package gn.tulip.cnpsconakry2.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.machinezoo.sourceafis.FingerprintImage;
import com.machinezoo.sourceafis.FingerprintMatcher;
import com.machinezoo.sourceafis.FingerprintTemplate;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import gn.tulip.cnpsconakry2.core.network.RetrofitRequest;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.PensionerStats;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.Statistic;
import gn.tulip.cnpsconakry2.dtos.pensioner.BioMatchResponse;
import gn.tulip.cnpsconakry2.dtos.pensioner.Pensioner;
import gn.tulip.cnpsconakry2.dtos.pensioner.data.PensionerSearchRequest;
import gn.tulip.cnpsconakry2.dtos.security.model.LoginRequest;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ApiStubServer {
    /** SourceAFIS's usual threshold: a score of 40 or more is a match. */
    static final double MATCH_THRESHOLD = 40;

    private final Gson gson = new GsonBuilder().setDateFormat(RetrofitRequest.DATE_FORMAT).create();
    private final Path dataDir;
    private final Path messagesDir;
    private final List<JsonObject> agents;
    private final List<Pensioner> pensioners;
    private HttpServer server;

    public ApiStubServer(Path dataDir, Path messagesDir) throws IOException {
        this.dataDir = dataDir;
        this.messagesDir = messagesDir;
        this.agents = read("agents.json", new TypeToken<List<JsonObject>>() {}.getType());
        this.pensioners = read("pensioners.json", new TypeToken<List<Pensioner>>() {}.getType());
    }

    private <T> T read(String name, Type type) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataDir.resolve(name), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        }
    }

    /** Starts listening on 127.0.0.1; port 0 takes a free one. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        try {
            if (method.equals("POST") && path.equals("/v1/security/account/login")) {
                login(exchange);
            } else if (method.equals("GET") && path.startsWith("/v1/commons/") && path.endsWith("/all")) {
                String list = path.substring("/v1/commons/".length(), path.length() - "/all".length());
                Path file = dataDir.resolve(list + (list.endsWith("s") ? "" : "s") + ".json");
                if (!Files.exists(file)) {
                    reply(exchange, 404, "Liste inconnue", null);
                    return;
                }
                reply(exchange, 200, "OK", read(file.getFileName().toString(), JsonElement.class));
            } else if (method.equals("GET") && path.equals("/v1/pensioners/biometric-enrolled")) {
                reply(exchange, 200, "OK", enrolledOn(query(exchange, "date")));
            } else if (method.equals("POST") && path.equals("/v1/pensioners/search")) {
                search(exchange);
            } else if (method.equals("GET") && path.equals("/v1/statistics/all")) {
                reply(exchange, 200, "OK", statistics());
            } else if (method.equals("POST") && path.startsWith("/v1/pensioners/biometric-match/")) {
                match(exchange, Long.valueOf(path.substring(path.lastIndexOf('/') + 1)));
            } else if (method.equals("PUT") && path.equals("/v1/security/account/define-new-password")) {
                newPassword(exchange);
            } else if (method.equals("POST") && path.equals("/v1/support/new-message")) {
                supportMessage(exchange);
            } else {
                reply(exchange, 404, "Introuvable", null);
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, "Requête invalide: " + e.getMessage(), null);
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        LoginRequest request = gson.fromJson(body(exchange), LoginRequest.class);
        for (JsonObject agent : agents) {
            JsonObject user = agent.getAsJsonObject("user");
            if (user.get("username").getAsString().equals(request.getUsername())
                    && agent.get("password").getAsString().equals(request.getPassword())) {
                JsonObject data = new JsonObject();
                data.addProperty("token", UUID.randomUUID().toString());
                data.add("user", user);
                reply(exchange, 200, "OK", data);
                return;
            }
        }
        reply(exchange, 401, "Identifiants incorrects", null);
    }

    private void search(HttpExchange exchange) throws IOException {
        PensionerSearchRequest request = gson.fromJson(body(exchange), PensionerSearchRequest.class);
        List<Predicate<Pensioner>> tests = new ArrayList<>();
        if (request.getTitle() != null)
            tests.add(p -> request.getTitle().equalsIgnoreCase(p.getTitle()));
        if (request.getFirstName() != null)
            tests.add(p -> request.getFirstName().equalsIgnoreCase(p.getOfficial().getPerson().getFirstName()));
        if (request.getLastName() != null)
            tests.add(p -> request.getLastName().equalsIgnoreCase(p.getOfficial().getPerson().getLastName()));
        if (request.getTagNfc() != null)
            tests.add(p -> p.getBraceletsNfc() != null
                    && p.getBraceletsNfc().stream().anyMatch(b -> request.getTagNfc().equalsIgnoreCase(b.getCode())));
        reply(exchange, 200, "OK", pensioners.stream()
                .filter(p -> tests.stream().allMatch(t -> t.test(p)))
                .collect(Collectors.toList()));
    }

    /** The pensioners whose biometric enrolment date is that day (yyyy-MM-dd). */
    private List<JsonObject> enrolledOn(String isoDate) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        List<JsonObject> enrolled = new ArrayList<>();
        for (Pensioner p : pensioners) {
            if (p.getBiometricEnrollmentDate() == null || !day.format(p.getBiometricEnrollmentDate()).equals(isoDate)) continue;
            JsonObject info = new JsonObject();
            info.addProperty("title", p.getTitle());
            info.addProperty("firstName", p.getOfficial().getPerson().getFirstName());
            info.addProperty("lastName", p.getOfficial().getPerson().getLastName());
            info.addProperty("nfcCode", p.getBraceletsNfc() == null || p.getBraceletsNfc().isEmpty() ? null : p.getBraceletsNfc().get(0).getCode());
            info.addProperty("biometricExists", p.getBiometricFileZip() != null);
            enrolled.add(info);
        }
        return enrolled;
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return null;
    }

    private Statistic statistics() throws IOException {
        PensionerStats stats = new PensionerStats();
        stats.setAll(count(p -> true));
        stats.setPensionerNew(count(p -> Objects.toString(p.getCaseStatus()).equals("NEW")));
        stats.setPending(count(p -> Objects.toString(p.getCaseStatus()).equals("INTERMEDIATE")));
        stats.setComplete(count(p -> Objects.toString(p.getCaseStatus()).equals("COMPLETED")));
        stats.setMen(count(p -> Objects.toString(p.getOfficial().getPerson().getSexe()).equals("M")));
        stats.setWomen(count(p -> Objects.toString(p.getOfficial().getPerson().getSexe()).equals("F")));
        stats.setCivil(count(p -> Objects.toString(p.getOfficial().getManCategory()).equals("CIVILIAN")));
        stats.setMilitary(count(p -> Objects.toString(p.getOfficial().getManCategory()).equals("MILITARY")));
        stats.setPr(count(p -> p.getPensionType() != null && "PR".equals(p.getPensionType().getCode())));
        stats.setPrv(count(p -> p.getPensionType() != null && "PRV".equals(p.getPensionType().getCode())));
        stats.setMv(count(p -> p.getPensionType() != null && "MV".equals(p.getPensionType().getCode())));
        Statistic statistic = new Statistic();
        statistic.setPensionerStats(stats);
        statistic.setFormType((long) this.<JsonArray>read("form-types.json", JsonArray.class).size());
        statistic.setDocumentType((long) this.<JsonArray>read("document-types.json", JsonArray.class).size());
        statistic.setPensionType((long) this.<JsonArray>read("pension-types.json", JsonArray.class).size());
        return statistic;
    }

    private long count(Predicate<Pensioner> test) {
        return pensioners.stream().filter(test).count();
    }

    private void match(HttpExchange exchange, Long pensionerId) throws IOException {
        Pensioner pensioner = pensioners.stream().filter(p -> p.getId().equals(pensionerId)).findFirst().orElse(null);
        if (pensioner == null) {
            reply(exchange, 404, "Pensionné inconnu", null);
            return;
        }
        List<Part> fingers = multipart(exchange).stream().filter(p -> p.name.equals("fingers")).collect(Collectors.toList());
        File[] stored = dataDir.resolve("fingers").resolve(String.valueOf(pensionerId)).toFile().listFiles();
        List<FingerprintTemplate> storedTemplates = new ArrayList<>();
        for (File file : stored == null ? new File[0] : stored) {
            storedTemplates.add(new FingerprintTemplate(new FingerprintImage(Files.readAllBytes(file.toPath()))));
        }
        double best = 0;
        for (Part finger : fingers) {
            FingerprintMatcher matcher = new FingerprintMatcher(new FingerprintTemplate(new FingerprintImage(finger.content)));
            for (FingerprintTemplate template : storedTemplates) {
                best = Math.max(best, matcher.match(template));
            }
        }
        BioMatchResponse response = new BioMatchResponse();
        response.setCandidates(fingers.size());
        response.setPersonFingers(storedTemplates.size());
        response.setMatch(best >= MATCH_THRESHOLD);
        response.setTypeMatch(best >= MATCH_THRESHOLD ? "MATCH" : storedTemplates.isEmpty() ? "NO_REFERENCE" : "NO_MATCH");
        response.setPensioner(pensioner);
        reply(exchange, 200, "OK", response);
    }

    private void newPassword(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Part part : multipart(exchange)) {
            fields.put(part.name, new String(part.content, StandardCharsets.UTF_8));
        }
        String newPassword = fields.get("new_password");
        for (JsonObject agent : agents) {
            if (agent.get("password").getAsString().equals(fields.get("password"))
                    && newPassword != null && !newPassword.isEmpty() && newPassword.equals(fields.get("confirm_password"))) {
                agent.addProperty("password", newPassword);
                reply(exchange, 200, "Mot de passe modifié", agent.get("user"));
                return;
            }
        }
        reply(exchange, 400, "Mot de passe actuel incorrect ou confirmation différente", null);
    }

    private void supportMessage(HttpExchange exchange) throws IOException {
        List<Part> parts = multipart(exchange);
        Path folder = Files.createDirectories(messagesDir.resolve(UUID.randomUUID().toString()));
        int fileCount = 0;
        for (Part part : parts) {
            String name = part.fileName != null ? (++fileCount) + "-" + new File(part.fileName).getName() : part.name + ".txt";
            Files.write(folder.resolve(name), part.content);
        }
        reply(exchange, 200, "Message reçu", folder.getFileName().toString());
    }

    private String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private void reply(HttpExchange exchange, int status, String message, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("statusCode", status);
        envelope.put("statusMessage", message);
        envelope.put("data", data);
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name;
        String fileName;
        byte[] content;
    }

    private List<Part> multipart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            throw new IllegalArgumentException("multipart attendu");
        }
        byte[] delimiter = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<Part> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.name = attribute(headers, "name");
            part.fileName = attribute(headers, "filename");
            part.content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) return null;
        int from = at + key.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** Runs the stand-in until the process ends: args = port [dataDir [messagesDir]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data");
        Path messages = args.length > 2 ? Path.of(args[2]) : Files.createTempDirectory("cnps-support");
        int bound = new ApiStubServer(data, messages).start(port);
        System.out.println("Stand-in API server on http://127.0.0.1:" + bound + "/ (support messages in " + messages + ")");
    }
}
