/*
 * Stand-in for the app's backend, written from the app's own calls (AccountsApi, ComApi and the
 * room-event websocket of AccountsWebSocketService), for tests and local runs. It keeps accounts,
 * sessions, rooms, members, room events, the news feed, devices, feedback, QR sign-ins and a small
 * GIF list in memory and answers on one localhost port. Licences and store verifications can't be
 * checked here, so they are refused (the account stays unpaid).
 */
package dalsalor.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class BackendStub {

    public static final String ACCOUNTS_URL_PROPERTY = "dalsalor.accounts.url";
    public static final String API_URL_PROPERTY = "dalsalor.api.url";
    public static final String WEBSOCKET_URL_PROPERTY = "dalsalor.websocket.url";
    public static final int EVENT_PAGE_LIMIT = 20;

    private static final Gson GSON = new Gson();
    private static final String ROOM_CHANNEL = "RoomChannel";
    private static final String PLACEHOLDER_PATH = "images/placeholder.png";
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAJCAIAAAC0SDtlAAAAFElEQVR42mOIrt1IEmIY1TAoNAAARMPdEQAH7oAAAAAASUVORK5CYII=");
    private static final List<String> IMAGE_STYLES = List.of("preview", "original", "tile", "large", "thumb");
    private static final Pattern PART_NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern PART_FILE = Pattern.compile("(?:^|;)\\s*filename=\"([^\"]*)\"");

    public static final class Account {
        public final String id, email;
        public String password, displayName, firstName, lastName, avatarPath, locale, userOrigin;
        public boolean premium;

        Account(String id, String email) { this.id = id; this.email = email; }
    }

    public static final class Room {
        public final String id, token, accessKey, ownerId;
        public String title, imagePath;
        public boolean locked;
        final Set<String> memberIds = new LinkedHashSet<>();

        Room(String id, String token, String accessKey, String ownerId, String title) {
            this.id = id; this.token = token; this.accessKey = accessKey; this.ownerId = ownerId; this.title = title;
        }
    }

    /** timestamp is in seconds, as the app reads it. */
    public record Event(String id, String roomToken, String type, String content, long timestamp, String actorId) {}

    public record FeedEntry(String id, String type, String title, String url, String data, String imagePath,
                            int imageWidth, int imageHeight, List<String> tags) {}
    public record Gif(String id, String mp4Url, List<String> tags) {}
    public record Device(String email, String token, String identifier, String model, String os) {}
    public record Feedback(String email, String body, String device) {}
    public record QrSignIn(String qrToken, String email, Map<String, String> fields) {}
    public record RoomNotification(String roomToken, String email, String eventType) {}
    public record LicenseRequest(String email, String path, Map<String, String> fields) {}
    private record OAuthIdentity(String email, String displayName) {}
    private record Upload(String contentType, byte[] bytes) {}
    private record FormPart(String fileName, String contentType, byte[] bytes) {
        String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, Account> accountsById = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, List<Event>> events = new HashMap<>();
    private final List<FeedEntry> feed = new ArrayList<>();
    private final List<Gif> gifs = new ArrayList<>();
    private final Map<String, OAuthIdentity> oauthCodes = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<Device> devices = new ArrayList<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final List<QrSignIn> qrSignIns = new ArrayList<>();
    private final List<RoomNotification> notifications = new ArrayList<>();
    private final List<String> passwordResetMails = new ArrayList<>();
    private final List<LicenseRequest> licenseRequests = new ArrayList<>();
    private final Set<Connection> connections = new LinkedHashSet<>();
    private int nextAccountId = 1, nextRoomId = 1, nextFeedId = 1;
    /** The meeting server's paths on this port, once a MeetingStub is made for this backend. */
    MeetingStub meetings;

    public BackendStub() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        addFeedEntry("post", "Welcome to your rooms", null, "news");
        addFeedEntry("video", "How to start a meeting", null, "tutorial");
        addFeedEntry("post", "Invite friends with a link", null, "tips");
        addGif("beer-1", null, "beer", "cheers");
        addGif("beer-2", null, "beer", "party");
        addGif("wave-1", null, "hello", "wave", "hi");
        addGif("coffee-1", null, "coffee", "morning");
        addGif("clap-1", null, "clap", "applause", "party");
    }

    public void start() throws IOException { start(0); }

    public void start(int port) throws IOException { server.start(port); }

    public void shutdown() throws IOException {
        // The server closes every open socket itself; a close frame sent first would leave a task
        // waiting up to a minute for a client that no longer answers.
        synchronized (this) {
            connections.clear();
        }
        if (meetings != null) meetings.shutdown();
        try {
            server.shutdown();
        } catch (IOException e) {
            // The port is closed by then; a handler still busy with a client that no longer runs ends with its socket.
            if (!"Gave up waiting for queue to shut down".equals(e.getMessage())) throw e;
        }
    }

    public int port() { return server.getPort(); }

    /** Base URL of AccountsApi, with the trailing slash Retrofit needs, e.g. http://localhost:PORT/ */
    public String accountsUrl() { return server.url("/").toString(); }

    /** Base URL of ComApi, e.g. http://localhost:PORT */
    public String apiUrl() { return accountsUrl().substring(0, accountsUrl().length() - 1); }

    /** Room-event websocket, e.g. ws://localhost:PORT/cable */
    public String webSocketUrl() { return "ws://" + server.getHostName() + ":" + server.getPort() + "/cable"; }

    /** Sets the system properties the app reads for its base URLs. */
    public void pointAppHere() {
        System.setProperty(ACCOUNTS_URL_PROPERTY, accountsUrl());
        System.setProperty(API_URL_PROPERTY, apiUrl());
        System.setProperty(WEBSOCKET_URL_PROPERTY, webSocketUrl());
    }

    /** Creates an account as registration does, with its first room. */
    public synchronized Account addAccount(String email, String password, String displayName) {
        if (accountsByEmail.containsKey(normal(email))) throw new IllegalStateException("account exists: " + email);
        return createAccount(email, password, displayName, "android", "en");
    }

    /** Opens a session as a login does and returns its token (for X-Account-Token). */
    public synchronized String signIn(String email) { return newSession(requireAccount(email)); }

    public synchronized void setPremium(String email, boolean premium) { requireAccount(email).premium = premium; }
    public synchronized Room addRoom(String ownerEmail, String title) { return createRoom(requireAccount(ownerEmail), title); }

    /** Adds the account to the room as joining by the room's link does. */
    public synchronized void addMember(String roomToken, String email) { join(requireRoom(roomToken), requireAccount(email)); }

    /** A chat message from the given member, stored and pushed to the room's websocket subscribers. */
    public synchronized Event addChatMessage(String roomToken, String email, String body) {
        Room room = requireRoom(roomToken);
        Account account = requireAccount(email);
        if (!room.memberIds.contains(account.id)) throw new IllegalStateException(email + " is no member");
        return addEvent(room, "chat", body, account);
    }

    /** type is one of post, video, offer; url null gives a page on this server. */
    public synchronized FeedEntry addFeedEntry(String type, String title, String url, String... tags) {
        String id = String.valueOf(nextFeedId++);
        FeedEntry entry = new FeedEntry(id, type, title, url == null ? "feed/" + id : url, null,
                PLACEHOLDER_PATH, 16, 9, List.of(tags));
        feed.add(0, entry);
        return entry;
    }

    /** mp4Url null gives a path on this server (not served: no video content here). */
    public synchronized void addGif(String id, String mp4Url, String... tags) {
        gifs.add(new Gif(id, mp4Url == null ? "gifs/" + id + ".mp4" : mp4Url, List.of(tags)));
    }

    /** The account a sign-in provider's one-time code stands for; each code works once. */
    public synchronized void addOAuthCode(String provider, String code, String email, String displayName) {
        oauthCodes.put(provider + " " + code, new OAuthIdentity(normal(email), displayName));
    }

    public synchronized List<Account> accounts() { return new ArrayList<>(accountsByEmail.values()); }
    public synchronized Account account(String email) { return accountsByEmail.get(normal(email)); }
    public synchronized List<Room> rooms() { return new ArrayList<>(rooms.values()); }
    public synchronized Room room(String token) { return rooms.get(token); }

    public synchronized List<Room> roomsOf(String email) {
        Account account = requireAccount(email);
        List<Room> list = new ArrayList<>();
        for (Room room : rooms.values()) if (room.memberIds.contains(account.id)) list.add(room);
        return list;
    }

    public synchronized List<Account> members(String roomToken) {
        List<Account> list = new ArrayList<>();
        for (String id : requireRoom(roomToken).memberIds) list.add(accountsById.get(id));
        return list;
    }

    /** Oldest first. */
    public synchronized List<Event> events(String roomToken) { return new ArrayList<>(events.getOrDefault(roomToken, List.of())); }
    public synchronized List<FeedEntry> feed() { return new ArrayList<>(feed); }
    public synchronized List<Device> devices() { return new ArrayList<>(devices); }
    public synchronized List<Feedback> feedbacks() { return new ArrayList<>(feedbacks); }
    public synchronized List<QrSignIn> qrSignIns() { return new ArrayList<>(qrSignIns); }
    public synchronized List<RoomNotification> notifications() { return new ArrayList<>(notifications); }
    public synchronized List<String> passwordResetMails() { return new ArrayList<>(passwordResetMails); }
    public synchronized List<LicenseRequest> licenseRequests() { return new ArrayList<>(licenseRequests); }

    /** Accounts with an open websocket subscribed to the room. */
    public synchronized int onlineCount(String roomToken) {
        Set<String> online = new HashSet<>();
        for (Connection c : connections) if (c.rooms.contains(roomToken)) online.add(c.accountId);
        return online.size();
    }

    /** The room a meeting access key (from GET api/rooms/{token}, or a guest's own) belongs to, or null. */
    public synchronized String roomTokenForAccessKey(String accessKey) {
        for (Room room : rooms.values()) if (room.accessKey.equals(accessKey)) return room.token;
        return meetings == null ? null : meetings.guestRoomToken(accessKey);
    }

    private synchronized MockResponse handle(RecordedRequest r) {
        try {
            return route(r, r.getMethod(), r.getRequestUrl());
        } catch (IOException | RuntimeException e) {
            return error(500, e.toString());
        }
    }

    private MockResponse route(RecordedRequest r, String method, HttpUrl url) throws IOException {
        List<String> s = new ArrayList<>(url.pathSegments());
        if (!s.isEmpty() && s.get(s.size() - 1).isEmpty()) s.remove(s.size() - 1);
        boolean get = method.equals("GET"), post = method.equals("POST"), put = method.equals("PUT"),
                delete = method.equals("DELETE");

        if (meetings != null) {
            MockResponse meeting = meetings.route(r, s, auth(r));
            if (meeting != null) return meeting;
        }

        if (get && is(s, "cable")) return cable(r);
        if (get && is(s, "images", "placeholder.png")) return bytes("image/png", PLACEHOLDER_PNG);
        if (get && is(s, "uploads", "*")) {
            Upload upload = uploads.get(s.get(1));
            return upload == null ? error(404, "not found") : bytes(upload.contentType(), upload.bytes());
        }
        if (get && is(s, "feed", "*")) return feedPage(s.get(1));
        if (get && is(s, "rooms", "*", "gifs", "search")) return gifSearch(s.get(1), url.queryParameter("q"));
        if (!s.isEmpty() && !s.get(0).equals("api")) return error(404, "not found");

        if (post && is(s, "api", "accounts", "session")) return login(form(r));
        if (post && is(s, "api", "accounts", "registration")) return register(form(r));
        if (post && is(s, "api", "accounts", "password")) return passwordReset(form(r));
        if (post && is(s, "api", "accounts", "auth", "*", "callback")) return oauthCallback(s.get(3), form(r));
        if (post && is(s, "api", "devices")) return device(auth(r), form(r));
        if (get && is(s, "api", "cdm", "feed")) return feedList();
        if (post && is(s, "api", "verifications")) return refuseLicense(auth(r), url, form(r));

        Account me = auth(r);
        if (me == null) return error(401, "unauthorized");
        if (delete && is(s, "api", "accounts", "session")) {
            sessions.remove(r.getHeader("X-Account-Token"));
            return empty(200);
        }
        if (get && is(s, "api", "accounts", "me")) return json(200, accountInfo(me));
        if (put && is(s, "api", "accounts", "me")) return updateAccount(me, multipart(r));
        if (put && is(s, "api", "accounts", "qr", "*")) return qrSignIn(me, s.get(3), form(r));
        if (post && is(s, "api", "licenses")) return refuseLicense(me, url, form(r));
        if (post && is(s, "api", "feedbacks")) return feedback(me, form(r));
        if (post && is(s, "api", "rooms")) {
            String title = form(r).getOrDefault("room[title]", "").trim();
            if (title.isEmpty()) return error(422, "title missing");
            return json(201, roomJson(createRoom(me, title)));
        }
        if (get && is(s, "api", "rooms")) {
            JsonArray list = new JsonArray();
            for (Room room : rooms.values()) if (room.memberIds.contains(me.id)) list.add(roomJson(room));
            return json(200, list);
        }
        if (s.size() < 3 || !is(s.subList(0, 2), "api", "rooms")) return error(404, "not found");

        Room room = rooms.get(s.get(2));
        if (room == null) return error(404, "room not found");
        if (post && is(s, "api", "rooms", "*", "join")) {
            if (room.locked && !room.memberIds.contains(me.id)) return error(403, "room locked");
            join(room, me);
            return json(200, roomJson(room));
        }
        if (!room.memberIds.contains(me.id)) return error(403, "no member of this room");
        if (get && s.size() == 3) return json(200, obj("access_key", room.accessKey, "title", room.title));
        if (put && s.size() == 3) return updateRoom(room, me, multipart(r));
        if (delete && s.size() == 3) {
            if (room.ownerId.equals(me.id)) deleteRoom(room);
            else leave(room, me);
            return empty(200);
        }
        if (post && is(s, "api", "rooms", "*", "events")) {
            String body = form(r).getOrDefault("event[body]", "").trim();
            if (body.isEmpty()) return error(422, "body missing");
            return json(201, eventJson(addEvent(room, "chat", body, me)));
        }
        if (get && is(s, "api", "rooms", "*", "events")) return eventList(room, url.queryParameter("timestamp"));
        if (get && is(s, "api", "rooms", "*", "users")) {
            JsonArray list = new JsonArray();
            for (String id : room.memberIds) {
                Account a = accountsById.get(id);
                list.add(obj("id", a.id, "email", a.email, "display_name", a.displayName, "avatar", abs(a.avatarPath)));
            }
            return json(200, list);
        }
        if (post && is(s, "api", "rooms", "*", "notifications")) {
            String type = form(r).getOrDefault("event_type", "");
            if (type.isBlank()) return error(422, "event_type missing");
            notifications.add(new RoomNotification(room.token, me.email, type));
            return empty(200);
        }
        return error(404, "not found");
    }

    private MockResponse login(Map<String, String> f) {
        String email = f.get("account[email]"), password = f.get("account[password]");
        if (email == null || password == null) return error(400, "email and password needed");
        Account a = accountsByEmail.get(normal(email));
        if (a == null || a.password == null || !a.password.equals(password)) return error(401, "wrong e-mail or password");
        registerDevice(a, f.get("device[token]"), null, f.get("device[model]"), f.get("device[os]"));
        return json(200, obj("token", newSession(a), "email", a.email));
    }

    private MockResponse register(Map<String, String> f) {
        String email = normal(f.getOrDefault("account[email]", "").trim());
        String password = f.getOrDefault("account[password]", "");
        if (!email.contains("@")) return error(422, "e-mail invalid");
        if (password.length() < 6) return error(422, "password too short");
        if (accountsByEmail.containsKey(email)) return error(422, "e-mail taken");
        createAccount(email, password, f.getOrDefault("account[name]", "").trim(),
                f.getOrDefault("account[user_origin]", ""), f.getOrDefault("account[locale]", "en"));
        return empty(201);
    }

    private MockResponse passwordReset(Map<String, String> f) {
        String email = normal(f.getOrDefault("account[email]", ""));
        if (!accountsByEmail.containsKey(email)) return error(422, "e-mail not found");
        passwordResetMails.add(email);
        return empty(201);
    }

    private MockResponse oauthCallback(String provider, Map<String, String> f) {
        OAuthIdentity identity = oauthCodes.remove(provider + " " + f.getOrDefault("code", ""));
        if (identity == null) return error(401, "code not valid");
        Account a = accountsByEmail.get(identity.email());
        boolean created = a == null;
        if (created) {
            a = createAccount(identity.email(), null, identity.displayName(),
                    f.getOrDefault("user_origin", ""), f.getOrDefault("locale", "en"));
        }
        return json(created ? 201 : 200, obj("token", newSession(a), "email", a.email));
    }

    private MockResponse device(Account me, Map<String, String> f) {
        String token = f.get("device[token]");
        if (token == null || token.isBlank()) return error(422, "device token missing");
        registerDevice(me, token, f.get("device[identifier]"), f.get("device[model]"), f.get("device[os]"));
        return empty(200);
    }

    private void registerDevice(Account a, String token, String identifier, String model, String os) {
        if (token == null || token.isBlank()) return;
        String key = identifier != null ? identifier : token;
        devices.removeIf(d -> key.equals(d.identifier() != null ? d.identifier() : d.token()));
        devices.add(new Device(a == null ? null : a.email, token, identifier, model, os));
    }

    private MockResponse refuseLicense(Account me, HttpUrl url, Map<String, String> f) {
        licenseRequests.add(new LicenseRequest(me == null ? null : me.email, url.encodedPath(), f));
        return error(422, "purchase can't be verified");
    }

    private MockResponse feedback(Account me, Map<String, String> f) {
        String body = f.getOrDefault("feedback[body]", "");
        if (body.isBlank()) return error(422, "body missing");
        feedbacks.add(new Feedback(me.email, body, f.getOrDefault("feedback[device]", "")));
        return empty(201);
    }

    private MockResponse qrSignIn(Account me, String qrToken, Map<String, String> f) {
        String roomToken = f.get("room_token");
        if (roomToken != null && (!rooms.containsKey(roomToken) || !rooms.get(roomToken).memberIds.contains(me.id))) {
            return error(404, "room not found");
        }
        qrSignIns.add(new QrSignIn(qrToken, me.email, f));
        return empty(200);
    }

    private MockResponse updateAccount(Account me, Map<String, FormPart> p) {
        if (p.containsKey("account[firstname]")) me.firstName = p.get("account[firstname]").text().trim();
        if (p.containsKey("account[lastname]")) me.lastName = p.get("account[lastname]").text().trim();
        if (p.containsKey("account[display_name]")) {
            String name = p.get("account[display_name]").text().trim();
            if (name.isEmpty()) return error(422, "display name blank");
            me.displayName = name;
        }
        if (p.containsKey("account[locale]")) me.locale = p.get("account[locale]").text().trim();
        if (p.containsKey("account[avatar]")) me.avatarPath = store(p.get("account[avatar]"));
        return json(200, accountInfo(me));
    }

    private MockResponse updateRoom(Room room, Account me, Map<String, FormPart> p) {
        if (!room.ownerId.equals(me.id)) return error(403, "only the owner changes the room");
        if (p.containsKey("room[locked]")) room.locked = Boolean.parseBoolean(p.get("room[locked]").text().trim());
        if (p.containsKey("room[remove_user]")) {
            Account gone = accountsByEmail.get(normal(p.get("room[remove_user]").text().trim()));
            if (gone == null || !room.memberIds.contains(gone.id)) return error(404, "no such member");
            if (gone.id.equals(room.ownerId)) return error(422, "the owner can't be removed");
            leave(room, gone);
        }
        if (p.containsKey("room[title]")) {
            String title = p.get("room[title]").text().trim();
            if (title.isEmpty()) return error(422, "title blank");
            if (!title.equals(room.title)) {
                room.title = title;
                addEvent(room, "update", "title", me);
            }
        }
        if (p.containsKey("room[image]")) {
            room.imagePath = store(p.get("room[image]"));
            addEvent(room, "update", "image", me);
        }
        return json(200, roomJson(room));
    }

    private MockResponse eventList(Room room, String timestamp) {
        String ts = timestamp == null ? "" : timestamp.trim();
        if (!ts.matches("\\d*")) return error(400, "timestamp not a number");
        long before = ts.isEmpty() ? Long.MAX_VALUE : Long.parseLong(ts);
        // The app sends the time of the oldest event it holds to page back: events at or before it.
        List<Event> all = events.getOrDefault(room.token, List.of());
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1; i >= 0 && list.size() < EVENT_PAGE_LIMIT; i--) {
            if (all.get(i).timestamp() <= before) list.add(eventJson(all.get(i)));
        }
        return json(200, obj("events", list, "meta", obj("limit", EVENT_PAGE_LIMIT)));
    }

    private MockResponse feedList() {
        JsonArray list = new JsonArray();
        for (FeedEntry e : feed) {
            list.add(obj("id", e.id(), "type", e.type(), "url", abs(e.url()), "data", e.data(), "title", e.title(),
                    "image_url", abs(e.imagePath()), "image_dimensions", arr(List.of(e.imageWidth(), e.imageHeight())),
                    "tags", arr(e.tags())));
        }
        return json(200, list);
    }

    private MockResponse feedPage(String id) {
        FeedEntry e = feed.stream().filter(f -> f.id().equals(id)).findFirst().orElse(null);
        if (e == null) return error(404, "not found");
        String title = e.title().replace("&", "&amp;").replace("<", "&lt;");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    private MockResponse gifSearch(String accessKey, String query) {
        if (roomTokenForAccessKey(accessKey) == null) return error(404, "room not found");
        String q = (query == null || query.isBlank() ? "beer" : query).trim().toLowerCase(Locale.ROOT);
        JsonArray data = new JsonArray();
        for (Gif gif : gifs) {
            if (gif.tags().stream().noneMatch(t -> t.contains(q))) continue;
            data.add(obj("id", gif.id(), "url", abs(gif.mp4Url()), "rating", "g",
                    "images", obj("original_mp4", obj("mp4", abs(gif.mp4Url())))));
        }
        return json(200, obj("data", data));
    }

    private Account createAccount(String email, String password, String name, String origin, String locale) {
        Account a = new Account(String.valueOf(nextAccountId++), normal(email));
        a.password = password;
        a.displayName = name == null || name.isBlank() ? a.email.substring(0, a.email.indexOf('@')) : name.trim();
        int space = a.displayName.indexOf(' ');
        a.firstName = space < 0 ? a.displayName : a.displayName.substring(0, space);
        a.lastName = space < 0 ? "" : a.displayName.substring(space + 1).trim();
        a.avatarPath = PLACEHOLDER_PATH;
        a.userOrigin = origin;
        a.locale = locale;
        accountsByEmail.put(a.email, a);
        accountsById.put(a.id, a);
        createRoom(a, a.firstName + "'s room");
        return a;
    }

    private String newSession(Account a) {
        String token = hex(16);
        return sessions.put(token, a) == null ? token : newSession(a);
    }

    private Room createRoom(Account owner, String title) {
        Room room = new Room(String.valueOf(nextRoomId++), hex(6), hex(12), owner.id, title);
        room.memberIds.add(owner.id);
        rooms.put(room.token, room);
        addEvent(room, "create", null, owner);
        return room;
    }

    private void join(Room room, Account a) { if (room.memberIds.add(a.id)) addEvent(room, "join", null, a); }

    private void leave(Room room, Account a) {
        room.memberIds.remove(a.id);
        addEvent(room, "leave", null, a);
        for (Connection c : connections) if (c.accountId.equals(a.id)) c.rooms.remove(room.token);
    }

    private void deleteRoom(Room room) {
        rooms.remove(room.token);
        events.remove(room.token);
        for (Connection c : connections) c.rooms.remove(room.token);
    }

    private Event addEvent(Room room, String type, String content, Account actor) {
        Event e = new Event(UUID.randomUUID().toString(), room.token, type, content,
                System.currentTimeMillis() / 1000, actor.id);
        events.computeIfAbsent(room.token, k -> new ArrayList<>()).add(e);
        String text = GSON.toJson(obj("identifier", identifier(room.token), "message", eventJson(e)));
        for (Connection c : connections) if (c.rooms.contains(room.token)) c.socket.send(text);
        return e;
    }

    private String store(FormPart part) {
        String id = hex(8) + "-" + (part.fileName() == null ? "upload" : part.fileName().replaceAll("[^A-Za-z0-9._-]", "_"));
        uploads.put(id, new Upload(part.contentType() == null ? "application/octet-stream" : part.contentType(), part.bytes()));
        return "uploads/" + id;
    }

    /** Builds a JSON object from key, value pairs; null values are left out. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof JsonElement element) o.add(key, element);
            else if (value instanceof Number number) o.addProperty(key, number);
            else if (value instanceof Boolean bool) o.addProperty(key, bool);
            else if (value != null) o.addProperty(key, value.toString());
        }
        return o;
    }

    private static JsonArray arr(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(item instanceof JsonElement e ? e : GSON.toJsonTree(item));
        return a;
    }

    private JsonObject accountInfo(Account a) {
        return obj("account", obj("email", a.email, "premium", a.premium, "firstname", a.firstName,
                "lastname", a.lastName, "display_name", a.displayName, "avatar", abs(a.avatarPath),
                "locale", a.locale));
    }

    private JsonObject roomJson(Room room) {
        String link = accountsUrl() + "rooms/" + room.token;
        String imageUrl = abs(room.imagePath == null ? PLACEHOLDER_PATH : room.imagePath);
        List<JsonObject> styles = new ArrayList<>();
        for (String style : IMAGE_STYLES) styles.add(obj("type", style, "url", imageUrl));
        Account owner = accountsById.get(room.ownerId);
        return obj("id", room.id, "title", room.title, "type", "room", "token", room.token, "url", link,
                "enabled", true, "locked", room.locked,
                "image", obj("url", imageUrl, "styles", arr(styles)),
                "links", obj("room", link),
                "online_users_count", onlineCount(room.token), "users_count", room.memberIds.size(),
                "meetings_count", 0, "recordings_count", 0,
                "owner", obj("id", owner.id, "email", owner.email, "display_name", owner.displayName,
                        "avatar", abs(owner.avatarPath)));
    }

    private JsonObject eventJson(Event e) {
        Account a = accountsById.get(e.actorId());
        return obj("id", e.id(), "type", e.type(), "content", e.content(), "room_token", e.roomToken(),
                "timestamp", e.timestamp(),
                "actor", obj("email", a.email, "display_name", a.displayName, "firstname", a.firstName,
                        "lastname", a.lastName, "avatar", abs(a.avatarPath), "premium", a.premium));
    }

    /** The channel identifier as the app writes it: a JSON object encoded as a string. */
    private static String identifier(String roomToken) {
        return GSON.toJson(obj("channel", ROOM_CHANNEL, "token", roomToken));
    }

    private MockResponse cable(RecordedRequest r) {
        if (!"websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) return error(400, "websocket only");
        Account me = auth(r);
        if (me == null) return error(401, "unauthorized");
        return new MockResponse().withWebSocketUpgrade(new Connection(me.id));
    }

    /**
     * One open websocket. The app subscribes again on every socket event it sees, so a room is
     * answered once per connection and repeats get no reply.
     */
    private final class Connection extends WebSocketListener {
        final String accountId;
        final Set<String> rooms = new LinkedHashSet<>();
        final Set<String> answered = new HashSet<>();
        volatile WebSocket socket;

        Connection(String accountId) { this.accountId = accountId; }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (BackendStub.this) {
                socket = webSocket;
                connections.add(this);
            }
            // After this welcome no pings follow, whereas an ActionCable server sends a ping every
            // three seconds; a client that waits for pings may take the link for stale.
            webSocket.send("{\"type\":\"welcome\"}");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (BackendStub.this) {
                JsonObject msg;
                JsonObject id;
                try {
                    msg = JsonParser.parseString(text).getAsJsonObject();
                    JsonElement idElement = msg.get("identifier");
                    id = idElement.isJsonPrimitive()
                            ? JsonParser.parseString(idElement.getAsString()).getAsJsonObject()
                            : idElement.getAsJsonObject();
                } catch (RuntimeException e) {
                    return;
                }
                String command = string(msg, "command"), token = string(id, "token");
                if ("unsubscribe".equals(command)) {
                    rooms.remove(token);
                    answered.remove(token);
                } else if ("subscribe".equals(command) && token != null && answered.add(token)) {
                    Room room = BackendStub.this.rooms.get(token);
                    boolean ok = ROOM_CHANNEL.equals(string(id, "channel")) && room != null
                            && room.memberIds.contains(accountId);
                    if (ok) rooms.add(token);
                    webSocket.send(GSON.toJson(obj("identifier", identifier(token),
                            "type", ok ? "confirm_subscription" : "reject_subscription")));
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) { webSocket.close(1000, null); drop(); }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) { drop(); }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) { drop(); }

        private void drop() { synchronized (BackendStub.this) { connections.remove(this); } }
    }

    /** The account of the request's X-Account-Token, if X-Account-Email names the same account. */
    private Account auth(RecordedRequest r) {
        Account a = sessions.get(r.getHeader("X-Account-Token"));
        String email = r.getHeader("X-Account-Email");
        return a != null && email != null && a.email.equals(normal(email)) ? a : null;
    }

    private Account requireAccount(String email) {
        Account a = accountsByEmail.get(normal(email));
        if (a == null) throw new IllegalArgumentException("no account " + email);
        return a;
    }

    private Room requireRoom(String token) {
        Room room = rooms.get(token);
        if (room == null) throw new IllegalArgumentException("no room " + token);
        return room;
    }

    private String abs(String path) {
        if (path == null) return null;
        return path.startsWith("http://") || path.startsWith("https://") ? path : accountsUrl() + path;
    }

    private static boolean is(List<String> segments, String... pattern) {
        if (segments.size() != pattern.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(segments.get(i))) return false;
        }
        return true;
    }

    private static String normal(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static Map<String, String> form(RecordedRequest r) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = r.getBody().clone().readUtf8();
        if (body.isEmpty()) return fields;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static Map<String, FormPart> multipart(RecordedRequest r) throws IOException {
        Map<String, FormPart> parts = new LinkedHashMap<>();
        MediaType type = MediaType.parse(Objects.toString(r.getHeader("Content-Type"), ""));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) return parts;
        try (MultipartReader reader = new MultipartReader(r.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = Objects.toString(part.headers().get("Content-Disposition"), "");
                Matcher name = PART_NAME.matcher(disposition);
                Matcher file = PART_FILE.matcher(disposition);
                byte[] bytes = part.body().readByteArray();
                if (name.find()) {
                    parts.put(name.group(1), new FormPart(file.find() ? file.group(1) : null,
                            part.headers().get("Content-Type"), bytes));
                }
            }
        }
        return parts;
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setHeader("Cache-Control", "no-store")
                .setBody(GSON.toJson(body));
    }

    private static MockResponse empty(int code) {
        return new MockResponse().setResponseCode(code).setHeader("Cache-Control", "no-store").setBody("");
    }

    private static MockResponse error(int code, String message) { return json(code, obj("error", message)); }

    private static MockResponse bytes(String contentType, byte[] data) {
        return new MockResponse().setHeader("Content-Type", contentType).setBody(new Buffer().write(data));
    }
}
