package mvirat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Ministry of Rural Development's mvirat service, which can't be had here: a small HTTP server on
 * the JDK's HttpServer, reading and writing JSON with Gson, that answers the JSON the app posts to /mviratnew/, computing each answer from the request, from
 * what it was told before (registered users, OTPs) and from its data file. HTTP 200 is success; any other status
 * is a failure whose body carries "message", the convention of the app's WebServiceCall.
 * Run: java -cp gson.jar stubs/server/mvirat/MviratServer.java [port] [data file]
 */
public class MviratServer {

    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();

    private final Map<String, Object> data;
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();
    private final Random random = new SecureRandom();
    private final HttpServer server;

    record Reply(int status, Object body) {
    }

    @SuppressWarnings("unchecked")
    public MviratServer(int port, Path dataFile) throws IOException {
        data = (Map<String, Object>) GSON.fromJson(Files.readString(dataFile), Object.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/mviratnew/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        MviratServer server = new MviratServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Path.of(args.length > 1 ? args[1] : "stubs/server/mvirat/mvirat-data.json"));
        System.out.println("mvirat stand-in: -Dmvirat.service.url=http://127.0.0.1:" + server.getPort() + "/mviratnew/");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Map<String, Object> request = (Map<String, Object>) GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Object.class);
            String service = exchange.getRequestURI().getPath().substring("/mviratnew/".length());
            reply = switch (service) {
                case "GetPanchayats" -> getPanchayats(request);
                case "Registration" -> registration(request);
                case "Login" -> login(request);
                case "VerifyOTP" -> verifyOTP(request);
                case "ResendOTP" -> resendOTP(request);
                case "Schemes" -> schemes(request);
                case "MissionAntyodayaData" -> missionAntyodayaData(request);
                case "feedback" -> feedback(request);
                default -> failure(404, "Unknown service " + service);
            };
        } catch (RuntimeException e) {
            reply = failure(400, "Bad request: " + e);
        }
        byte[] body = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Reply failure(int status, String message) {
        return new Reply(status, Map.of("message", message));
    }

    private static Reply success(String message, Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        body.put("result", result);
        return new Reply(200, body);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> table(String name) {
        return (List<Map<String, Object>>) data.get(name);
    }

    private static boolean same(Object a, Object b) {
        return a instanceof Number && b instanceof Number ? ((Number) a).longValue() == ((Number) b).longValue() : String.valueOf(a).equals(String.valueOf(b));
    }

    private Reply getPanchayats(Map<String, Object> request) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> gp : table("panchayats")) {
            // The change of location screen posts the codes under their LGD names
            if (same(gp.get("LGD_State_Code"), request.getOrDefault("statecode", request.get("LGD_StateCode")))
                    && same(gp.get("LGD_District_Code"), request.getOrDefault("districtcode", request.get("LGD_DistrictCode")))
                    && same(gp.get("LGD_Block_Code"), request.getOrDefault("blockcode", request.get("LGD_BlockCode")))) {
                result.add(gp);
            }
        }
        return result.isEmpty() ? failure(404, "No gram panchayat found for this block.") : success("Success", result);
    }

    private String newOTP(String mobile) {
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        return otp;
    }

    private Reply registration(Map<String, Object> request) {
        String mobile = String.valueOf(request.get("Mobile"));
        if (String.valueOf(request.get("Name")).isBlank() || !mobile.matches("[0-9]{10}")) {
            return failure(400, "Name and a 10 digit mobile number are required.");
        }
        if (users.containsKey(mobile)) {
            return failure(409, "This mobile number is already registered. Please login.");
        }
        Map<String, Object> user = new LinkedHashMap<>(request);
        user.put("reg_id", users.size() + 1);
        users.put(mobile, user);
        return success("Registered successfully.", List.of(Map.of("reg_id", user.get("reg_id"), "OTP", newOTP(mobile))));
    }

    private Reply login(Map<String, Object> request) {
        Map<String, Object> user = users.get(String.valueOf(request.get("Mobile")));
        if (user == null) {
            return failure(404, "This mobile number is not registered. Please sign up.");
        }
        return success("OTP sent.", List.of(Map.of("Name", user.get("Name"), "Email", user.get("Email"), "OTP", newOTP(String.valueOf(user.get("Mobile"))))));
    }

    private Reply verifyOTP(Map<String, Object> request) {
        String mobile = String.valueOf(request.get("Mobile"));
        if (!String.valueOf(request.get("OTP")).equals(otps.get(mobile))) {
            return failure(401, "Invalid OTP. Please try again.");
        }
        otps.remove(mobile);
        return success("OTP verified.", List.of());
    }

    private Reply resendOTP(Map<String, Object> request) {
        String mobile = String.valueOf(request.get("Mobile"));
        if (!users.containsKey(mobile)) {
            return failure(404, "This mobile number is not registered. Please sign up.");
        }
        return success("OTP sent again.", List.of(Map.of("OTP", newOTP(mobile))));
    }

    // The scheme whose arrays carry a prefix; GPDP and Mission Antyodaya belong to none
    private static final Map<String, Integer> SCHEME_OF_ARRAY = Map.of("MGNREGA", 1, "PMAYG", 2, "NRLM", 4, "PMGSY", 5,
            "NSAP", 6, "DDUGKY", 7, "RURBAN", 8, "14FinanceCommission", 9);

    // A row of the data file belongs to a GP, a district or a state, or to every place when it names none
    private static boolean inPlace(Map<String, Object> row, Map<String, Object> request) {
        if (row.containsKey("gp")) {
            return same(row.get("gp"), request.get("gpcode"));
        }
        if (row.containsKey("district")) {
            return same(row.get("district"), request.get("districtcode"));
        }
        return !row.containsKey("state") || same(row.get("state"), request.get("statecode"));
    }

    private static Map<String, Object> withoutPlace(Map<String, Object> row) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.keySet().removeAll(List.of("gp", "district", "state", "sector"));
        return copy;
    }

    /** The schemes running in the posted GP, in the posted language, with all their statistics and contacts. */
    @SuppressWarnings("unchecked")
    private Reply schemes(Map<String, Object> request) {
        Map<String, Object> counts = Map.of();
        Object updateOn = null;
        for (Map<String, Object> gp : table("gpSchemes")) {
            if (same(gp.get("LGD_GP_Code"), request.get("gpcode"))) {
                counts = (Map<String, Object>) gp.get("counts");
                updateOn = gp.get("UpdateOn");
            }
        }
        String language = String.valueOf(request.get("Language"));
        Map<String, Object> result = new LinkedHashMap<>();
        List<Map<String, Object>> details = new ArrayList<>();
        for (Map<String, Object> scheme : table("schemes")) {
            String code = String.valueOf(scheme.get("Scheme_Code"));
            if (counts.containsKey(code)) {
                Map<String, Object> texts = (Map<String, Object>) scheme.get("texts");
                Map<String, Object> detail = new LinkedHashMap<>(scheme);
                detail.remove("texts");
                detail.putAll((Map<String, Object>) texts.getOrDefault(language, texts.get("en")));
                detail.put("Scheme_type", language);
                detail.put("Scheme_Total_count", counts.get(code));
                detail.put("Scheme_LastUpdateOn", updateOn);
                detail.put("SyncDate", updateOn);
                details.add(detail);
            }
        }
        result.put("SchemesDetails", details);
        List<Map<String, Object>> eligibility = new ArrayList<>();
        for (Map<String, Object> row : table("eligibility")) {
            if (counts.containsKey(String.valueOf(row.get("Scheme_Code"))) && language.equals(row.get("language_type"))) {
                eligibility.add(row);
            }
        }
        result.put("Eligibility", eligibility);
        for (Map.Entry<String, Object> array : ((Map<String, Object>) data.get("rows")).entrySet()) {
            Integer scheme = SCHEME_OF_ARRAY.get(array.getKey().split("_")[0]);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : (List<Map<String, Object>>) array.getValue()) {
                if (inPlace(row, request) && (scheme == null || counts.containsKey(String.valueOf(scheme)))) {
                    rows.add(withoutPlace(row));
                }
            }
            result.put(array.getKey(), rows);
        }
        return success("Success", result);
    }

    /** The villages of the posted GP with their parameters in the posted Mission Antyodaya sector. */
    private Reply missionAntyodayaData(Map<String, Object> request) {
        List<Map<String, Object>> villages = new ArrayList<>();
        for (Map<String, Object> village : table("villages")) {
            if (inPlace(village, request) && String.valueOf(village.get("sector")).equalsIgnoreCase(String.valueOf(request.get("sectorname")))) {
                villages.add(withoutPlace(village));
            }
        }
        return villages.isEmpty() ? failure(404, "No village data for this sector.") : success("Success", Map.of("VillagesList", villages));
    }

    /** Keeps the feedback that the app sends; the feedback received so far is readable through getFeedback(). */
    private Reply feedback(Map<String, Object> request) {
        if (String.valueOf(request.get("comment")).isBlank()) {
            return failure(400, "Please write your feedback.");
        }
        feedback.add(request);
        return success("Feedback received.", List.of(Map.of("feedback_id", feedback.size())));
    }

    public List<Map<String, Object>> getFeedback() {
        return feedback;
    }
}
