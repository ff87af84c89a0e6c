/*
 * Stand-in for the meeting server the meeting SDK (com.dalsalor.sdk) talks to, written from the
 * SDK's calls, for tests and local runs. It answers on BackendStub's port (the api base URL
 * dalsalor.api.url is shared with ComApi): meetings per room access key, guest joins, user look-up
 * by signaling id, media playbacks, and one websocket per participant that carries the meeting
 * channel (RoomChannel) and the Sepp call flow. Everything is kept in memory; each call_start
 * gets an SDP answer made from its offer, but no media flows. Besides the SDK's clients, a test
 * can seat simulated participants (joinParticipant) whose messages are kept for it to read.
 */
package dalsalor.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class MeetingStub {

    /** How long a participant whose websocket dropped keeps its seat, waiting for call_resume. */
    public static final long RESUME_GRACE_MS = 10_000;
    /** term_code and reject_code the stand-in uses: a guest in a locked room, a call that is gone. */
    public static final int LOCKED = 423, GONE = 410;

    private static final Gson GSON = new Gson();
    private static final String ROOM_CHANNEL = "RoomChannel";
    private static final String IDENTIFIER = GSON.toJson(obj("channel", ROOM_CHANNEL));

    /** A participant as tests see it; platform is "android" for the SDK's clients, "web" for simulated ones. */
    public record Participant(String id, String userId, String name, boolean guest, String platform,
                              boolean inCall, boolean videoOn, boolean connected) {}

    /** mediaId is the media stream the server plays it on. */
    public record Playback(String playId, String mediaId, String url, String name, String replacementId, boolean audio,
                           Integer loopCount) {}

    private static final class Meeting {
        final String accessKey, roomToken, guestToken, confId;
        final Map<String, Seat> seats = new LinkedHashMap<>();
        final Map<String, Playback> playbacks = new LinkedHashMap<>();
        boolean widescreen;
        String presenter;

        Meeting(String accessKey, String roomToken, String guestToken, String confId) {
            this.accessKey = accessKey; this.roomToken = roomToken; this.guestToken = guestToken; this.confId = confId;
        }
    }

    /** One participant's place in a meeting: made by GET rooms/{key} or POST guests/{token}, in the call after call_start. */
    private static final class Seat {
        final Meeting meeting;
        final String cid, userId, name, avatar, platform;
        final boolean guest;
        final Date joinedAt = new Date();
        final StubSdp.Identity ice = StubSdp.Identity.create();
        final List<String> received = new ArrayList<>();
        Connection connection;
        String callId, guestKey;
        boolean inCall, videoOn, subscribed;
        long dropped;

        Seat(Meeting meeting, String cid, String userId, String name, String avatar, boolean guest, String platform) {
            this.meeting = meeting; this.cid = cid; this.userId = userId; this.name = name; this.avatar = avatar;
            this.guest = guest; this.platform = platform;
        }

        boolean simulated() { return platform.equals("web"); }
    }

    private final BackendStub backend;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Meeting> meetings = new LinkedHashMap<>();
    private final Map<String, Seat> seats = new LinkedHashMap<>();
    private final Map<String, List<String>> received = new LinkedHashMap<>();
    /** A guest's own access key, handed out by its guest join, and the guest's seat. */
    private final Map<String, Seat> guestKeys = new LinkedHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "MeetingStub");
        t.setDaemon(true);
        return t;
    });
    private int nextMessageId = 1, nextGuest = 1, nextMedia = 1;

    /** Serves the meeting paths on backend's server; everything runs under backend's lock. */
    public MeetingStub(BackendStub backend) {
        this.backend = backend;
        backend.meetings = this;
    }

    /** The guest token of the room's meeting (POST guests/{token} joins it). */
    public String guestToken(String accessKey) {
        synchronized (backend) { return meeting(accessKey).guestToken; }
    }

    /**
     * Seats a simulated participant (platform "web") and puts it in the call at once; the others
     * hear of it as of any joiner. Returns its signaling id.
     */
    public String joinParticipant(String accessKey, String name) {
        synchronized (backend) {
            Meeting m = meeting(accessKey);
            String cid = "sim-" + hex(4);
            Seat seat = seat(m, cid, "user-" + cid, name, null, false, "web");
            startCall(seat, true);
            return seat.cid;
        }
    }

    /** A simulated participant hangs up, as with call_terminate. */
    public void leaveParticipant(String participantId) {
        synchronized (backend) { remove(requireSeat(participantId)); }
    }

    /** The participant mutes every microphone, as with the meeting channel's stfu. */
    public void muteAll(String byParticipantId) {
        synchronized (backend) { stfu(requireSeat(byParticipantId)); }
    }

    public void setVideo(String participantId, boolean on) {
        synchronized (backend) {
            Seat seat = requireSeat(participantId);
            seat.videoOn = on;
            sourceUpdate(seat.meeting);
        }
    }

    /** type is "chat" or "custom_message"; goes to every other participant. */
    public void sendMessage(String participantId, String type, String content) {
        synchronized (backend) { relayMessage(requireSeat(participantId), type, content); }
    }

    /** Starts a playback for everybody, as POST rooms/{key}/playbacks does; returns its play id. */
    public String startPlayback(String accessKey, String url, String replacedUserId, boolean audio) {
        synchronized (backend) {
            return addPlayback(meeting(accessKey), new Playback(null, null, url, null, replacedUserId, audio, null)).playId();
        }
    }

    public void stopPlayback(String accessKey, String playId) {
        synchronized (backend) {
            Meeting m = meeting(accessKey);
            if (m.playbacks.remove(playId) != null) memberList(m, List.of(), List.of());
        }
    }

    /** Changes the meeting's options and tells everybody on the meeting channel. */
    public void setWidescreen(String accessKey, boolean widescreen) {
        synchronized (backend) {
            Meeting m = meeting(accessKey);
            m.widescreen = widescreen;
            channel(m, null, obj("type", "options_update", "options", obj("widescreen", widescreen)));
        }
    }

    /** Ends the call for everybody with call_terminated and the given term_code (200 is an orderly end). */
    public void terminate(String accessKey, int termCode) {
        synchronized (backend) {
            Meeting m = meeting(accessKey);
            for (Seat seat : new ArrayList<>(m.seats.values())) {
                if (seat.inCall) send(seat, sepp(seat, "call_terminated", obj("call_id", seat.callId, "term_code", termCode)));
                drop(seat);
            }
            m.playbacks.clear();
            m.presenter = null;
        }
    }

    /**
     * Closes a participant's websocket as a lost connection would; it keeps its seat for
     * RESUME_GRACE_MS, waiting for call_resume on a new websocket.
     */
    public void dropConnection(String participantId) {
        synchronized (backend) {
            Seat seat = requireSeat(participantId);
            if (seat.connection != null) seat.connection.socket.close(1001, "connection lost");
        }
    }

    /** Seated participants in join order, with those not yet (or no longer) in the call. */
    public List<Participant> participants(String accessKey) {
        synchronized (backend) {
            List<Participant> list = new ArrayList<>();
            Meeting m = meetings.get(accessKey);
            if (m == null) return list;
            for (Seat s : m.seats.values()) {
                list.add(new Participant(s.cid, s.userId, s.name, s.guest, s.platform, s.inCall, s.videoOn,
                        s.simulated() || s.connection != null));
            }
            return list;
        }
    }

    /** The messages (JSON) the server sent to a simulated participant, oldest first; kept after it left. */
    public List<String> received(String participantId) {
        synchronized (backend) {
            List<String> list = received.get(participantId);
            if (list == null) throw new IllegalArgumentException("no simulated participant " + participantId);
            return new ArrayList<>(list);
        }
    }

    public List<Playback> playbacks(String accessKey) {
        synchronized (backend) {
            Meeting m = meetings.get(accessKey);
            return m == null ? List.of() : new ArrayList<>(m.playbacks.values());
        }
    }

    /** Stops the timers; BackendStub.shutdown() stops the server and its sockets. */
    public void shutdown() {
        timer.shutdownNow();
    }

    /** Called by BackendStub for every request, under its lock; null when the path is not a meeting path. */
    MockResponse route(RecordedRequest r, List<String> s, BackendStub.Account account) {
        String method = r.getMethod();
        boolean get = "GET".equals(method), post = "POST".equals(method);
        if (get && is(s, "meeting", "*")) return socket(r, s.get(1));
        if (post && is(s, "guests", "*")) return guestJoin(s.get(1), r);
        if (s.size() < 2 || !s.get(0).equals("rooms") || !(s.size() == 2 || s.get(2).equals("users") || s.get(2).equals("playbacks"))) {
            return null;
        }
        if (backend.roomTokenForAccessKey(s.get(1)) == null) return error(404, "meeting not found");
        Seat guest = guestKeys.get(s.get(1));
        Meeting m = guest != null ? guest.meeting : meeting(s.get(1));
        if (get && s.size() == 2) return guest != null ? json(200, meetingJson(guestSeat(guest))) : memberJoin(m, account);
        if (get && is(s, "rooms", "*", "users", "*")) {
            Seat seat = m.seats.get(s.get(3));
            return seat == null ? error(404, "user not found") : json(200, userJson(seat));
        }
        if (get && is(s, "rooms", "*", "playbacks")) {
            JsonArray list = new JsonArray();
            for (Playback p : m.playbacks.values()) list.add(playbackJson(p));
            return json(200, list);
        }
        if (post && is(s, "rooms", "*", "playbacks")) {
            JsonObject body;
            try {
                body = JsonParser.parseString(r.getBody().clone().readUtf8()).getAsJsonObject();
            } catch (RuntimeException e) {
                return error(400, "playback not readable");
            }
            String url = string(body, "url");
            if (url == null || url.isBlank()) return error(422, "url missing");
            JsonElement loops = body.get("loop_count");
            Playback p = addPlayback(m, new Playback(string(body, "play_id"), null, url, string(body, "name"),
                    string(body, "replacement_id"), "true".equals(string(body, "audio")),
                    loops == null || loops.isJsonNull() ? null : loops.getAsInt()));
            return json(201, playbackJson(p));
        }
        return error(405, "method not allowed");
    }

    /**
     * An account named by X-Account-* headers joins as itself; without one (the older client's
     * room look-up) the access key stands for the room's owner.
     */
    private MockResponse memberJoin(Meeting m, BackendStub.Account account) {
        if (account != null && !backend.members(m.roomToken).contains(account)) return error(403, "no member of this room");
        BackendStub.Account a = account != null ? account : backend.account(ownerEmail(m));
        return json(200, meetingJson(seat(m, "c-" + hex(6), a.id, a.displayName, abs(a.avatarPath), false, "android")));
    }

    /** The SDK sends JSON, the older client a form; the guest gets an access key of its own. */
    private MockResponse guestJoin(String guestToken, RecordedRequest r) {
        Meeting m = null;
        for (Meeting candidate : meetings.values()) if (candidate.guestToken.equals(guestToken)) m = candidate;
        if (m == null || backend.room(m.roomToken) == null) return error(404, "meeting not found");
        JsonObject o = new JsonObject();
        try {
            if (String.valueOf(r.getHeader("Content-Type")).startsWith("application/x-www-form-urlencoded")) BackendStub.form(r).forEach(o::addProperty);
            else o = JsonParser.parseString(r.getBody().clone().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "body not readable");
        }
        String name = string(o, "name");
        if (name == null || name.isBlank()) return error(422, "name missing");
        Seat seat = seat(m, "c-" + hex(6), "guest-" + nextGuest++, name.trim(), string(o, "avatar"), true, "android");
        seat.guestKey = "g-" + hex(10);
        guestKeys.put(seat.guestKey, seat);
        return json(200, meetingJson(seat));
    }

    /** GET rooms/{guest key} seats that guest: in the seat from its join while unused, else in a new one. */
    private Seat guestSeat(Seat joined) {
        if (seats.get(joined.cid) == joined && !joined.inCall && joined.connection == null) return joined;
        Seat seat = seat(joined.meeting, "c-" + hex(6), joined.userId, joined.name, joined.avatar, true, "android");
        seat.guestKey = joined.guestKey;
        guestKeys.put(seat.guestKey, seat);
        return seat;
    }

    /** The room of a guest's own access key, or null (also once the room is gone). */
    String guestRoomToken(String accessKey) {
        Seat guest = guestKeys.get(accessKey);
        return guest == null || backend.room(guest.meeting.roomToken) == null ? null : guest.meeting.roomToken;
    }

    private MockResponse socket(RecordedRequest r, String cid) {
        if (!"websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) return error(400, "websocket only");
        Seat seat = seats.get(cid);
        if (seat == null || seat.simulated()) return error(404, "no such participant");
        return new MockResponse().withWebSocketUpgrade(new Connection(seat));
    }

    /** One participant's websocket; a new one for the same seat (after a drop) takes its place. */
    private final class Connection extends WebSocketListener {
        final Seat seat;
        volatile WebSocket socket;

        Connection(Seat seat) { this.seat = seat; }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (backend) {
                socket = webSocket;
                if (seat.connection != null && seat.connection != this) seat.connection.socket.close(1000, "replaced");
                seat.connection = this;
                seat.dropped = 0;
                seat.subscribed = false;
            }
            webSocket.send(GSON.toJson(obj("type", "welcome")));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (backend) {
                if (seat.connection != this || !seats.containsKey(seat.cid)) return;
                JsonObject msg;
                try {
                    msg = JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    return;
                }
                try {
                    if (msg.has("command")) channelCommand(seat, msg);
                    else seppMessage(seat, msg);
                } catch (RuntimeException e) {
                    // a message without the fields its type needs is ignored
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) { webSocket.close(1000, null); lost(); }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) { lost(); }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) { lost(); }

        /** The seat stays RESUME_GRACE_MS for call_resume on a new websocket, then it is given up. */
        private void lost() {
            synchronized (backend) {
                if (seat.connection != this) return;
                seat.connection = null;
                if (!seat.inCall) {
                    drop(seat);
                    return;
                }
                long at = System.nanoTime();
                seat.dropped = at;
                timer.schedule(() -> {
                    synchronized (backend) { if (seat.dropped == at && seat.connection == null) remove(seat); }
                }, RESUME_GRACE_MS, TimeUnit.MILLISECONDS);
            }
        }
    }

    /** The meeting channel: subscribe, and "message" commands whose data names an action. */
    private void channelCommand(Seat seat, JsonObject msg) {
        String command = string(msg, "command");
        JsonObject id = object(msg.get("identifier"));
        if (id == null || !ROOM_CHANNEL.equals(string(id, "channel"))) {
            if ("subscribe".equals(command)) send(seat, GSON.toJson(obj("identifier", GSON.toJson(id), "type", "reject_subscription")));
            return;
        }
        if ("subscribe".equals(command)) {
            seat.subscribed = true;
            send(seat, GSON.toJson(obj("identifier", IDENTIFIER, "type", "confirm_subscription")));
        } else if ("unsubscribe".equals(command)) {
            seat.subscribed = false;
        } else if ("message".equals(command) && seat.subscribed) {
            JsonObject data = object(msg.get("data"));
            String action = data == null ? null : string(data, "action");
            if ("stfu".equals(action)) stfu(seat);
            else if ("chat".equals(action) || "custom_message".equals(action)) relayMessage(seat, action, string(data, "content"));
        }
    }

    private void seppMessage(Seat seat, JsonObject msg) {
        String type = string(msg, "type");
        JsonObject data = object(msg.get("data"));
        if (type == null || data == null || !seat.cid.equals(string(msg, "from"))) return;
        if (!type.equals("call_start") && !type.equals("call_resume") && !(seat.inCall && seat.callId.equals(string(data, "call_id")))) return;
        switch (type) {
            case "call_start" -> {
                if (seat.inCall) return;
                String offer = sdp(data);
                if (offer == null) {
                    send(seat, sepp(seat, "call_rejected", obj("reject_code", 400)));
                } else if (seat.guest && backend.room(seat.meeting.roomToken).locked) {
                    send(seat, sepp(seat, "call_rejected", obj("reject_code", LOCKED)));
                } else {
                    JsonElement mute = data.get("mute_video");
                    seat.callId = "call-" + hex(6);
                    send(seat, sepp(seat, "call_accepted", obj("call_id", seat.callId, "sdp", obj("type", "answer", "sdp", StubSdp.answer(offer, seat.ice, true)))));
                    startCall(seat, mute == null || !mute.getAsBoolean());
                }
            }
            case "call_resume" -> {
                String offer = sdp(data);
                if (!seat.inCall || !seat.callId.equals(string(data, "call_id")) || offer == null) {
                    send(seat, sepp(seat, "call_terminated", obj("call_id", string(data, "call_id"), "term_code", GONE)));
                    return;
                }
                send(seat, sepp(seat, "call_resumed", obj("call_id", seat.callId, "sdp", obj("type", "answer", "sdp", StubSdp.answer(offer, StubSdp.Identity.create(), true)))));
                send(seat, memberListFor(seat, inCall(seat.meeting), List.of()));
                send(seat, sourceUpdateFor(seat));
            }
            case "call_terminate" -> remove(seat);
            case "mute_video" -> {
                seat.videoOn = !data.get("on").getAsBoolean();
                sourceUpdate(seat.meeting);
            }
            case "set_presenter" -> {
                boolean on = data.get("on").getAsBoolean();
                if (on) seat.meeting.presenter = seat.cid;
                else if (seat.cid.equals(seat.meeting.presenter)) seat.meeting.presenter = null;
                sourceUpdate(seat.meeting);
            }
            case "chat" -> {
                String content = string(data, "content");
                for (Seat other : inCall(seat.meeting)) {
                    if (other == seat) continue;
                    send(other, sepp(other, "chat", obj("call_id", other.callId, "cid", seat.cid, "content", content,
                            "id", hex(6), "ts", date(new Date()))));
                }
            }
            default -> { }
        }
    }

    private void startCall(Seat seat, boolean videoOn) {
        if (seat.callId == null) seat.callId = "call-" + hex(6);
        seat.inCall = true;
        seat.videoOn = videoOn;
        Meeting m = seat.meeting;
        for (Seat other : inCall(m)) {
            send(other, other == seat ? memberListFor(other, inCall(m), List.of()) : memberListFor(other, List.of(seat), List.of()));
        }
        sourceUpdate(m);
    }

    /** Takes the seat out of the meeting; the others hear of it. */
    private void remove(Seat seat) {
        boolean wasInCall = seat.inCall;
        drop(seat);
        Meeting m = seat.meeting;
        if (seat.cid.equals(m.presenter)) m.presenter = null;
        if (!wasInCall) return;
        memberList(m, List.of(), List.of(seat.cid));
        sourceUpdate(m);
        if (inCall(m).isEmpty()) m.playbacks.clear();
    }

    private void drop(Seat seat) {
        seat.inCall = false;
        seat.dropped = 0;
        seat.meeting.seats.remove(seat.cid);
        seats.remove(seat.cid);
        if (seat.connection != null) {
            Connection c = seat.connection;
            seat.connection = null;
            c.socket.close(1000, "call ended");
        }
    }

    private void stfu(Seat by) {
        channel(by.meeting, null, obj("type", "stfu", "user", userJson(by)));
    }

    private void relayMessage(Seat from, String type, String content) {
        if (content == null) return;
        channel(from.meeting, from, obj("type", type, "content", content, "cid", from.cid, "created_at", date(new Date())));
    }

    private Playback addPlayback(Meeting m, Playback asked) {
        String playId = asked.playId() == null || asked.playId().isBlank() ? "play-" + hex(4) : asked.playId();
        Playback p = new Playback(playId, "m" + nextMedia++, asked.url(), asked.name(), asked.replacementId(), asked.audio(), asked.loopCount());
        m.playbacks.put(playId, p);
        memberList(m, List.of(), List.of());
        return p;
    }

    /** A memberlist message to everybody in the call; it always carries the running playbacks. */
    private void memberList(Meeting m, List<Seat> added, List<String> deleted) {
        for (Seat seat : inCall(m)) send(seat, memberListFor(seat, added, deleted));
    }

    private String memberListFor(Seat to, List<Seat> added, List<String> deleted) {
        JsonArray add = new JsonArray();
        for (Seat s : added) add.add(obj("cid", s.cid, "p", s.platform));
        JsonArray media = new JsonArray();
        for (Playback p : to.meeting.playbacks.values()) media.add(obj("mid", p.mediaId(), "playid", p.playId()));
        return sepp(to, "memberlist", obj("call_id", to.callId, "add", add, "count", inCall(to.meeting).size(),
                "del", arr(deleted), "media", media));
    }

    private void sourceUpdate(Meeting m) {
        for (Seat seat : inCall(m)) send(seat, sourceUpdateFor(seat));
    }

    /**
     * The call's sources in join order; visible are the others whose video is on. The stand-in
     * sits between all participants, so the call is always in SFU mode.
     */
    private String sourceUpdateFor(Seat to) {
        List<Seat> sources = inCall(to.meeting);
        List<String> src = new ArrayList<>();
        List<Integer> visible = new ArrayList<>();
        int presenter = -1;
        for (int i = 0; i < sources.size(); i++) {
            Seat s = sources.get(i);
            src.add(s.cid);
            if (s != to && s.videoOn) visible.add(i);
            if (s.cid.equals(to.meeting.presenter)) presenter = i;
        }
        return sepp(to, "source_update", obj("call_id", to.callId, "src", arr(src), "vsrc", arr(visible),
                "psrc", presenter, "sfu_mode", true, "dim", new JsonArray()));
    }

    /** A meeting channel message to every subscribed participant except "except". */
    private void channel(Meeting m, Seat except, JsonObject message) {
        String text = GSON.toJson(obj("identifier", IDENTIFIER, "message", message));
        for (Seat seat : m.seats.values()) {
            if (seat != except && (seat.simulated() || seat.subscribed)) send(seat, text);
        }
    }

    private String sepp(Seat to, String type, JsonObject data) {
        return GSON.toJson(obj("type", type, "msg_id", String.valueOf(nextMessageId++), "from", to.meeting.confId,
                "to", to.cid, "data", data));
    }

    private void send(Seat seat, String text) {
        if (seat.simulated()) seat.received.add(text);
        else if (seat.connection != null) seat.connection.socket.send(text);
    }

    private List<Seat> inCall(Meeting m) {
        List<Seat> list = new ArrayList<>();
        for (Seat s : m.seats.values()) if (s.inCall) list.add(s);
        return list;
    }

    private Seat seat(Meeting m, String cid, String userId, String name, String avatar, boolean guest, String platform) {
        Seat seat = new Seat(m, cid, userId, name, avatar, guest, platform);
        m.seats.put(cid, seat);
        seats.put(cid, seat);
        if (seat.simulated()) received.put(cid, seat.received);
        return seat;
    }

    /** The meeting of a room access key, made on first use. */
    private Meeting meeting(String accessKey) {
        String roomToken = backend.roomTokenForAccessKey(accessKey);
        if (roomToken == null) throw new IllegalArgumentException("no room for access key " + accessKey);
        return meetings.computeIfAbsent(accessKey, k -> new Meeting(k, roomToken, hex(10), "conf-" + hex(6)));
    }

    private Seat requireSeat(String cid) {
        Seat seat = seats.get(cid);
        if (seat == null) throw new IllegalArgumentException("no participant " + cid);
        return seat;
    }

    private String ownerEmail(Meeting m) {
        BackendStub.Room room = backend.room(m.roomToken);
        for (BackendStub.Account a : backend.accounts()) if (a.id.equals(room.ownerId)) return a.email;
        throw new IllegalStateException("room without owner");
    }

    private JsonObject meetingJson(Seat seat) {
        Meeting m = seat.meeting;
        BackendStub.Room room = backend.room(m.roomToken);
        String base = backend.accountsUrl();
        return obj("access_key", seat.guestKey != null ? seat.guestKey : m.accessKey, "ready", true, "locked", room.locked,
                "room", obj("id", room.id, "name", room.title),
                "user", userJson(seat),
                "links", obj("guest_join", base + "guest/" + m.guestToken, "websocket", "ws" + base.substring(4) + "meeting/" + seat.cid),
                "broadcasts", new JsonArray(), "snapshots", new JsonArray(),
                "signaling", obj("type", "sepp", "options", obj("client_id", seat.cid, "conf_id", m.confId)),
                "options", obj("widescreen", m.widescreen));
    }

    private JsonObject userJson(Seat seat) {
        return obj("id", seat.userId, "name", seat.name, "avatar", seat.avatar,
                "guest", seat.guest, "joined_at", date(seat.joinedAt));
    }

    private static JsonObject playbackJson(Playback p) {
        return obj("url", p.url(), "name", p.name(), "play_id", p.playId(), "replacement_id", p.replacementId(),
                "audio", p.audio(), "loop_count", p.loopCount());
    }

    private String abs(String path) {
        if (path == null) return null;
        return path.startsWith("http://") || path.startsWith("https://") ? path : backend.accountsUrl() + path;
    }

    private static String sdp(JsonObject data) {
        JsonObject sdp = object(data.get("sdp"));
        String text = sdp == null ? null : string(sdp, "sdp");
        return StubSdp.isSdp(text) ? text : null;
    }

    private static String date(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    /** A JSON object, or one written as a JSON string (as the channel's identifier and data are). */
    private static JsonObject object(JsonElement e) {
        try {
            if (e == null || e.isJsonNull()) return null;
            if (e.isJsonObject()) return e.getAsJsonObject();
            return JsonParser.parseString(e.getAsString()).getAsJsonObject();
        } catch (RuntimeException ex) {
            return null;
        }
    }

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
        for (Object item : items) a.add(GSON.toJsonTree(item));
        return a;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean is(List<String> segments, String... pattern) {
        if (segments.size() != pattern.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(segments.get(i))) return false;
        }
        return true;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setHeader("Cache-Control", "no-store")
                .setBody(GSON.toJson(body));
    }

    private static MockResponse error(int code, String message) { return json(code, obj("error", message)); }
}
