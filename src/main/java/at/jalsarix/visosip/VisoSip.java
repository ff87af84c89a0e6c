/*
 * Wraps a native SIP stack reached through JNI. The constructor asks native code to create a stack
 * bound to a listener and keeps the returned long handle. Every instance method except
 * setTraceVerbosityLevel passes that handle to a matching static native method. Results come back
 * asynchronously through DelegateListener callbacks rather than return values, so callers act on
 * events such as onInitDone or onCallIndication. The native stack lives until dispose frees it.
 */
package at.jalsarix.visosip;

public class VisoSip {

    static {
        // Runs once, when the class is initialized, before any native method can be called. The
        // three libraries load in this order, and if one cannot be found System.loadLibrary throws
        // UnsatisfiedLinkError and class initialization fails.
        System.loadLibrary("osipparser2");
        System.loadLibrary("osip2");
        System.loadLibrary("sipstack");
    }

    /**
     * Trace levels run from 0 to 3 in rising detail and are passed to setTraceVerbosityLevel or
     * reported in onTraceMessage. These fields are not final, so they are not compile-time
     * constants and cannot serve as switch case labels.
     */
    public static int TraceVerbosityLevel_ERROR                 = 0;
    public static int TraceVerbosityLevel_WARN                  = 1;
    public static int TraceVerbosityLevel_INFO                  = 2;
    public static int TraceVerbosityLevel_DEBUG                 = 3;

    /**
     * Release causes are plain ints, suitable for terminateCall's cause argument. They are mutable
     * static fields like the trace levels.
     */
    public static int ReleaseCause_UNSPECIFIED                  = 0;
    public static int ReleaseCause_OK                           = 200;
    public static int ReleaseCause_BUSY                         = 486;
    public static int ReleaseCause_DECLINE                      = 603;
    public static int ReleaseCause_BAD_REQUEST                  = 400;
    public static int ReleaseCause_FORBIDDEN                    = 403;
    public static int ReleaseCause_NOT_FOUND                    = 404;
    public static int ReleaseCause_REQUEST_TERMINATED           = 487;
    public static int ReleaseCause_REQUEST_TIMEOUT              = 408;
    public static int ReleaseCause_AUTH_ERROR                   = 904;
    public static int ReleaseCause_NOT_ACCEPTABLE               = 606;
    public static int ReleaseCause_GONE                         = 410;
    public static int ReleaseCause_TEMPORARY_UNAVAILABLE        = 480;

    /**
     * The listener is handed to native code at construction and receives every stack event. The
     * int callId these callbacks carry is the same kind of id that takeCall, terminateCall and
     * sendMessage accept.
     */
    public interface DelegateListener {
        void onInitDone();
        void onInitFailed();
        void onRegistrationOk();
        void onRegistrationFailure();
        void onAuthorizationFailure();
        void onUnregisterOk();
        void onShutdownDone();
        void onCallSetup(int callId);
        void onCallTaken(int callId);
        void onCallAccepted(int callId, String sdp, String dialedUser);
        void onCallTerminated(int callId, int status);
        void onCallIndication(int callId, String caller, String callee, String offer, String displayName);
        void onMessageSent(int callId, int status);
        void onMessageReceived(int callId, String message);
        void onMessageReceivedNoCall(int type, String from, String message);
        void onTraceMessage(int verbosityLevel, String functionName, String fileName, String linePosition, String traceMessage);
    }

    /**
     * This is an opaque handle from nativeCreateSipstack, meaningful only to the native library.
     * It is final, so one VisoSip object always drives the same native stack.
     */
    private final long _sipstack;

    public VisoSip(DelegateListener delegate) {
        _sipstack = nativeCreateSipstack(delegate);
    }

    /**
     * The handle stays in the field after it is freed, so no other method should be called on this
     * object once dispose has run.
     */
    public void dispose () { nativeFreeSipstack(_sipstack); }

    public void init (String localIP, String ua, String accountAuthId) { nativeSipStackInit(_sipstack, localIP, ua, accountAuthId); }
    public void shutdown () { nativeSipStackShutdown(_sipstack); }
    public void register (String domain, String username, String authUsername, String authPassword) { nativeRegister(_sipstack, domain, username, authUsername, authPassword); }
    public void unregister () { nativeUnregister(_sipstack); }
    public void makeCall (String callee, String offer) {nativeMakeCall(_sipstack, callee, offer);}
    public void terminateCall (int callId, int cause) {nativeTerminateCall(_sipstack, callId, cause);}
    public void takeCall (int callId, String sdp) {nativeTakeCall(_sipstack, callId, sdp);}
    public void sendMessage (int callId, String outboundMessage) { nativeSendMessage(_sipstack, callId, outboundMessage); }
    public void sendMessageNoCall (String to, String from, int outboundMessage) { nativeSendMessageNoCall(_sipstack, to, from, outboundMessage); }
    /**
     * No handle is passed, so the level is not tied to this instance's stack.
     */
    public void setTraceVerbosityLevel (int traceVerbosityLevel) { nativeSetTraceVerbosityLevel(traceVerbosityLevel); }

    /**
     * All are static natives taking the handle explicitly; the Java side holds no other state.
     */
    private static native long nativeCreateSipstack(DelegateListener delegate);
           private static native void nativeFreeSipstack(long sipstack);
           private static native void nativeSipStackInit(long sipstack, String localIP, String ua, String accountAuthId);
           private static native void nativeSipStackShutdown (long sipstack);
           private static native void nativeRegister(long sipstack, String domain, String username, String authUsername, String authPassword);
           private static native void nativeUnregister (long sipstack);
           private static native void nativeMakeCall(long sipstack, String callee, String offer);
           private static native void nativeTerminateCall(long sipstack, int callId, int cause);
           private static native void nativeTakeCall(long sipstack, int callId, String sdp);
           private static native void nativeSendMessage (long sipstack, int callId, String outboundMessage);
           private static native void nativeSendMessageNoCall (long sipstack, String to, String from, int outboundMessage);
           private static native void nativeSetTraceVerbosityLevel(int traceVerbosityLevel);
}
