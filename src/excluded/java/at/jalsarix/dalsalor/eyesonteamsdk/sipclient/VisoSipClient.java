/*
 * Wraps a native SIP stack as a process-wide singleton that registers a user, places and answers
 * calls and sends messages outside calls. Stack callbacks become events on the SIP event bus, and
 * events posted there by the UI drive the stack. createSipStack builds or replaces the singleton
 * on a background thread and calls initSipStack. Its onInitDone callback then registers with
 * either the internal credentials or an external room's credentials, chosen by
 * registerStackForExternal. registrationCommand, stackShouldBeDestroyed and willUnregister decide
 * what the registration callbacks do next, including tearing the stack down after a switch. After
 * an Activity unbinds, a delayed task shuts the stack down unless a call, passive participation or
 * a new binding keeps it alive.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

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
import org.webrtc.SessionDescription;

import timber.log.Timber;

/**
 * Static state (boundActivity, isRegistered, instance) outlives any single instance, so a
 * replacement created by createSipStack sees the same binding and registration flag.
 */
public class VisoSipClient
{
    /**
     * Passed to VisoSip.init as the agent string together with the instance id and server URL.
     */
    private static final String SIP_AGENT = "jalsarix/visodroid";
    /**
     * Also serves as the Context for a new instance in createSipStack, so a null binding makes the
     * constructor fall back to a random UUID for androidId.
     */
    private static Activity boundActivity;
    private static VisoSipClient                instance = null;
    /**
     * Caps redials after a NOT_FOUND release; with the 2000 ms delay used in onCallTerminated, 20
     * attempts span roughly 40 seconds before the termination reaches the UI.
     */
    private final int MAX_CALL_RETRY_ATTEMPTS = 20;
    /**
     * Posted by unbindFromActivity and cancelled by bindActivity; it shuts the stack down only
     * when nothing still needs it.
     */
    Runnable                            checkShutdownSIPTask;
    private static final int SIP_SHUTDOWN_DELAY_MS = 3000;
    private Handler checkShutdownSIPHandler = null;
    private Handler retryCallHandler = null;
    private Context context;
    /**
     * Set by the registration callbacks; onRegistrationOk reads the previous value so the pending
     * online status goes out only on a transition from unregistered to registered.
     */
    public static boolean isRegistered;

    /**
     * Set under sipSync by unbindActivityDelayedWhenPossible; consumed once in onCallTerminated so
     * the remote-termination event tells the activity to unbind.
     */
    private boolean shallUnbindOnSignalingFinished = false;
    private VisoSip                     visoSIP     = null;
    /**
     * True only between onInitDone and shutdown or onShutdownDone; register, unregister, shutdown
     * and the message handlers return early while it is false.
     */
    private boolean                     stackInitialized            = false;
    /**
     * While true, incoming calls are rejected with GONE and registerInternal does nothing;
     * onUnregisterOk clears it.
     */
    private boolean willUnregister;
    private       String       instanceId;
    private String userId;
    private String displayName;
    private String password;
    private String domain;
    private String serverUrl;

    private final Object sipSync;
    /**
     * -1 means no call; currentCallId is the call this client treats as active, lastCallId the
     * most recent call id the stack set up.
     */
    private       int    lastCallId              = -1;
    private       int    currentCallId           = -1;
    /**
     * Counts NOT_FOUND redials of lastCallInfo; reset by clearLastCallInfo, and a value above zero
     * tells the local-terminate handler that a redial is pending.
     */
    private       int    retryCallOnNotAvailable = 0;
    private boolean passiveParticipationActive = false;
    /**
     * Set by PrepareOutgoingCallEvent so an incoming call arriving while the user is about to dial
     * is answered busy.
     */
    private boolean prepareForOutgoingCall = false;
    private boolean locallyRinging = false; // not used so far
    /**
     * Held until registration succeeds, then sent once if the client was not yet registered, and
     * dropped in every case.
     */
    private SIPEvents.EventSendMessage onlineStatusInfoEvent = null;

    private       int     gcmHeartbeatCounter   = 0;
    /**
     * When true, onRegistrationOk redials lastCallInfo on a new thread once registration with
     * external credentials has completed.
     */
    private boolean callExternalAfterRegistration;
    /**
     * Set by cancelAndReinitCall; onCallTerminated then redials lastCallInfo instead of reporting
     * the termination.
     */
    private boolean callResignalisation = false;
    /**
     * Marks a stack being replaced; every registration outcome and unregistration then shuts it
     * down, and createSipStack will not reuse it.
     */
    private boolean stackShouldBeDestroyed      = false;
    private boolean registerStackForExternal = false;
    /**
     * Register means a registration is in flight, IsRegistered that it succeeded, Unregister that
     * the next registration outcome must be followed by unregistering.
     */
    enum RegistrationCommand { NoAction, IsRegistered, Register, Unregister }
    private RegistrationCommand         registrationCommand = RegistrationCommand.NoAction;
    private RoomWrapper externalSipRegistrationInfo      = null;

    private SIPEvents.EventIncomingCall eventIncomingCall;
    private SIPEvents.EventMakeCall lastCallInfo = null;
    /**
     * Maps the message id handed to sendMessageNoCall to the message, so onMessageSent can find it
     * to drop or resend; all access locks the map itself.
     */
    private HashMap<Integer, SIPEvents.QueueMessageCommand> currentCmdQueue = new HashMap<>();
    /**
     * incrementAndGet yields fresh ids starting at 2; a resend always takes a new id so its
     * callback matches the new map entry.
     */
    private AtomicInteger messageSync = new AtomicInteger(1);

    private VisoSipClient(Context context)
    {
        Timber.d("VisoSipClient");
        sipSync = new Object();
        this.context = context;
        // Both handlers run on the main looper, so the delayed shutdown check and the call redials
        // run on the UI thread.
        checkShutdownSIPHandler = new Handler(Looper.getMainLooper());
        retryCallHandler = new Handler(Looper.getMainLooper());

        checkShutdownSIPTask = new Runnable()
        {
            @Override
            public void run()
            {
                Timber.d("checkShutdownSIPTask... ");
                // Nothing to do if the stack was never initialized or is already shut down;
                // shutdown itself would also return early.
                if( visoSIP != null && stackInitialized )
                {
                    synchronized (sipSync)
                    {
                        // keep the stack while an activity is bound or signaling is going on
                        if( boundActivity != null || currentCallId > -1 || passiveParticipationActive )
                        {
                            return;
                        }
                    }
                    shutdown();
                }
            }
        };

        // androidId is the hex SHA-1 of the device's ANDROID_ID and stays the same across
        // instances; without a Context a fresh random UUID is used instead.
        if( context != null )
        {
            androidId = Utils.bytesToHexString(Utils.sha1(
                    Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID).getBytes()));
        }
        else
        {
            androidId = UUID.randomUUID().toString();
        }
    }

    /**
     * Resets the retry counter and the outgoing flag together with the call info, so a new call
     * starts again at zero redial attempts.
     */
    private void clearLastCallInfo()
    {
        lastCallInfo = null;
        retryCallOnNotAvailable = 0;
        prepareForOutgoingCall = false;
    }

    /**
     * Copies the fields to locals first, because shutdown can null visoSIP from another thread
     * between the check and the call.
     */
    private void retryLastCall( )
    {
        final SIPEvents.EventMakeCall callInfo = lastCallInfo;
        final VisoSip sip = visoSIP;
        Timber.d("retryLastCall ");
        if( callInfo != null && sip != null )
        {
            sip.makeCall(callInfo.sip_aor, callInfo.sdp);
        }
    }

    private void reportRegistrationStatus( boolean online )
    {
        EventBusManager.getSipEventBus().post(new SIPEvents.EventRegistrationInfo(online));
    }

    /**
     * Callbacks arrive from the native stack; several hand work to new threads so that register or
     * unregister is not called back into the stack from inside its own callback.
     */
    private VisoSip.DelegateListener sipListener = new VisoSip.DelegateListener()
    {
        @Override
        public void onInitDone()
        {
            Timber.d("onInitDone");
            // Marking the stack initialized must come before registering, since register returns
            // early while stackInitialized is false.
            stackInitialized = true;
            if( registerStackForExternal )
            {
                registerExternal();
            }
            else
            {
                registerInternal();
            }
        }

        @Override
        public void onInitFailed()
        {
            Timber.d("onInitFailed");
        }

        @Override
        public void onShutdownDone()
        {
            // Dispose only after the stack confirms shutdown; shutdown() nulls visoSIP on its own
            // thread, so this may find it already null.
            Timber.d("onShutdownDone");
            stackInitialized = false;
            if(visoSIP != null)
                visoSIP.dispose();
        }

        @Override
        public void onRegistrationFailure()
        {
            Timber.d("onRegistrationFailure");

            // The stack is obsolete after a switch, so a failed registration only finishes its
            // teardown.
            if( stackShouldBeDestroyed )
            {
                /// we were switching stacks and registering was unsuccessful for some reason
                if( visoSIP != null )
                {
                    shutdown();
                }
                return;
            }

            // An unregister was requested while this registration was in flight, so it is issued
            // now that the attempt has ended.
            if( registrationCommand == RegistrationCommand.Unregister )
            {
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        unregister();
                    }
                }).start();
            }

            isRegistered = false;
            reportRegistrationStatus(false);
        }

        @Override
        public void onAuthorizationFailure()
        {
            Timber.d("onAuthorizationFailure");
        }

        @Override
        public void onRegistrationOk()
        {
            Timber.d("onRegistrationOk "+isRegistered+" external: "+registerStackForExternal+" "+visoSIP );

            if( stackShouldBeDestroyed )
            {
                /// we were switching stacks and registering was unsuccessful or an outdated command
                if( visoSIP != null )
                {
                    shutdown();
                }
                return;
            }

            // Same deferred unregister as on failure; otherwise a pending Register becomes
            // IsRegistered so later register calls return early.
            if( registrationCommand == RegistrationCommand.Unregister )
            {
                Timber.d("unregister now...");
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        unregister();
                    }
                }).start();
            }
            else if( registrationCommand == RegistrationCommand.Register )
            {
                registrationCommand = RegistrationCommand.IsRegistered;
                // A call to an external room queued before registration is placed now;
                // retryLastCall does nothing if lastCallInfo was cleared meanwhile.
                if( callExternalAfterRegistration )
                {
                    callExternalAfterRegistration = false;
                    new Thread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            retryLastCall();
                        }
                    }).start();
                }
            }


            // Example: the first success with a pending status sends it; a repeated success finds
            // isRegistered true and only drops the pending event.
            final SIPEvents.EventSendMessage eventToSendAfterRegistering = onlineStatusInfoEvent;
            if( !isRegistered && onlineStatusInfoEvent != null )
            {
                sendOnlineStatusEvent(eventToSendAfterRegistering);
            }
            onlineStatusInfoEvent = null;
            isRegistered = true;

            reportRegistrationStatus(true);
        }

        @Override
        public void onUnregisterOk()
        {
            Timber.d("onUnregisterOk");

            isRegistered = false;
            willUnregister = false;

            reportRegistrationStatus(false);

            if( stackShouldBeDestroyed )
            {
                /// we were switching stacks and already unregistered
                if( visoSIP != null )
                {
                    shutdown();
                }
                return;
            }

            // A Register queued during unregistration is resumed here, and only for internal
            // credentials; an external switch goes through reinitSipStack instead.
            if( registrationCommand == RegistrationCommand.Register )
            {
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if( !registerStackForExternal )
                        {
                            registerInternal();
                        }
                    }
                }).start();
            }
            else if( registrationCommand == RegistrationCommand.Unregister )
            {
                registrationCommand = RegistrationCommand.NoAction;
            }
        }

        @Override
        public void onCallSetup(int callId)
        {
            Timber.d("onCallSetup");
            // Example: with an incoming call 4 active, a setup report for 2 keeps currentCallId at
            // 4; with no call (-1), a setup for 3 sets it to 3.
            lastCallId = callId;
            if( currentCallId < callId ) //this way we make sure that we keep the incoming call (>0) when the terminated call is being reported
                currentCallId = callId;
            EventBusManager.getSipEventBus().post(new SIPEvents.EventCallInfo(callId, SIPEvents.EventCallInfo.SIPCallStatus.callSetup));
        }

        @Override
        public void onCallTaken(int callId)
        {
            Timber.d("onCallTaken");
            // Once the peer picks up, the call must not be redialed by the NOT_FOUND or
            // resignalisation paths.
            lastCallInfo = null;
            EventBusManager.getSipEventBus().post(new SIPEvents.EventCallInfo(callId, SIPEvents.EventCallInfo.SIPCallStatus.callTaken));
        }

        @Override
        public void onCallIndication(int callId, String sipAor, String sipAorQuoted, String sdp, String displayName)
        {
            Timber.d("onCallIndication " + callId + " current: " + currentCallId);
            if( willUnregister )
            {
                Timber.d("willUnregister...");
                visoSIP.terminateCall(callId, VisoSip.ReleaseCause_GONE);
                return;
            }

            // Drops the first and last character, e.g. a quoted value of four characters "ab" in
            // quotes becomes ab; values of two characters or fewer are kept as they are.
            String formatSipAorQuoted = sipAorQuoted;
            if( formatSipAorQuoted != null && formatSipAorQuoted.length() > 2 )
                formatSipAorQuoted = formatSipAorQuoted.substring( 1, formatSipAorQuoted.length() - 1 );

            // Busy if any call is tracked, passive participation runs or an outgoing call is being
            // prepared; the rejected call is still posted with callBusy true so the UI can show
            // it.
            boolean       callBusy       = currentCallId > -1;
            if( callBusy || passiveParticipationActive || prepareForOutgoingCall )
            {
                callBusy       = true;
                visoSIP.terminateCall(callId, VisoSip.ReleaseCause_BUSY);
            }
            else
            {
                locallyRinging = true; // not used so far
                currentCallId  = callId;
            }

            WebRTCUtils.logSdp(new SessionDescription(SessionDescription.Type.OFFER, sdp));
            boolean videoCall = WebRTCUtils.checkSdpOffersVideo(sdp);
            Timber.d("onCallIndication video: "+videoCall);
            eventIncomingCall = new SIPEvents.EventIncomingCall(callBusy, callId, displayName, sipAor, formatSipAorQuoted, sdp, videoCall ? CallMode.video : CallMode.audio);
            // Sticky so a subscriber registering later still receives the pending call;
            // onCallTerminated removes it.
            EventBusManager.getSipEventBus().postSticky(eventIncomingCall);
        }

        @Override
        public void onCallTerminated(int callId, int releaseCause)
        {
            Timber.d("onCallTerminated " + callId + " current: " + currentCallId);
            // Clears the pending incoming call for any termination, even of a rejected busy call.
            if( eventIncomingCall != null ) EventBusManager.getSipEventBus().removeStickyEvent(eventIncomingCall);
            prepareForOutgoingCall = false;

            // Only the tracked call resets state; terminations of calls rejected as busy end here
            // without further effect.
            if( currentCallId == callId )
            {
                currentCallId = -1;

                boolean unbindAfter = false;
                // Reading and clearing the flag under sipSync keeps it consistent with
                // bindActivity and unbindActivityDelayedWhenPossible, which touch it under the
                // same lock.
                synchronized (sipSync)
                {
                    if( shallUnbindOnSignalingFinished )
                    {
                        shallUnbindOnSignalingFinished = false;
                        unbindAfter = true;
                    }
                }

                // The call was ended by cancelAndReinitCall, so the same target and SDP are dialed
                // again; without call info the termination is reported as usual.
                if( callResignalisation )
                {
                    callResignalisation = false;
                    final SIPEvents.EventMakeCall callInfo = lastCallInfo;
                    if( callInfo != null )
                    {
                        visoSIP.makeCall(callInfo.sip_aor, callInfo.sdp);
                    }
                    else
                    {
                        callTerminatedRemotely(callId, releaseCause, unbindAfter);
                    }
                }
                else if( releaseCause == VisoSip.ReleaseCause_NOT_FOUND && retryCallOnNotAvailable < MAX_CALL_RETRY_ATTEMPTS && lastCallInfo != null && !lastCallInfo.sip_aor.startsWith("conf_") )
                {
                    Timber.d( "retry call on 404, attempt: "+retryCallOnNotAvailable );
                    retryCallOnNotAvailable++;
                    retryCallHandler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            retryLastCall();
                        }
                    }, 2000 );
                }
                else
                {
                    callTerminatedRemotely( callId, releaseCause, unbindAfter );
                }
            }
        }

        // Clears the redial state before posting, so a late stack callback cannot redial a call
        // the UI already considers ended.
        private void callTerminatedRemotely( int callId, int releaseCause, boolean unbindAfter )
        {
            clearLastCallInfo();
            final SIPEvents.EventTerminateCallRemote termEv = new SIPEvents.EventTerminateCallRemote(callId, releaseCause);
            // The unbind hint is passed on only while an activity is still bound.
            if( boundActivity != null && unbindAfter )
            {
                termEv.shallUnbindAfterReceiving = true;
            }
            EventBusManager.getSipEventBus().post(termEv);
        }

        @Override
        public void onCallAccepted(int callId, String remoteSdp, String peerDisplayName)
        {
            // An answered call ends all redial and outgoing-preparation state; the call mode
            // follows whether the answer SDP offers video.
            clearLastCallInfo();
            final boolean videoCall = WebRTCUtils.checkSdpOffersVideo(remoteSdp);
            Timber.d("onCallAccepted video: "+videoCall);
            WebRTCUtils.logSdp(remoteSdp, "answer");
            EventBusManager.getSipEventBus().post(
                    new SIPEvents.EventCallAccepted(callId, peerDisplayName, remoteSdp, videoCall ? CallMode.video : CallMode.audio));
        }

        @Override
        public void onMessageSent(int messageId, int status)
        {
            // These statuses are final, so the entry is dropped without a retry.
            if( status == 200 || status == 404 || status == 410 || status == 480 )
            {
                // 200 ok, 404 not found, 410 gone, 480 temporarily unavailable: no retry
                Timber.d("onMessageSent OK " + messageId);
                synchronized (currentCmdQueue)
                {
                    currentCmdQueue.remove( messageId );
                }
            }
            else
            {
                Timber.d("onMessageSent FAILED " + messageId+ " status: "+status);
                SIPEvents.QueueMessageCommand message;
                synchronized (currentCmdQueue)
                {
                    message = currentCmdQueue.get(messageId);
                }
                // Unknown ids, such as entries already removed, are ignored.
                if( message == null )
                    return;

                // A message whose earlier attempt already failed is dropped; only a request
                // timeout (408) is reported to the user.
                if( message.lastMessageState > -1 )
                {
                    Timber.d("onMessageSent FAILED => notify user");
                    synchronized (currentCmdQueue)
                    {
                        currentCmdQueue.remove(messageId);
                    }
                    if( status == 408 ) // request timeout
                    {
                        EventBusManager.getSipEventBus().post(
                                new SIPEvents.EventMessageDeliveryFailure( status ));
                    }
                }
                else
                {
                    Timber.d("onMessageSent FAILED => retry");
                    // Records the failure so a second failure ends in the branch above, then
                    // resends under a new id and removes the old entry.
                    message.lastMessageState = status;
                    Integer index = messageSync.incrementAndGet();
                    synchronized (currentCmdQueue)
                    {
                        currentCmdQueue.remove(messageId);
                        currentCmdQueue.put( index, message );
                    }
                    visoSIP.sendMessageNoCall(message.sip_aor, message.message, index);
                }
            }
        }

        @Override
        public void onMessageReceived(int callId, String message)
        {
            Timber.d("onMessageReceived");
            // In-call messages carry the call id and no address; the out-of-call variant below
            // uses -1 and the sender's address.
            EventBusManager.getSipEventBus().post(new SIPEvents.EventMessageReceived(callId, null, message));
        }

        @Override
        public void onMessageReceivedNoCall(int messageId, String sip_aor, String message)
        {
            Timber.d("onMessageReceivedNoCall "+visoSIP );
            // Messages arriving on a stack that is being replaced are dropped so they are not
            // handled twice.
            if( stackShouldBeDestroyed )
            {
                Timber.e("message received on stack to be destroyed");
                return;
            }

            EventBusManager.getSipEventBus().post(new SIPEvents.EventMessageReceived(-1, sip_aor, message));
        }

        // Trace output from the stack is ignored.
        @Override
        public void onTraceMessage(int level, String source, String destination, String header, String body)
        {
        }
    };

    /**
     * Validates domain and serverUrl synchronously, then does all other work on a new thread; the
     * caller gets no instance back and reaches it later through bindActivity.
     */
    public static VisoSipClient createSipStack(final String userId, final String displayName, final String password,
                                                 final String domain, final String serverUrl, final String instanceId, final RoomWrapper externalInfo,
                                               final SIPEvents.EventMakeCall lastCallInfo)
    {
        if( domain == null )
        {
            throw new RuntimeException();
        }
        else if( serverUrl == null )
        {
            throw new RuntimeException();
        }

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                Timber.d("createSipStack ext: " + (externalInfo!=null) + " user " + userId);

                // An existing instance is reused only while it is neither marked for destruction
                // nor initialized, e.g. while its init is still pending; otherwise it is shut down
                // and replaced.
                if( instance == null || instance.stackShouldBeDestroyed || instance.stackInitialized )
                {
                    if( instance != null )
                    {
                        instance.shutdown();
                    }
                    instance = new VisoSipClient(boundActivity);
                    Timber.d("createSipStack " );
                }

                instance.lastCallInfo = lastCallInfo;
                // A call passed in together with external room info is placed only after the
                // external registration succeeds.
                if( lastCallInfo != null && externalInfo != null )
                {
                    instance.callExternalAfterRegistration = true;
                }

                instance.userId = userId;
                instance.displayName = displayName;
                instance.password = password;
                instance.domain = domain;
                instance.serverUrl = serverUrl;
                instance.instanceId = instanceId;
                // The presence of external room info alone selects which credentials onInitDone
                // registers with.
                instance.registerStackForExternal = externalInfo != null;
                instance.externalSipRegistrationInfo = externalInfo;

                instance.initSipStack();
            }
        }).start();

        return null;
    }

    public boolean isRegisteredForExternal()
    {
        return registerStackForExternal;
    }

    public boolean isStackInitialized()
    {
        return stackInitialized;
    }

    /**
     * Uses the room user's SIP credentials and a server address derived from them, with no call to
     * place afterwards.
     */
    public static VisoSipClient createSipStackForExternalRoom( RoomWrapper externalSipRegistrationInfo )
    {
        return createSipStack(
                externalSipRegistrationInfo.user.id,
                externalSipRegistrationInfo.user.name,
                externalSipRegistrationInfo.user.sip.password,
                externalSipRegistrationInfo.user.sip.domain,
                SIPUtils.getServerAddressFromRoomParameter( externalSipRegistrationInfo.user.sip ),
                externalSipRegistrationInfo.user.sip.instanceId,
                externalSipRegistrationInfo,
                null
        );
    }

    /**
     * Set once in the constructor; initSipStack uses it as the instance id when none was supplied.
     */
    private final String androidId;

    /**
     * Creation and init run on their own thread; the stack reports completion through onInitDone,
     * which continues with registration.
     */
    private void initSipStack()
    {
        if( instanceId == null )
        {
            this.instanceId = androidId;
        }

        new Thread(new Runnable() {
            @Override
            public void run()
            {
                visoSIP = new VisoSip(sipListener);
                visoSIP.init(instanceId,
                        SIP_AGENT,
                        serverUrl);
                Timber.d("init stack "+visoSIP );
                // The bus registration happens only after init has been started, so a sticky
                // EventMakeCall posted earlier is delivered to a stack that already exists.
                if( !EventBusManager.getSipEventBus().isRegistered(VisoSipClient.this) )
                    EventBusManager.getSipEventBus().register(VisoSipClient.this);
            }
        }).start();
    }

    /**
     * Marks this stack for teardown before creating the replacement, so its pending registration
     * callbacks shut it down instead of acting, and createSipStack does not reuse it.
     */
    private void reinitSipStack( RoomWrapper externalSipRegistrationInfo, String serverUrl, String instanceId, SIPEvents.EventMakeCall lastCallInfo )
    {
        Timber.d("reinitSipStack");
        stackShouldBeDestroyed = true;
        unregister();
        shutdown();
        createSipStack(
                userId,
                displayName,
                password,
                domain,
                serverUrl,
                instanceId, externalSipRegistrationInfo, lastCallInfo);
    }

    /**
     * Binding cancels any pending shutdown check and delayed unbind; the returned instance is null
     * if none exists or it is still being built on the creation thread.
     */
    static public VisoSipClient bindActivity(Activity activity)
    {
        Timber.d("bindToActivity " + activity + " previous: " + boundActivity);
        boundActivity = activity;

        if( instance != null )
        {
            synchronized (instance.sipSync)
            {
                instance.checkShutdownSIPHandler.removeCallbacksAndMessages(null);
                instance.shallUnbindOnSignalingFinished = false;
            }
        }

        return instance;
    }

    static public boolean isInstanceAvailable()
    {
        return instance != null;
    }

    static public boolean isBoundActivityNullOrIdle()
    {
        // The bound activity must be an DalsalorCallActivity, otherwise the cast fails.
        return boundActivity == null || ((DalsalorCallActivity) boundActivity).getPresenter().getCallStatus() == InternalCallStatus.idle;
    }

    /**
     * False when no instance exists.
     */
    static public boolean isInstanceBoundToExternalMeetingUse()
    {
        return instance != null ? instance.registerStackForExternal : false;
    }

    /**
     * Clears the binding only if this activity is the bound one, but always restarts the shutdown
     * check, which keeps the stack while a call or passive participation is active.
     */
    public void unbindFromActivity(Activity activity)
    {
        Timber.d("unbindFromActivity " + activity + " bound: " + boundActivity );
        synchronized (sipSync)
        {
            if( boundActivity != null && boundActivity == activity )
            {
                boundActivity = null;
            }
            checkShutdownSIPHandler.removeCallbacksAndMessages(null);
            checkShutdownSIPHandler.postDelayed(checkShutdownSIPTask, SIP_SHUTDOWN_DELAY_MS);
        }
    }

    public boolean isBoundToActivity( Activity activity )
    {
        return boundActivity == activity;
    }

    /**
     * Unbinding is deferred to the end of the current call's signaling, where onCallTerminated
     * passes the hint to the UI.
     */
    public void unbindActivityDelayedWhenPossible( Activity activity )
    {
        Timber.d( "unbindActivityDelayedWhenPossible" );
        synchronized (sipSync)
        {
            if( instance != null && isBoundToActivity( activity ))
            {
                instance.shallUnbindOnSignalingFinished = true;
            }
        }
    }

    /**
     * Used by the shutdown check's criteria as well: a tracked call id or active passive
     * participation means the stack is still needed.
     */
    public boolean callOrSignalingInProgress()
    {
        return currentCallId > -1 || passiveParticipationActive;
    }

    /**
     * Returns at once unless initialized, so repeated calls are harmless; it detaches from the
     * bus, drops sticky events and the singleton, then shuts the native stack down on a new
     * thread.
     */
    public void shutdown()
    {
        Timber.d("shutdown "+visoSIP+" "+stackInitialized);
        if( !stackInitialized )
        {
            return;
        }

        stackInitialized = false;
        onlineStatusInfoEvent = null;

        EventBusManager.getSipEventBus().unregister(this);
        EventBusManager.getSipEventBus().removeAllStickyEvents();

        instance = null;

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                visoSIP.shutdown();
                visoSIP = null;
            }
        }).start();
    }

    /**
     * Switches an internally registered stack to the external room's credentials by rebuilding it,
     * carrying the last call along so it is placed after the new registration.
     */
    private synchronized void checkAndRegisterForExternalMeetings( )
    {
        Timber.d("checkAndRegisterForExternalMeetings");

        if( registerStackForExternal )
        {
            return;
        }

        if( externalSipRegistrationInfo == null )
        {
            return;
        }

        registrationCommand = RegistrationCommand.Register;

        final SIPEvents.EventMakeCall callInfo = lastCallInfo;

        reinitSipStack(externalSipRegistrationInfo,
                SIPUtils.getServerAddressFromRoomParameter( externalSipRegistrationInfo != null ? (externalSipRegistrationInfo.user.sip) : null ),
                externalSipRegistrationInfo.user.sip.instanceId,
                callInfo);
    }

    /**
     * Only acts on a stack registered for an external room, marking a registration as requested.
     */
    private synchronized void checkAndRegisterForInternal( )
    {
        Timber.d("checkAndRegisterForInternal");

        if( !registerStackForExternal )
        {
            return;
        }

        registrationCommand = RegistrationCommand.Register;
        final String iid = externalSipRegistrationInfo != null ? externalSipRegistrationInfo.user.sip.instanceId
                : instance.instanceId;
    }

    /**
     * Returns if the stack is meant for internal use or already registered; the registration
     * itself runs on a new thread.
     */
    private synchronized void registerExternal()
    {
        if( !registerStackForExternal )
        {
            return;
        }

        if( registrationCommand == RegistrationCommand.IsRegistered )
        {
            return;
        }

        if( externalSipRegistrationInfo != null )
        {
            Timber.d("registerExternal " + userId);
            registrationCommand = RegistrationCommand.Register;
            final RoomUser.SipInfo sip = externalSipRegistrationInfo.user.sip;
            new Thread( new Runnable()
            {
                @Override
                public void run()
                {
                    setLogLevel();
                    register(sip.authorizationUser, sip.displayName, sip.domain, sip.password);
                }

            }).start();
        }
        else
        {
            Timber.d("registerExternal - no registration info available");
        }
    }

    /**
     * Limits the native trace output to errors before each registration.
     */
    private void setLogLevel( )
    {
        visoSIP.setTraceVerbosityLevel(VisoSip.TraceVerbosityLevel_ERROR);
    }

    /**
     * Returns early for an external stack, an existing registration, missing credentials or a
     * pending unregister; the current status is posted before the pending-unregister check so
     * listeners get an answer either way.
     */
    private synchronized void registerInternal()
    {
        if( registerStackForExternal )
        {
            return;
        }

        if( registrationCommand == RegistrationCommand.IsRegistered )
        {
            return;
        }

        Timber.d("registerInternal " + userId);
        if (userId == null || displayName == null || password == null)
            return;

        reportRegistrationStatus(isRegistered);
        if (willUnregister)
            return;

        registrationCommand = RegistrationCommand.Register;

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The thread may start after a shutdown, so initialization is checked again here.
                if (!stackInitialized)
                {
                    Timber.e("stack not initialized yet");
                    return;
                }

                willUnregister = false;
                setLogLevel( );
                register(userId, displayName, domain, password);
            }
        }).start();
    }

    /**
     * Sets willUnregister before asking the stack, so incoming calls are rejected until
     * onUnregisterOk arrives.
     */
    public void unregister( )
    {
        Timber.d("unregister");
        if( !stackInitialized )
            return;

        willUnregister = true;
        visoSIP.unregister();
    }

    /**
     * Ends the active call with DECLINE and sets callResignalisation, so onCallTerminated redials
     * the same call instead of reporting its end.
     */
    private void cancelAndReinitCall( )
    {
        if( lastCallInfo != null && currentCallId > -1 )
        {
            callResignalisation = true;
            visoSIP.terminateCall(currentCallId, VisoSip.ReleaseCause_DECLINE);
        }
    }

    /**
     * Does nothing until the stack is initialized or when no user is given.
     */
    public void register( String user, String displayName, String domain, String password )
    {
        Timber.d("register as: " + user);
        if (!stackInitialized || user == null )
        {
            return;
        }

        visoSIP.register(user, displayName, domain, password);
    }

    /**
     * Runs on the main thread; local termination from the UI, including reset of an external
     * registration when the event asks for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.EventTerminateCallLocal terminateCallLocalEvent)
    {
        Timber.d("onEvent - EventTerminateCallLocal " + terminateCallLocalEvent.callId + " " + terminateCallLocalEvent.releaseCause);
        prepareForOutgoingCall = false;
        locallyRinging = false;
        // Read before clearLastCallInfo resets the counter; with a redial pending there is no live
        // call, so the UI gets a NOT_FOUND termination for lastCallId instead.
        final boolean retryPending = retryCallOnNotAvailable > 0;
        clearLastCallInfo();
        if( retryPending )
        {
            EventBusManager.getSipEventBus().post(new SIPEvents.EventTerminateCallRemote(lastCallId, VisoSip.ReleaseCause_NOT_FOUND));
        }
        else
        {
            visoSIP.terminateCall(terminateCallLocalEvent.callId, terminateCallLocalEvent.releaseCause);

            if( terminateCallLocalEvent.resetExternalRegistration )
            {
                checkAndRegisterForInternal();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.EventSwitchSIPRegistrationInternal internalServerEvent)
    {
        Timber.d("onEvent - EventSwitchSIPRegistrationInternal");
        checkAndRegisterForInternal( );
    }

    /**
     * Records the passive state, which keeps the stack alive and answers incoming calls busy, and
     * sends the event's command as a message outside a call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.PassiveParticipationEvent passiveParticipationEvent)
    {
        Timber.d("onEvent - PassiveParticipationEvent");
        if (!stackInitialized)
            return;

        passiveParticipationActive = passiveParticipationEvent.active;
        sendMessageNoCallInternal(passiveParticipationEvent.sip_aor, passiveParticipationEvent.command);
    }

    /**
     * Answers the incoming call with the local SDP and ends any outgoing preparation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.EventTakeCall takeCallEvent)
    {
        Timber.d("onEvent - EventTakeCall " + takeCallEvent.callId);
        locallyRinging = false;
        visoSIP.takeCall(takeCallEvent.callId, takeCallEvent.sdp);
        prepareForOutgoingCall = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SIPEvents.PrepareOutgoingCallEvent prepareOutgoingCallEvent)
    {
        Timber.d("onEvent - PrepareOutgoingCallEvent " + prepareOutgoingCallEvent.willCall);
        prepareForOutgoingCall = prepareOutgoingCallEvent.willCall;
    }

    /**
     * Sticky and delivered on the posting thread; the event is stored as lastCallInfo so NOT_FOUND
     * redials and resignalisation can repeat it.
     */
    @Subscribe(sticky = true)
    public void onMessageEvent(final SIPEvents.EventMakeCall lastCallEvent)
    {
        Timber.d("onEvent - EventMakeCall " + lastCallEvent.sip_aor+" "+this);
        lastCallInfo = lastCallEvent;
        // A call that carries room SIP info is dialed at once only if the stack is already
        // registered for external use; otherwise it waits for onRegistrationOk.
        if( lastCallEvent.sipInfo != null )
        {
            externalSipRegistrationInfo = lastCallEvent.sipInfo;
            if( registerStackForExternal && registrationCommand == RegistrationCommand.IsRegistered )
            {
                callExternalAfterRegistration = false;
                visoSIP.makeCall(lastCallEvent.sip_aor, lastCallEvent.sdp);
            }
            else
            {
                Timber.d("make call wait until registered");
                callExternalAfterRegistration = true;
            }
        }
        else
        {
            visoSIP.makeCall(lastCallEvent.sip_aor, lastCallEvent.sdp);
        }
        prepareForOutgoingCall = false;
    }

    /**
     * Ignores events without an address and sends on a new thread, since onRegistrationOk calls
     * this from a stack callback.
     */
    public void sendOnlineStatusEvent( final SIPEvents.EventSendMessage sendMessageEvent )
    {
        Timber.d("sendOnlineStatusEvent "+sendMessageEvent.message+" "+sendMessageEvent.sip_aor);
        if( sendMessageEvent.sip_aor == null )
            return;
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                sendMessageNoCallInternal(sendMessageEvent.sip_aor, sendMessageEvent.message);
            }
        }).start();
    }

    /**
     * Dropped while the stack is not initialized.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final SIPEvents.EventSendMessage sendMessageEvent)
    {
        Timber.d("onEvent - EventSendMessage "+sendMessageEvent.sip_aor+" "+sendMessageEvent.message);
        if (!stackInitialized)
            return;
        sendMessageNoCallInternal(sendMessageEvent.sip_aor, sendMessageEvent.message);
    }

    /**
     * Registers the message under a fresh id before sending, so the delivery callback always finds
     * it in the map.
     */
    private void sendMessageNoCallInternal(String sip_aor, String message)
    {
        Integer index = messageSync.incrementAndGet();
        SIPEvents.QueueMessageCommand cmd = new SIPEvents.QueueMessageCommand(sip_aor, message);
        synchronized (currentCmdQueue)
        {
            currentCmdQueue.put( index, cmd );
        }
        visoSIP.sendMessageNoCall(sip_aor, message, index);
    }
}
