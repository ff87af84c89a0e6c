/*
 * Stand-in for the meeting SDK's WebRTC media engine (com.dalsalor.sdk.webrtc.MediaEngine) on the
 * JVM, where WebRTC's native library does not load; tests put it in with install(). It needs no
 * native code: it writes SDP offers and answers as text (StubSdp), reports ICE gathering complete
 * at once, keeps camera, microphone and the local and remote video tracks as flags (tracks are
 * present but carry no frames), and answers data channel pings with pongs. No EGL context.
 */
package dalsalor.stubs;

import com.dalsalor.sdk.DalsalorMeeting;
import com.dalsalor.sdk.webrtc.MediaEngine;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.webrtc.EglBase;
import org.webrtc.VideoSink;

public final class MediaEngineStub implements MediaEngine {

    private static final List<MediaEngineStub> CREATED = new CopyOnWriteArrayList<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MediaEngineStub");
        t.setDaemon(true);
        return t;
    });
    private final List<String> dataChannelSent = new CopyOnWriteArrayList<>();
    private volatile Events events;
    private volatile StubSdp.Identity ice;
    private volatile String localDescription, remoteDescription;
    private volatile boolean started, closed, localVideoTrack, remoteVideoTrack, frontCamera = true;
    private volatile boolean videoEnabled = true, microphoneEnabled = true;

    /** Makes every meeting from now on use a new MediaEngineStub. */
    public static void install() {
        DalsalorMeeting.setMediaEngineFactory(context -> {
            MediaEngineStub engine = new MediaEngineStub();
            CREATED.add(engine);
            return engine;
        });
    }

    /** The engines made since install(), oldest first. */
    public static List<MediaEngineStub> created() { return new ArrayList<>(CREATED); }

    /** The engine made last, or null. */
    public static MediaEngineStub last() { return CREATED.isEmpty() ? null : CREATED.get(CREATED.size() - 1); }

    @Override
    public EglBase.Context getEglContext() { return null; }

    @Override
    public void start(Options options, VideoSink localSink, VideoSink remoteSink, Events events) {
        this.events = events;
        executor.execute(() -> {
            if (closed || started) return;
            started = true;
            videoEnabled = options.getVideoOnStart();
            localVideoTrack = true;
            offer(StubSdp.Identity.create());
        });
    }

    @Override
    public void setRemoteDescription(String type, String sdp) {
        executor.execute(() -> {
            if (closed || !started) return;
            remoteDescription = sdp;
            remoteVideoTrack = StubSdp.sendsVideo(sdp);
            if (type.equals("offer")) {
                localDescription = StubSdp.answer(sdp, ice, true);
                events.onIceGatheringComplete(localDescription);
            }
        });
    }

    @Override
    public void restartIce() {
        executor.execute(() -> {
            if (!closed && started) offer(StubSdp.Identity.create());
        });
    }

    @Override
    public void setVideoEnabled(boolean enabled) { videoEnabled = enabled; }

    @Override
    public void setMicrophoneEnabled(boolean enabled) { microphoneEnabled = enabled; }

    @Override
    public void switchCamera() { frontCamera = !frontCamera; }

    @Override
    public void close() {
        closed = true;
        localVideoTrack = false;
        remoteVideoTrack = false;
        executor.shutdown();
    }

    /**
     * A message arriving on the data channel: a ping is answered with a pong. True when it was a
     * ping.
     */
    public boolean receiveData(String message) {
        if (closed) return false;
        try {
            JsonElement type = JsonParser.parseString(message).getAsJsonObject().get("type");
            if (type == null || !type.isJsonPrimitive() || !type.getAsString().equals("ping")) return false;
        } catch (RuntimeException e) {
            return false;
        }
        JsonObject pong = new JsonObject();
        pong.addProperty("type", "pong");
        dataChannelSent.add(pong.toString());
        return true;
    }

    /** What the engine sent on the data channel, oldest first. */
    public List<String> dataChannelSent() { return new ArrayList<>(dataChannelSent); }

    public String localDescription() { return localDescription; }

    public String remoteDescription() { return remoteDescription; }

    public boolean isClosed() { return closed; }

    public boolean hasLocalVideoTrack() { return localVideoTrack; }

    public boolean hasRemoteVideoTrack() { return remoteVideoTrack; }

    public boolean isVideoEnabled() { return videoEnabled; }

    public boolean isMicrophoneEnabled() { return microphoneEnabled; }

    public boolean isFrontCamera() { return frontCamera; }

    private void offer(StubSdp.Identity identity) {
        ice = identity;
        localDescription = StubSdp.offer(identity, true);
        events.onIceGatheringComplete(localDescription);
    }
}
