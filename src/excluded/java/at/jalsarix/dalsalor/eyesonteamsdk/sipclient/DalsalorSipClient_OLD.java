/*
 * Wraps a SIP stack as a single process-wide client that registers with either its own credentials
 * or a room's external SIP credentials, places and ends calls, and sends and receives out-of-call
 * messages. createSipStack fills in the credentials on a worker thread, then initSipStack builds
 * the stack and subscribes the client to the SIP event bus. The listener's onInitDone starts
 * registration, and onRegistrationOk moves registrationCommand forward and replays a call that was
 * held back. Bus events drive calls and messages, and listener callbacks post results back to the
 * bus. The static instance and boundActivity are shared, and a main-thread timer shuts the stack
 * down once no activity is bound and no call is running.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode;
import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorCallActivity;
import at.jalsarix.dalsalor.eyesonteamsdk.InternalCallStatus;
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser;
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.WebRTCUtils;
import at.jalsarix.visosip.VisoSip;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

@Deprecated
public class DalsalorSipClient_OLD {

    /**
     * The one shared client; createSipStack replaces it and shutdown sets it back to null.
     */
    private static DalsalorSipClient_OLD instance;

    private static final String SIP_AGENT = "jalsarix/webrtcm";

    /**
     * Static, so the binding outlives any single instance; a new instance takes it as its Context.
     */
    private static AppCompatActivity boundActivity;

    /**
     * Main-looper handler for the delayed shutdown check; bindActivity clears its pending posts,
     * and unbindFromActivity and onCallTerminated restart them.
     */
    private Handler checkShutdownSIPHandler = null;
    /**
     * Set by unbindActivityDelayedWhenPossible and cleared by bindActivity and by the end of the
     * current call.
     */
    private boolean shallUnbindOnSignalingFinished = false;
    private static final int SIP_SHUTDOWN_DELAY_MS = 3000;

    private Context context;

    private String userId;
    private String displayName;
    private String password;
    private String domain;
    private String serverUrl;
    private String instanceId;
    /**
     * Hex of the SHA-1 of the device's ANDROID_ID, or a random UUID when there is no Context;
     * initSipStack uses it when no instanceId was given.
     */
    private final String androidId;

    private VisoSip visoSIP = null;
    /**
     * True from onInitDone until shutdown or onShutdownDone; most operations return early while it
     * is false.
     */
    private boolean stackInitialized = false;

    /**
     * Set by unregister and cleared in onUnregisterOk; while it is set, registerInternal does
     * nothing.
     */
    private boolean willUnregister = false;

    private int lastCallId = -1;
    /**
     * -1 means no call. It only grows: setup of call 3 and then call 2 leaves it at 3, while
     * lastCallId ends at 2.
     */
    private int currentCallId = -1;
    /**
     * While above zero, a local termination is answered with a remote not-found termination and
     * the stack is not told to end the call.
     */
    private int retryCallOnNotAvailable = 0;

    /**
     * When true, onRegistrationOk clears it and replays lastCallInfo once.
     */
    private boolean callExternalAfterRegistration;
    private SIPEvents.EventSendMessage onlineStatusInfoEvent = null;

    /**
     * When set, registration callbacks shut the stack down, incoming no-call messages are dropped,
     * and createSipStack builds a fresh instance.
     */
    private boolean stackShouldBeDestroyed = false;

    /**
     * Registration intent: Register is pending, IsRegistered follows a successful register,
     * Unregister asks for removal once registered, and NoAction follows a completed unregister.
     */
    enum RegistrationCommand {
        NoAction, IsRegistered, Register, Unregister;
    }

    private boolean registerStackForExternal = false;
    private RegistrationCommand registrationCommand = RegistrationCommand.NoAction;
    private RoomWrapper externalSipRegistrationInfo = null;
    private SIPEvents.EventMakeCall lastCallInfo = null;

    /**
     * Static; true after onRegistrationOk and false after a registration failure or
     * onUnregisterOk.
     */
    public static boolean isRegistered = false;

    /**
     * Lock for boundActivity, the shutdown handler posts and shallUnbindOnSignalingFinished.
     */
    private final Object sipSync;

    /**
     * Outgoing messages still waiting for onMessageSent, keyed by message id, so failures can be
     * retried or dropped.
     */
    private HashMap<Integer, SIPEvents.QueueMessageCommand> currentCmdQueue = new HashMap<>();
    /**
     * Starts at 1 and is only read through incrementAndGet, so the first id is 2.
     */
    private AtomicInteger messageSync = new AtomicInteger(1);

    /**
     * Context may be null because createSipStack passes boundActivity; then androidId is random
     * and differs for every instance.
     */
    private DalsalorSipClient_OLD(Context context) {
        Timber.d("DalsalorSipClient_OLD");
        sipSync = new Object();
        this.context = context;
        checkShutdownSIPHandler = new Handler(Looper.getMainLooper());
        if (context != null) {
            androidId = Utils.bytesToHexString(Utils.sha1(Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID).getBytes()));
        } else {
            androidId = UUID.randomUUID().toString();
        }
    }

    private void retryLastCall() {
        SIPEvents.EventMakeCall callInfo = lastCallInfo;
        Timber.d("retryLastCall ");
        if (callInfo != null) {
            visoSIP.makeCall(callInfo.sip_aor, callInfo.sdp);
        }
    }

    /**
     * Builds the stack on a new thread. The listener's onInitDone continues with registration once
     * init completes.
     */
    private void initSipStack() {
        if (instanceId == null) {
            instanceId = androidId;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                visoSIP = new VisoSip(sipListener);
                visoSIP.init(instanceId, SIP_AGENT, serverUrl);
                Timber.d("init stack " + visoSIP);
                // The isRegistered check stops a second registration, which the event bus rejects.
                // Because the EventMakeCall handler is sticky, registering delivers the latest
                // sticky call request at once.
                if (!EventBusManager.getSipEventBus().isRegistered(DalsalorSipClient_OLD.this))
                    EventBusManager.getSipEventBus().register(DalsalorSipClient_OLD.this);
            }
        }).start();
    }

    public boolean isRegisteredForExternal() {
        return registerStackForExternal;
    }

    public boolean isStackInitialized() {
        return stackInitialized;
    }

    /**
     * Takes every credential from the room user's SIP info and passes the wrapper along, which
     * marks the stack as external.
     */
    public static DalsalorSipClient_OLD createSipStackForExternalRoom(RoomWrapper user) {
        return DalsalorSipClient_OLD.createSipStack(user.user.id, user.user.name, user.user.sip.password, user.user.sip.domain, SIPUtils.getServerAddressFromRoomParameter(user.user.sip), user.user.sip.instanceId, user);
    }

    /**
     * A null domain or serverUrl throws here, before any thread starts. Everything else runs on a
     * worker thread, so the client is not ready when this returns null; callers get it later
     * through bindActivity.
     */
    public static DalsalorSipClient_OLD createSipStack(final String userId, final String displayName, final String password, final String domain, final String serverUrl, final String instanceId, final RoomWrapper roomWrapper) {
        if (domain == null
                || serverUrl == null)
            throw new RuntimeException();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Timber.d("createSipStack ext: " + (roomWrapper != null) + " user " + userId);
                // Keeps the existing instance only while it exists, is not marked for destruction
                // and is not yet initialized. An initialized instance is shut down and replaced by
                // one built with the bound activity as its Context.
                if (instance == null || instance.stackShouldBeDestroyed || instance.stackInitialized) {
                    if (instance != null) {
                        instance.shutdown();
                    }
                    instance = new DalsalorSipClient_OLD(boundActivity);
                    Timber.d("createSipStack ");
                }
                // A non-null room means external use, so the first call waits for registration.
                if (roomWrapper != null) {
                    instance.callExternalAfterRegistration = true;
                }
                instance.userId = userId;
                instance.displayName = displayName;
                instance.password = password;
                instance.domain = domain;
                instance.serverUrl = serverUrl;
                instance.instanceId = instanceId;
                instance.registerStackForExternal = roomWrapper != null;
                instance.externalSipRegistrationInfo = roomWrapper;
                instance.initSipStack();
            }
        }).start();
        return null;
    }

    /**
     * Records the activity, cancels any pending delayed shutdown and clears the deferred-unbind
     * flag. It returns the current instance, which may be null.
     */
    public static DalsalorSipClient_OLD bindActivity(AppCompatActivity activity) {
        Timber.d("bindToActivity " + activity + " previous: " + boundActivity);
        boundActivity = activity;
        if (instance != null) {
            synchronized (instance.sipSync) {
                instance.checkShutdownSIPHandler.removeCallbacksAndMessages(null);
                instance.shallUnbindOnSignalingFinished = false;
            }
        }
        return instance;
    }

    public static boolean isInstanceAvailable() {
        return instance != null;
    }

    public static boolean isBoundActivityNullOrIdle() {
        if (boundActivity == null) {
            return true;
        }
        // Assumes the bound activity is an DalsalorCallActivity; any other type throws
        // ClassCastException.
        return ((DalsalorCallActivity) boundActivity).getPresenter().getCallStatus() == InternalCallStatus.idle;
    }

    /**
     * False when there is no instance.
     */
    public static boolean isInstanceBoundToExternalMeetingUse() {
        if (instance != null) {
            return instance.registerStackForExternal;
        }
        return false;
    }

    /**
     * Clears the binding only if this activity is the bound one, and restarts the 3000 ms shutdown
     * check in every case.
     */
    public void unbindFromActivity(AppCompatActivity activity) {
        Timber.d("unbindFromActivity " + activity + " bound: " + boundActivity);
        synchronized (sipSync) {
            if (boundActivity != null && boundActivity == activity) {
                boundActivity = null;
            }
            checkShutdownSIPHandler.removeCallbacksAndMessages(null);
            checkShutdownSIPHandler.postDelayed(checkShutdownSIPTask, SIP_SHUTDOWN_DELAY_MS);
        }
    }

    /**
     * Runs on the main looper after the delay. It does nothing when the stack is missing or not
     * initialized, an activity is bound, or a call is active; otherwise it shuts the client down.
     */
    private Runnable checkShutdownSIPTask = new Runnable() {
        @Override
        public void run() {
            Timber.d("checkShutdownSIPTask... ");
            if (visoSIP == null || !stackInitialized) {
                return;
            }
            synchronized (sipSync) {
                if ((boundActivity != null) || (currentCallId > -1)) {
                    return;
                }
            }
            shutdown();
        }
    };

    public boolean isBoundToActivity(AppCompatActivity activity) {
        return boundActivity == activity;
    }

    /**
     * Sets the flag only when the given activity is the one bound.
     */
    public void unbindActivityDelayedWhenPossible(AppCompatActivity activity) {
        Timber.d("unbindActivityDelayedWhenPossible");
        synchronized (sipSync) {
            if ((instance != null) && isBoundToActivity(activity)) {
                instance.shallUnbindOnSignalingFinished = true;
            }
        }
    }

    public boolean callOrSignalingInProgress() {
        return currentCallId > -1;
    }

    /**
     * Guarded by stackInitialized, so a second call returns at once. Removing sticky events keeps
     * a later instance from receiving an old EventMakeCall when it subscribes.
     */
    public void shutdown() {
        Timber.d("shutdown " + visoSIP + " " + stackInitialized);
        if (!stackInitialized) return;
        stackInitialized = false;
        onlineStatusInfoEvent = null;
        EventBusManager.getSipEventBus().unregister(DalsalorSipClient_OLD.this);
        EventBusManager.getSipEventBus().removeAllStickyEvents();
        instance = null;
        // The stack shuts down off the calling thread; onShutdownDone disposes it if the field is
        // still set.
        new Thread(() -> {
                    visoSIP.shutdown();
                    visoSIP = null;
                }
        ).start();
    }

    /**
     * Acts only for external stacks and sets the intent to Register.
     */
    private synchronized void checkAndRegisterForInternal() {
        Timber.d("checkAndRegisterForInternal");
        if (!registerStackForExternal) return;
        registrationCommand = RegistrationCommand.Register;
        String instanceId = externalSipRegistrationInfo != null ? externalSipRegistrationInfo.user.sip.instanceId : DalsalorSipClient_OLD.instance.instanceId;
    }

    /**
     * Skips when the stack is not external, registration already succeeded, or no room info is
     * present. It registers with the room's authorizationUser, displayName, domain and password
     * rather than the client's own fields.
     */
    private synchronized void registerExternal() {

        if (!registerStackForExternal) return;
        if (registrationCommand == RegistrationCommand.IsRegistered) return;
        if (externalSipRegistrationInfo == null) {
            Timber.d("registerExternal - no registration info available");
            return;
        }
        Timber.d("registerExternal " + userId);
        registrationCommand = RegistrationCommand.Register;
        RoomUser.SipInfo sip = externalSipRegistrationInfo.user.sip;
        new Thread(new Runnable() {
            @Override
            public void run() {
                setLogLevel();
                register(sip.authorizationUser, sip.displayName, sip.domain, sip.password);
            }
        }).start();
    }

    /**
     * Limits stack tracing to errors before each registration.
     */
    private void setLogLevel() {
        visoSIP.setTraceVerbosityLevel(VisoSip.TraceVerbosityLevel_ERROR);
    }

    /**
     * Skips when the stack is external, registration already succeeded, a credential is missing,
     * or an unregister is pending. The worker thread checks stackInitialized again before
     * registering.
     */
    private synchronized void registerInternal() {

        if (registerStackForExternal) return;
        if (registrationCommand == RegistrationCommand.IsRegistered) return;
        Timber.d("registerInternal " + userId);
        if (userId == null || displayName == null || password == null) return;
        if (willUnregister) return;
        registrationCommand = RegistrationCommand.Register;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!stackInitialized) {
                    Timber.e("stack not initialized yet");
                    return;
                }
                willUnregister = false;
                setLogLevel();
                register(userId, displayName, domain, password);
            }
        }).start();
    }

    /**
     * Does nothing while the stack is not initialized or when the user id is null.
     */
    public void register(String sipUserId, String displayName, String domain, String password) {
        Timber.d("register as: " + sipUserId);
        if (!stackInitialized || sipUserId == null) return;
        visoSIP.register(sipUserId, displayName, domain, password);
    }

    /**
     * Setting willUnregister holds off registerInternal until onUnregisterOk clears it.
     */
    public void unregister() {
        Timber.d("unregister");
        if (!stackInitialized) return;
        willUnregister = true;
        visoSIP.unregister();
    }

    /**
     * Runs on the main thread. With resetExternalRegistration set, the external stack's intent is
     * put back to Register after the call ends.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.EventTerminateCallLocal event) {
        Timber.d("onEvent - EventTerminateCallLocal " + event.callId + " " + event.releaseCause);
        if (retryCallOnNotAvailable > 0) {
            EventBusManager.getSipEventBus().post(new SIPEvents.EventTerminateCallRemote(lastCallId, VisoSip.ReleaseCause_NOT_FOUND));
        } else {
            visoSIP.terminateCall(event.callId, event.releaseCause);
            if (event.resetExternalRegistration) {
                checkAndRegisterForInternal();
            }
        }
    }

    /**
     * Sticky, so a request posted before this client subscribes is delivered on registration. A
     * request with sipInfo is placed at once only when the external stack is registered; otherwise
     * it is held, and onRegistrationOk replays lastCallInfo. A request without sipInfo is placed
     * directly.
     */
    @Subscribe(sticky = true)
    public void onMessageEvent(SIPEvents.EventMakeCall callInfo) {
        Timber.d("onEvent - EventMakeCall " + callInfo.sip_aor + " " + this);
        lastCallInfo = callInfo;
        if (callInfo.sipInfo != null) {
            externalSipRegistrationInfo = callInfo.sipInfo;
            if (registerStackForExternal && registrationCommand == RegistrationCommand.IsRegistered) {
                callExternalAfterRegistration = false;
                visoSIP.makeCall(callInfo.sip_aor, callInfo.sdp);
            } else {
                Timber.d("make call wait until registered");
                callExternalAfterRegistration = true;
            }
        } else {
            visoSIP.makeCall(callInfo.sip_aor, callInfo.sdp);
        }
    }

    /**
     * Runs on the main thread; messages are dropped while the stack is not initialized.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.EventSendMessage message) {
        Timber.d("onEvent - EventSendMessage " + message.sip_aor + " " + message.message);
        if (!stackInitialized) return;
        sendMessageNoCallInternal(message.sip_aor, message.message);
    }

    /**
     * Each message gets a new id and is queued before sending, so onMessageSent can find it.
     */
    private void sendMessageNoCallInternal(String sip_aor, String msg) {
        Integer nextMessageId = messageSync.incrementAndGet();
        final SIPEvents.QueueMessageCommand messageInfo = new SIPEvents.QueueMessageCommand(sip_aor, msg);
        currentCmdQueue.put(nextMessageId, messageInfo);
        visoSIP.sendMessageNoCall(sip_aor, msg, nextMessageId);
    }

    /**
     * Callbacks from the SIP stack that move registration, calls and messages forward.
     */
    private VisoSip.DelegateListener sipListener = new VisoSip.DelegateListener() {

        @Override
        public void onInitDone() {
            Timber.d("onInitDone");
            // Set before registration starts so that register passes its stackInitialized check.
            stackInitialized = true;
            if (registerStackForExternal) {
                registerExternal();
            } else {
                registerInternal();
            }
        }

        @Override
        public void onInitFailed() {
            Timber.d("onInitFailed");

        }

        @Override
        public void onShutdownDone() {
            Timber.d("onShutdownDone");
            // Clears the flag again, because shutdown clears it only on its own path.
            DalsalorSipClient_OLD.this.stackInitialized = false;
            if (visoSIP != null) {
                visoSIP.dispose();
            }
        }


        @Override
        public void onTraceMessage(int level, String module, String file, String function, String msg) {
        }


        // A stack marked for destruction is shut down. A pending Unregister intent is still
        // carried out on a worker thread.
        @Override
        public void onRegistrationFailure() {
            Timber.d("onRegistrationFailure");
            if (stackShouldBeDestroyed) {
                if (visoSIP != null) shutdown();
                return;
            }
            if (registrationCommand == RegistrationCommand.Unregister) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        unregister();
                    }
                }).start();
            }
            isRegistered = false;
        }


        @Override
        public void onAuthorizationFailure() {
            Timber.d("onAuthorizationFailure");
        }


        @Override
        public void onRegistrationOk() {
            Timber.d("onRegistrationOk " + isRegistered + " external: " + registerStackForExternal + " " + visoSIP);
            // A stack marked for destruction is shut down instead of being kept registered.
            if (stackShouldBeDestroyed) {
                if (visoSIP != null) shutdown();
                return;
            }
            // An Unregister intent is honoured right after registration. A Register intent becomes
            // IsRegistered, and a held external call is replayed once on a worker thread.
            if (registrationCommand == RegistrationCommand.Unregister) {
                Timber.d("unregister now...");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        unregister();
                    }
                }).start();
            } else if (registrationCommand == RegistrationCommand.Register) {
                registrationCommand = RegistrationCommand.IsRegistered;
                if (callExternalAfterRegistration) {
                    callExternalAfterRegistration = false;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            retryLastCall();
                        }
                    }).start();
                }
            }

            // Any stored online-status message is cleared on every successful registration.
            SIPEvents.EventSendMessage savedInfo = onlineStatusInfoEvent;
            onlineStatusInfoEvent = null;


            isRegistered = true;
        }


        @Override
        public void onUnregisterOk() {
            Timber.d("onUnregisterOk");

            // Cleared before the destroy check so a later instance state is not left waiting on an
            // unregister.
            isRegistered = false;
            willUnregister = false;

            if (stackShouldBeDestroyed) {
                if (visoSIP != null) shutdown();
                return;
            }
            // A Register intent that outlived the unregister triggers a new registration, but only
            // for internal stacks; Unregister ends at NoAction.
            if (registrationCommand == RegistrationCommand.Register) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (!registerStackForExternal) {
                            registerInternal();
                        }
                    }
                }).start();
            } else if (registrationCommand == RegistrationCommand.Unregister) {
                // true unregister
                registrationCommand = RegistrationCommand.NoAction;
            }
        }


        @Override
        @Deprecated
        public void onCallIndication(int callId, String sip_aor, String sipRemoteAor, String message, String sdpOffer) {
        }


        // lastCallId always takes the newest id, while currentCallId only moves upward.
        @Override
        public void onCallSetup(int callId) {
            Timber.d("onCallSetup");

            lastCallId = callId;
            if (currentCallId < callId) {
                currentCallId = callId;
            }
            SIPEvents.EventCallInfo cmdCallInfo = new SIPEvents.EventCallInfo(callId, SIPEvents.EventCallInfo.SIPCallStatus.callSetup);
            EventBusManager.getSipEventBus().post(cmdCallInfo);
        }


        @Override
        public void onCallTerminated(int callId, int releaseCause) {
            Timber.d("onCallTerminated " + callId + " current: " + currentCallId);
            // Only the current call counts: ending it resets the id to -1 and, with no activity
            // bound, restarts the 3000 ms shutdown check.
            if (currentCallId == callId) {
                currentCallId = -1;
                synchronized (sipSync) {
                    if (shallUnbindOnSignalingFinished) {
                        shallUnbindOnSignalingFinished = false;
                    }
                    if (boundActivity == null) {
                        checkShutdownSIPHandler.removeCallbacksAndMessages(null);
                        checkShutdownSIPHandler.postDelayed(checkShutdownSIPTask, SIP_SHUTDOWN_DELAY_MS);
                    }
                }
            }
        }


        @Override
        @Deprecated
        public void onCallTaken(int callId) {
        }


        // Chooses video-and-audio or audio-only mode from whether the answer SDP offers video.
        @Override
        public void onCallAccepted(int callId, final String sdp, String sipRemoteAor) {
            boolean hasVideo = WebRTCUtils.checkSdpOffersVideo(sdp);
            Timber.d("onCallAccepted video: " + hasVideo);
            WebRTCUtils.logSdp(sdp, "answer");

            SIPEvents.EventCallAccepted cmdCallInfo = new SIPEvents.EventCallAccepted(callId, sipRemoteAor, sdp, hasVideo ? CallMode.videoAudio : CallMode.audioOnly);
            EventBusManager.getSipEventBus().post(cmdCallInfo);
        }


        @Override
        public void onMessageSent(int messageId, int lastMessageState) {

            // These four statuses end the message without a retry, for example a 404 removes it
            // from the queue.
            if ((lastMessageState == 200) || (lastMessageState == 404) || (lastMessageState == 410) || (lastMessageState == 480)) {
                Timber.d("onMessageSent OK " + messageId);
                currentCmdQueue.remove(messageId);
                return;
            }
            Timber.d("onMessageSent FAILED " + messageId + " status: " + lastMessageState);

            // Ids no longer in the queue are ignored.
            SIPEvents.QueueMessageCommand messageInfo = currentCmdQueue.get(messageId);
            if (messageInfo == null) return;
            // The code below stores the failing status before resending, so a value above -1 marks
            // a message already retried. A second failure drops it, and only status 408 posts a
            // delivery-failure event.
            if (messageInfo.lastMessageState > -1) {
                Timber.d("onMessageSent FAILED => notify user");
                currentCmdQueue.remove(messageId);

                if (lastMessageState == 408) {
                    EventBusManager.getSipEventBus().post(new SIPEvents.EventMessageDeliveryFailure(lastMessageState));
                }
                return;
            }
            // retry once under a fresh message id
            Timber.d("onMessageSent FAILED => retry");
            // Example: message 2 fails with 408 while its stored state is still -1, so the state
            // becomes 408 and the message is resent as id 3; if id 3 then fails, the message is
            // dropped.
            messageInfo.lastMessageState = lastMessageState;
            currentCmdQueue.remove(messageId);
            Integer newMessageId = messageSync.incrementAndGet();
            currentCmdQueue.put(newMessageId, messageInfo);
            visoSIP.sendMessageNoCall(messageInfo.sip_aor, messageInfo.message, newMessageId);
        }

        @Override
        @Deprecated
        public void onMessageReceived(int callId, String msg) {
            // In-call messages are posted with the call id and a null originator.
            Timber.d("onMessageReceived: " + msg);
            EventBusManager.getSipEventBus().post(new SIPEvents.EventMessageReceived(callId, null, msg));
        }

        @Override
        public void onMessageReceivedNoCall(int callId, String sipOriginator, final String msg) {
            // Messages outside a call are dropped once destruction is flagged, and otherwise
            // posted with call id -1 and the sender.
            if (stackShouldBeDestroyed) {
                Timber.e("message received on stack to be destroyed");
                return;
            }
            EventBusManager.getSipEventBus().post(new SIPEvents.EventMessageReceived(-1, sipOriginator, msg));
        }
    };

}
