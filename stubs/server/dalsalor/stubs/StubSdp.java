/*
 * Session descriptions for the stand-ins (MeetingStub's answers, MediaEngineStub's offers and
 * answers): plain SDP text with audio, video and a data channel, own ICE credentials and a
 * loopback host candidate. No media flows; the text only has the shape peers exchange.
 */
package dalsalor.stubs;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

public final class StubSdp {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** ICE credentials and DTLS fingerprint of one side; a new one is an ICE restart. */
    public record Identity(String ufrag, String pwd, String fingerprint, int port) {
        public static Identity create() {
            byte[] fp = new byte[32];
            RANDOM.nextBytes(fp);
            StringBuilder fingerprint = new StringBuilder();
            for (byte b : fp) fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02X", b));
            return new Identity(hex(2), hex(12), fingerprint.toString(), 40000 + RANDOM.nextInt(20000));
        }
    }

    private StubSdp() {}

    /** An offer to send and receive audio and video, sending video only when sendVideo. */
    public static String offer(Identity id, boolean sendVideo) {
        List<String> l = header(id, "0 1 2");
        media(l, id, "audio 9 UDP/TLS/RTP/SAVPF 111", "0", "actpass", "sendrecv",
                "a=rtpmap:111 opus/48000/2", "a=fmtp:111 minptime=10;useinbandfec=1;stereo=1");
        media(l, id, "video 9 UDP/TLS/RTP/SAVPF 96", "1", "actpass", sendVideo ? "sendrecv" : "recvonly",
                "a=rtpmap:96 VP8/90000");
        media(l, id, "application 9 UDP/DTLS/SCTP webrtc-datachannel", "2", "actpass", null, "a=sctp-port:5000");
        return String.join("\r\n", l) + "\r\n";
    }

    /**
     * The answer to offer: each of its m-lines with the first format it offers, the direction
     * turned round (receive only where the offer only sends; no sending where sending is false).
     */
    public static String answer(String offer, Identity id, boolean sending) {
        List<String[]> sections = sections(offer);
        StringBuilder mids = new StringBuilder();
        for (String[] s : sections) mids.append(mids.length() == 0 ? "" : " ").append(mid(s));
        List<String> l = header(id, mids.toString());
        for (String[] s : sections) {
            String[] m = s[0].substring(2).split(" ");
            boolean application = m[0].equals("application");
            String format = m.length > 3 ? m[3] : "";
            List<String> extra = new ArrayList<>();
            for (String line : s) {
                if (line.startsWith("a=rtpmap:" + format + " ") || line.startsWith("a=fmtp:" + format + " ")
                        || line.startsWith("a=sctp-port:")) extra.add(line);
            }
            String mLine = m[0] + " 9 " + m[2] + " " + format;
            media(l, id, mLine, mid(s), "active", application ? null : answerDirection(direction(s), sending),
                    extra.toArray(new String[0]));
        }
        return String.join("\r\n", l) + "\r\n";
    }

    /** True when sdp sends video to its peer (a video m-line that is sendrecv or sendonly). */
    public static boolean sendsVideo(String sdp) {
        for (String[] s : sections(sdp)) {
            String direction = direction(s);
            if (s[0].startsWith("m=video") && (direction.equals("sendrecv") || direction.equals("sendonly"))) return true;
        }
        return false;
    }

    public static boolean isSdp(String text) {
        return text != null && text.startsWith("v=0") && text.contains("\nm=");
    }

    private static List<String> header(Identity id, String mids) {
        List<String> l = new ArrayList<>();
        l.add("v=0");
        l.add("o=- " + Math.abs(RANDOM.nextLong() % 1_000_000_000_000L) + " 2 IN IP4 127.0.0.1");
        l.add("s=-");
        l.add("t=0 0");
        l.add("a=group:BUNDLE " + mids);
        l.add("a=msid-semantic: WMS stub");
        return l;
    }

    private static void media(List<String> l, Identity id, String mLine, String mid, String setup, String direction,
                              String... extra) {
        l.add("m=" + mLine);
        l.add("c=IN IP4 0.0.0.0");
        l.add("a=ice-ufrag:" + id.ufrag());
        l.add("a=ice-pwd:" + id.pwd());
        l.add("a=fingerprint:sha-256 " + id.fingerprint());
        l.add("a=setup:" + setup);
        l.add("a=mid:" + mid);
        if (direction != null) {
            l.add("a=" + direction);
            l.add("a=rtcp-mux");
        }
        for (String e : extra) l.add(e);
        l.add("a=candidate:1 1 udp 2122260223 127.0.0.1 " + id.port() + " typ host");
        l.add("a=end-of-candidates");
    }

    private static String answerDirection(String offered, boolean sending) {
        return switch (offered) {
            case "sendonly" -> "recvonly";
            case "recvonly" -> sending ? "sendonly" : "inactive";
            case "inactive" -> "inactive";
            default -> sending ? "sendrecv" : "recvonly";
        };
    }

    /** The m-sections of sdp, each as its lines, the m-line first. */
    private static List<String[]> sections(String sdp) {
        List<String[]> sections = new ArrayList<>();
        List<String> current = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                if (current != null) sections.add(current.toArray(new String[0]));
                current = new ArrayList<>();
            }
            if (current != null && !line.isEmpty()) current.add(line);
        }
        if (current != null) sections.add(current.toArray(new String[0]));
        return sections;
    }

    private static String mid(String[] section) {
        for (String line : section) if (line.startsWith("a=mid:")) return line.substring(6);
        return "0";
    }

    private static String direction(String[] section) {
        for (String line : section) {
            String a = line.startsWith("a=") ? line.substring(2) : "";
            if (a.equals("sendrecv") || a.equals("sendonly") || a.equals("recvonly") || a.equals("inactive")) return a;
        }
        return "sendrecv";
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
}
