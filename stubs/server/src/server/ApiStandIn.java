/*
 * Stand-in for the app's JSON API server (the host ApiClient names), run on 127.0.0.1 at a free
 * port. It serves the paths ApiClient calls from the made-up catalogue server/catalogue.json, with
 * device-code pairing, accounts, devices, progress and deposits kept in memory (the public fields),
 * and generates what the catalogue points at: solid-colour PNG posters, a minimal MP4 whose mvhd box
 * gives the title's running time, and an APK of a few bytes. Billing answers what the store holds:
 * a deposit opens PENDING and nothing here marks one paid or an account VIP; only a test writing to
 * the store does that.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@SuppressWarnings("unchecked")
public final class ApiStandIn {

    /** VIP while vipExp (epoch seconds) is in the future. */
    public static final class Account {
        public int id;
        public String phone, email;
        public long vipExp;
    }

    /** A paired TV; its token is the bearer token of the account's calls. */
    public static final class Device {
        public int id, accountId;
        public String token, name, lastUsed = now();
    }

    /** Opens PENDING; only something other than this server writes "COMPLETED" or "FAILED". */
    public static final class Deposit {
        public String id, plan, phone;
        public int accountId, amount;
        public volatile String status = "PENDING";
        boolean applied;
    }

    public static final class Progress {
        public String id, type;
        public double time, duration;
        long order;
    }

    /** accountId is set when the pairing page approves the code; the next poll registers the device. */
    public static final class Pairing {
        public String deviceCode, userCode, name;
        public long expiresAt;
        public Integer accountId;
        public boolean denied;
        boolean used;
    }

    public final Map<Integer, Account> accounts = new ConcurrentHashMap<>();
    public final Map<Integer, Device> devices = new ConcurrentHashMap<>();
    /** By deposit id. */
    public final Map<String, Deposit> deposits = new ConcurrentHashMap<>();
    /** By accountId + "/" + type + "/" + id. */
    public final Map<String, Progress> progress = new ConcurrentHashMap<>();
    /** By device code. */
    public final Map<String, Pairing> pairings = new ConcurrentHashMap<>();
    /** What version.php answers (latest, latest_code, min_code, notes, and apk_url when a test sets it), from the catalogue. */
    public final Map<String, Object> version;

    private static final SecureRandom RANDOM = new SecureRandom();
    private final AtomicLong order = new AtomicLong();
    private final Map<String, Object> data;
    private final List<Map<String, Object>> titles;
    private HttpServer http;

    private ApiStandIn() {
        try (InputStream in = ApiStandIn.class.getResourceAsStream("catalogue.json")) {
            data = (Map<String, Object>) plain(Json.Default.parseToJsonElement(
                new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        titles = list(data, "titles");
        version = new ConcurrentHashMap<>((Map<String, Object>) data.get("version"));
        for (Map<String, Object> a : maps(data, "accounts")) {
            Account account = new Account();
            account.id = (int) num(a, "id");
            account.phone = str(a, "phone");
            account.email = str(a, "email");
            accounts.put(account.id, account);
        }
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static ApiStandIn start() {
        ApiStandIn s = new ApiStandIn();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.http.createContext("/", s::handle);
        s.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        s.http.start();
        return s;
    }

    /** For the system property app.api.base, e.g. http://127.0.0.1:PORT */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String error) {
            super(error);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = new LinkedHashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String kv : raw == null ? new String[0] : raw.split("&")) {
                int i = kv.indexOf('=');
                q.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> in = body.isBlank() ? Map.of() : (Map<String, Object>) plain(Json.Default.parseToJsonElement(body));
            boolean post = ex.getRequestMethod().equals("POST");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            try {
                if (path.startsWith("/img/") && path.endsWith(".png")) {
                    send(ex, 200, "image/png", png(path.substring(5, path.length() - 4)));
                } else if (path.startsWith("/media/") && path.endsWith(".mp4")) {
                    Object[] hit = stream(path.substring(7, path.length() - 4));
                    if (hit == null) throw new Fail(404, "not_found");
                    send(ex, 200, "video/mp4", mp4((int) num((Map<String, Object>) hit[0], "minutes") * 60));
                } else if (path.equals("/app.apk")) {
                    send(ex, 200, "application/vnd.android.package-archive", apk());
                } else if (path.equals("/pair")) {
                    send(ex, 200, "text/html; charset=utf-8", pairPage(q).getBytes(StandardCharsets.UTF_8));
                } else {
                    Object out;
                    synchronized (this) {
                        out = api(path, post, q, in, token);
                    }
                    send(ex, 200, "application/json", json(out).getBytes(StandardCharsets.UTF_8));
                }
            } catch (Fail f) {
                send(ex, f.code, "application/json", json(obj("error", f.getMessage())).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", json(obj("error", "bad_request")).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Object api(String path, boolean post, Map<String, String> q, Map<String, Object> in, String token) {
        switch (path) {
            case "/api/app/version.php": {
                Map<String, Object> v = new LinkedHashMap<>(version);
                v.putIfAbsent("apk_url", baseUrl() + "/app.apk");
                return v;
            }
            case "/api/app/home.php": {
                List<Object> rows = new ArrayList<>();
                rows.add(obj("id", "trending", "title", "Top 10 muri iki cyumweru", "items", items(sorted(titles, "views", null).subList(0, Math.min(10, titles.size())))));
                rows.add(obj("id", "new_series", "title", "Series nshya", "items", items(sorted(filter("series", "", ""), "added", null))));
                rows.add(obj("id", "new_movies", "title", "Filime nshya", "items", items(sorted(filter("movie", "", ""), "added", null))));
                for (Map<String, Object> g : maps(data, "genres")) {
                    List<Map<String, Object>> of = sorted(filter("", str(g, "slug"), ""), "views", null);
                    if (!of.isEmpty()) rows.add(obj("id", "genre-" + str(g, "slug"), "title", str(g, "name"), "items", items(of), "genre", str(g, "slug")));
                }
                List<Map<String, Object>> featured = new ArrayList<>();
                for (Map<String, Object> t : titles) if (Boolean.TRUE.equals(t.get("featured"))) featured.add(t);
                return obj("rows", rows, "featured", items(featured), "interpreters", interpreters());
            }
            case "/api/app/library.php":
                return obj("genres", genres(), "interpreters", interpreters());
            case "/api/app/browse.php": {
                String type = q.getOrDefault("type", ""), by = q.getOrDefault("interpreter", "");
                List<Object> chips = new ArrayList<>();
                for (Map<String, Object> g : maps(data, "genres")) {
                    if (!filter(type, str(g, "slug"), by).isEmpty()) chips.add(chip(g));
                }
                Map<String, Object> page = page(sorted(filter(type, q.getOrDefault("genre", ""), by),
                    "release".equals(q.get("sort")) ? "year" : "popular".equals(q.get("sort")) ? "views" : "added", "added"), q);
                page.put("genres", chips);
                return page;
            }
            case "/api/app/search.php": {
                String s = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> t : s.isEmpty() ? List.<Map<String, Object>>of() : sorted(titles, "views", null)) {
                    StringBuilder text = new StringBuilder(str(t, "title")).append('\n').append(str(interpreter(t), "name"));
                    for (Object g : list(t, "genres")) text.append('\n').append(str(genre((String) g), "name")).append('\n').append(str(genre((String) g), "en"));
                    if (text.toString().toLowerCase(Locale.ROOT).contains(s)) found.add(t);
                }
                return page(found, q);
            }
            case "/api/app/title.php":
                return title(q.getOrDefault("type", ""), q.getOrDefault("id", ""));
            case "/api/app/pair_start.php": {
                String code = hex(16), user;
                do user = userCode(); while (pairing(user) != null);
                int seconds = 600;
                Pairing p = new Pairing();
                p.deviceCode = code;
                p.userCode = user;
                p.name = Objects.toString(in.get("name"), "TV");
                p.expiresAt = System.currentTimeMillis() + seconds * 1000L;
                pairings.put(code, p);
                return obj("device_code", code, "user_code", user, "url", baseUrl() + "/pair",
                    "qr_url", baseUrl() + "/pair?code=" + user, "expires_in", seconds, "interval", 5);
            }
            case "/api/app/pair_poll.php": {
                Pairing p = pairings.get(Objects.toString(in.get("device_code"), ""));
                if (p == null || p.used || p.expiresAt < System.currentTimeMillis()) return obj("status", "expired");
                if (p.denied) return obj("status", "denied");
                if (p.accountId == null) return obj("status", "pending");
                p.used = true;
                int id = 1;
                for (int d : devices.keySet()) id = Math.max(id, d + 1);
                Device d = new Device();
                d.id = id;
                d.accountId = p.accountId;
                d.token = hex(24);
                d.name = p.name;
                devices.put(id, d);
                Account a = accounts.get(p.accountId);
                return obj("status", "approved", "token", d.token, "is_vip", vip(a), "vip_exp", a.vipExp);
            }
            default:
                break;
        }
        Device device = null;
        for (Device d : devices.values()) if (d.token.equals(token)) device = d;
        Account account = device == null ? null : accounts.get(device.accountId);
        if (account == null || !path.startsWith("/api/")) throw new Fail(path.startsWith("/api/") ? 401 : 404, path.startsWith("/api/") ? "unauthorized" : "not_found");
        device.lastUsed = now();
        switch (path) {
            case "/api/app/me.php": {
                List<Object> plans = new ArrayList<>();
                for (Map<String, Object> p : maps(data, "plans")) {
                    Map<String, Object> plan = obj("id", str(p, "id"), "amount", (int) num(p, "amount"), "default", Boolean.TRUE.equals(p.get("default")));
                    if (Boolean.TRUE.equals(p.get("default"))) plans.add(0, plan); else plans.add(plan);
                }
                return obj("user", obj("id", account.id, "phone", account.phone, "email", account.email),
                    "is_vip", vip(account), "vip_exp", account.vipExp, "token", token, "plans", plans);
            }
            case "/api/app/devices.php": {
                if (post && "remove".equals(in.get("action"))) {
                    Device d = devices.get(in.get("id") == null ? -1 : (int) num(in, "id"));
                    if (d == null || d.accountId != account.id) throw new Fail(404, "not_found");
                    devices.remove(d.id);
                }
                List<Object> list = new ArrayList<>();
                devices.values().stream().filter(d -> d.accountId == account.id).sorted(Comparator.comparingInt(d -> d.id))
                    .forEach(d -> list.add(obj("id", d.id, "name", d.name, "last_used", d.lastUsed)));
                return obj("devices", list, "max_devices", (int) num(data, "max_devices"), "current_device_id", device.id);
            }
            case "/api/vip/progress.php": {
                String id = post ? Objects.toString(in.get("id"), "") : q.getOrDefault("id", "");
                String type = post ? Objects.toString(in.get("type"), "") : q.getOrDefault("type", "");
                String key = account.id + "/" + type + "/" + id;
                if (!post) {
                    Progress p = progress.get(key);
                    return obj("progress", p == null ? null : obj("time", p.time, "duration", p.duration));
                }
                Progress p = new Progress();
                p.id = id;
                p.type = type;
                p.time = num(in, "time");
                p.duration = num(in, "duration");
                p.order = order.incrementAndGet();
                progress.put(key, p);
                return obj("success", true);
            }
            case "/api/app/continue.php": {
                List<Progress> saved = new ArrayList<>();
                for (Map.Entry<String, Progress> e : progress.entrySet()) if (e.getKey().startsWith(account.id + "/")) saved.add(e.getValue());
                saved.sort(Comparator.comparingLong((Progress p) -> p.order).reversed());
                List<Object> items = new ArrayList<>();
                List<Object> seen = new ArrayList<>();
                for (Progress p : saved) {
                    Object[] hit = find(p.id);
                    if (hit == null || seen.contains(hit[0]) || p.duration > 0 && p.time >= p.duration * 0.95) continue;
                    seen.add(hit[0]);
                    Map<String, Object> item = item((Map<String, Object>) hit[0]);
                    item.put("resume", obj("time", p.time, "duration", p.duration, "progress_id", p.id,
                        "ref", hit[1], "season", hit[2], "episode", hit[3], "part", hit[4]));
                    items.add(item);
                }
                return obj("items", items, "page", 1, "total", items.size(), "has_more", false);
            }
            case "/api/vip/get_stream.php": {
                if (!vip(account)) return obj("success", false, "message", "VIP required");
                if (stream(q.getOrDefault("ref", "")) == null) return obj("success", false, "message", "not available");
                return obj("success", true, "url", baseUrl() + "/media/" + q.get("ref") + ".mp4");
            }
            case "/api/vip/payment_init.php": {
                String phone = Objects.toString(in.get("phone"), "");
                if (!phone.matches("^07[2389]\\d{7}$")) return obj("success", false, "message", "invalid phone");
                for (Map<String, Object> p : maps(data, "plans")) {
                    if (in.get("amount") instanceof Number n && n.intValue() == (int) num(p, "amount")) {
                        Deposit d = new Deposit();
                        d.id = hex(12);
                        d.accountId = account.id;
                        d.plan = str(p, "id");
                        d.amount = n.intValue();
                        d.phone = phone;
                        deposits.put(d.id, d);
                        return obj("success", true, "deposit_id", d.id);
                    }
                }
                return obj("success", false, "message", "invalid amount");
            }
            case "/api/vip/check_payment.php": {
                Deposit d = deposits.get(q.getOrDefault("depositId", ""));
                if (d == null || d.accountId != account.id) return obj("success", false, "message", "not_found");
                if ("COMPLETED".equals(d.status) && !d.applied) {
                    d.applied = true;
                    for (Map<String, Object> p : maps(data, "plans")) {
                        if (str(p, "id").equals(d.plan)) {
                            account.vipExp = Math.max(account.vipExp, System.currentTimeMillis() / 1000) + (long) num(p, "days") * 86400;
                        }
                    }
                }
                return obj("success", true, "status", d.status);
            }
            default:
                throw new Fail(404, "not_found");
        }
    }

    // ---------------- catalogue ----------------

    private Map<String, Object> title(String type, String id) {
        Object[] hit = find(id);
        Map<String, Object> t = hit == null ? null : (Map<String, Object>) hit[0];
        if (t == null || !type.isEmpty() && !type.equals(t.get("type")) || hit[2] != null) throw new Fail(404, "not_found");
        // a part's id is a film of its own: its id and ref, no parts
        String tid = hit[4] == null ? str(t, "id") : id;
        boolean playable = !Boolean.FALSE.equals(t.get("playable"));
        int minutes = (int) num(t, "minutes");
        List<Object> seasons = new ArrayList<>(), parts = new ArrayList<>();
        List<Object> ss = list(t, "seasons");
        for (int s = 1; s <= ss.size(); s++) {
            List<Object> episodes = new ArrayList<>(), names = (List<Object>) ss.get(s - 1);
            for (int e = 1; e <= names.size(); e++) {
                episodes.add(obj("ref", tid + "-" + s + "-" + e, "number", e, "title", names.get(e - 1), "subtitle", minutes + " min"));
            }
            seasons.add(obj("number", s, "title", "Season " + s, "episodes", episodes));
        }
        List<Object> ps = hit[4] == null ? list(t, "parts") : List.of();
        for (int p = 1; p <= ps.size(); p++) parts.add(obj("id", tid + "-" + p, "title", str(t, "title"), "label", ps.get(p - 1), "part", p));
        Map<String, Object> by = interpreter(t);
        Map<String, Object> detail = obj("type", str(t, "type"), "id", tid, "title", str(t, "title"), "year", year(t),
            "runtime", minutes >= 60 && ss.isEmpty() ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + " min",
            "description", str(t, "description"), "seasons", seasons, "parts", parts, "playable", playable,
            "interpreter", str(by, "name"), "interpreter_slug", str(by, "slug"), "interpreter_photo", photo(by),
            "backdrop", backdrop(t), "poster", image("poster-" + tid),
            "ref", Objects.toString(find(tid)[1], ""), "progress_id", tid);
        List<Map<String, Object>> more = new ArrayList<>(), related = new ArrayList<>();
        for (Map<String, Object> o : sorted(titles, "views", null)) {
            if (o == t) continue;
            if (str(o, "by").equals(str(t, "by"))) more.add(o);
            if (!Collections.disjoint(list(o, "genres"), list(t, "genres"))) related.add(o);
        }
        return obj("title", detail, "more_by_interpreter", items(more.subList(0, Math.min(10, more.size()))),
            "related", items(related.subList(0, Math.min(10, related.size()))));
    }

    /** {title, ref to play, season, episode, part label} for a title id, a part id or an episode ref. */
    private Object[] find(String id) {
        for (Map<String, Object> t : titles) {
            String tid = str(t, "id");
            List<Object> parts = list(t, "parts"), seasons = list(t, "seasons");
            String ref = !seasons.isEmpty() || Boolean.FALSE.equals(t.get("playable")) ? null : parts.isEmpty() ? tid : tid + "-1";
            if (tid.equals(id)) return new Object[] {t, ref, null, null, null};
            for (int p = 1; p <= parts.size(); p++) {
                if ((tid + "-" + p).equals(id)) return new Object[] {t, id, null, null, parts.get(p - 1)};
            }
            for (int s = 1; s <= seasons.size(); s++) {
                for (int e = 1; e <= ((List<Object>) seasons.get(s - 1)).size(); e++) {
                    if ((tid + "-" + s + "-" + e).equals(id)) return new Object[] {t, id, s, e, null};
                }
            }
        }
        return null;
    }

    /** The hit for a ref that plays: a film without parts, a part or an episode, of a playable title. */
    private Object[] stream(String ref) {
        Object[] hit = find(ref);
        if (hit == null || !ref.equals(hit[1]) || Boolean.FALSE.equals(((Map<String, Object>) hit[0]).get("playable"))) return null;
        return hit;
    }

    private List<Map<String, Object>> filter(String type, String genre, String by) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : titles) {
            if ((type.isEmpty() || type.equals(t.get("type"))) && (by.isEmpty() || by.equals(t.get("by")))
                && (genre.isEmpty() || list(t, "genres").contains(genre))) out.add(t);
        }
        return out;
    }

    /** Highest first by key, then by then. */
    private static List<Map<String, Object>> sorted(List<Map<String, Object>> in, String key, String then) {
        Comparator<Map<String, Object>> c = Comparator.comparing(t -> Objects.toString(t.get(key), ""), Comparator.reverseOrder());
        if (!key.equals("added")) c = Comparator.comparingDouble(t -> -(t.get(key) == null ? 0 : num(t, key)));
        if (then != null) c = c.thenComparing(t -> str(t, then), Comparator.reverseOrder());
        List<Map<String, Object>> out = new ArrayList<>(in);
        out.sort(c);
        return out;
    }

    private Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> q) {
        int size = (int) num(data, "page_size"), page;
        try {
            page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        return obj("items", items(all.subList(from, to)), "page", page, "total", all.size(), "has_more", to < all.size());
    }

    private List<Object> items(List<Map<String, Object>> ts) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : ts) out.add(item(t));
        return out;
    }

    private Map<String, Object> item(Map<String, Object> t) {
        List<Object> chips = new ArrayList<>();
        for (Object g : list(t, "genres")) chips.add(chip(genre((String) g)));
        Map<String, Object> by = interpreter(t);
        return obj("type", str(t, "type"), "id", str(t, "id"), "slug", str(t, "title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"),
            "title", str(t, "title"), "interpreter", str(by, "name"), "interpreter_slug", str(by, "slug"),
            "poster", image("poster-" + str(t, "id")), "backdrop", backdrop(t), "year", year(t),
            "genre", chips.isEmpty() ? "" : ((Map<String, Object>) chips.get(0)).get("name"),
            "description", str(t, "description"), "genres", chips);
    }

    private List<Object> genres() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : maps(data, "genres")) {
            Map<String, Object> m = chip(g);
            m.put("count", filter("", str(g, "slug"), "").size());
            m.put("cover", image("genre-" + str(g, "slug")));
            out.add(m);
        }
        return out;
    }

    /** Most watched first. */
    private List<Object> interpreters() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> i : maps(data, "interpreters")) {
            String slug = str(i, "slug");
            double views = 0;
            for (Map<String, Object> t : filter("", "", slug)) views += num(t, "views");
            all.add(obj("slug", slug, "name", str(i, "name"), "photo", photo(i), "cover", image("cover-" + slug),
                "count", filter("", "", slug).size(), "movies", filter("movie", "", slug).size(),
                "series", filter("series", "", slug).size(), "views", views));
        }
        List<Object> out = new ArrayList<>(sorted(all, "views", null));
        for (Object o : out) ((Map<String, Object>) o).remove("views");
        return out;
    }

    private Map<String, Object> genre(String slug) {
        for (Map<String, Object> g : maps(data, "genres")) if (str(g, "slug").equals(slug)) return g;
        return Map.of("slug", slug, "name", slug);
    }

    private Map<String, Object> interpreter(Map<String, Object> t) {
        for (Map<String, Object> i : maps(data, "interpreters")) if (str(i, "slug").equals(t.get("by"))) return i;
        return Map.of();
    }

    /** Blank for an interpreter the catalogue gives "photo": false. */
    private String photo(Map<String, Object> i) {
        return Boolean.FALSE.equals(i.get("photo")) ? "" : image("photo-" + str(i, "slug"));
    }

    private static Map<String, Object> chip(Map<String, Object> g) {
        return obj("slug", str(g, "slug"), "name", str(g, "name"), "en", str(g, "en"));
    }

    private static Integer year(Map<String, Object> t) {
        return t.get("year") == null ? null : (int) num(t, "year");
    }

    private String backdrop(Map<String, Object> t) {
        return Boolean.FALSE.equals(t.get("backdrop")) ? "" : image("backdrop-" + str(t, "id"));
    }

    private String image(String name) {
        return baseUrl() + "/img/" + name + ".png";
    }

    private static boolean vip(Account a) {
        return a.vipExp > System.currentTimeMillis() / 1000;
    }

    // ---------------- pairing page ----------------

    private Pairing pairing(String userCode) {
        for (Pairing p : pairings.values()) if (p.userCode.equalsIgnoreCase(userCode.trim())) return p;
        return null;
    }

    /** What a phone opens: with ?code= (and ?account=, else the first account) it approves that code. */
    private synchronized String pairPage(Map<String, String> q) {
        String code = q.get("code");
        if (code == null) return "<form>Code: <input name=code> <button>OK</button></form>";
        Pairing p = pairing(code);
        if (p == null || p.used || p.expiresAt < System.currentTimeMillis()) return "<p>Unknown or expired code.</p>";
        Account a = accounts.get(q.containsKey("account") ? Integer.parseInt(q.get("account")) : 1);
        if (a == null) return "<p>Unknown account.</p>";
        if (devices.values().stream().filter(d -> d.accountId == a.id).count() >= (int) num(data, "max_devices")) {
            p.denied = true;
            return "<p>This account already has the most TVs. Remove one first.</p>";
        }
        p.accountId = a.id;
        return "<p>TV approved: " + p.name.replace("<", "&lt;") + "</p>";
    }

    // ---------------- generated files ----------------

    /** A solid-colour PNG; the colour follows the name. */
    private static byte[] png(String name) {
        int w = name.startsWith("poster") ? 32 : name.startsWith("photo") ? 32 : 64, h = name.startsWith("poster") ? 48 : w == 32 ? 32 : 36;
        int rgb = name.hashCode() * 0x9E3779B1 >>> 8;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) z.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        byte[] head = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(head);
        crc.update(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt(body.length).array());
        out.writeBytes(head);
        out.writeBytes(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** ftyp and a moov holding only mvhd: timescale 1000, the given duration. */
    private static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(24 + 8 + 108);
        b.putInt(24).put(ascii("ftypisom")).putInt(0x200).put(ascii("isommp41"));
        b.putInt(8 + 108).put(ascii("moov"));
        b.putInt(108).put(ascii("mvhd")).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000);
        b.putInt(0x10000).putShort((short) 0x100).put(new byte[10]);
        for (int m : new int[] {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) b.putInt(m);
        b.put(new byte[24]).putInt(2);
        return b.array();
    }

    private static byte[] apk() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry manifest = new ZipEntry("AndroidManifest.xml");
            manifest.setTime(315532800000L); // one fixed time, so every download is the same file
            zip.putNextEntry(manifest);
            zip.write(ascii("<manifest package=\"com.landevan.tv\"/>"));
        }
        return out.toByteArray();
    }

    // ---------------- plumbing ----------------

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> List<T> list(Map<String, Object> m, String key) {
        return m.get(key) == null ? List.of() : (List<T>) m.get(key);
    }

    private static List<Map<String, Object>> maps(Map<String, Object> m, String key) {
        return list(m, key);
    }

    private static String str(Map<String, Object> m, String key) {
        return Objects.toString(m.get(key), "");
    }

    private static double num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).doubleValue();
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(plain(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        if (p instanceof JsonNull) return null;
        if (p.isString()) return p.getContent();
        String c = p.getContent();
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : Double.valueOf(c);
    }

    private static String json(Object v) {
        return tree(v).toString();
    }

    private static JsonElement tree(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            m.forEach((k, x) -> o.put((String) k, tree(x)));
            return new JsonObject(o);
        }
        if (v instanceof Collection<?> c) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : c) l.add(tree(x));
            return new JsonArray(l);
        }
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        return v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((Boolean) v);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String userCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 7; i++) sb.append(i == 3 ? '-' : letters.charAt(RANDOM.nextInt(letters.length())));
        return sb.toString();
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).toString().replace('T', ' ');
    }
}
