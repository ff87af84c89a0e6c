/*
 * Singleton SIP client built on VisoSip, driven by events on the SIP event bus and by VisoSip
 * listener callbacks. createSipStack fills in credentials on a background thread, and initSipStack
 * creates the VisoSip object with sipListener. onInitDone then starts either internal or external
 * registration, and registrationCommand carries register and unregister requests across the later
 * callbacks. Calls, messages and terminations arrive as bus events and go to visoSIP, while setup,
 * acceptance, termination and received messages go back out as bus events. Activity binding,
 * through the static isBound flag and a main-looper handler, triggers a delayed shutdown once
 * nothing is bound and no call is active.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode;
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser;
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventCallAccepted;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventCallInfo;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventMakeCall;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventMessageDeliveryFailure;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventMessageReceived;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventSendMessage;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventTerminateCallLocal;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.EventTerminateCallRemote;
import at.jalsarix.dalsalor.eyesonteamsdk.sipclient.SIPEvents.QueueMessageCommand;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.EventBusManager;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.Utils;
import at.jalsarix.dalsalor.eyesonteamsdk.utils.WebRTCUtils;
import at.jalsarix.visosip.VisoSip;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DalsalorSipClient {

	private static final String SIP_AGENT = "jalsarix/webrtcm";
	/**
	 * unbindFromActivity posts checkShutdownSIPTask with this delay, and a bindActivity call
	 * inside the window cancels it.
	 */
	private static final int SIP_SHUTDOWN_DELAY_MS = 3000; //delay the shutdown
	private static DalsalorSipClient instance = null;

	/**
	 * Handler on the main looper, so checkShutdownSIPTask runs on the main thread;
	 * removeCallbacksAndMessages(null) on it clears every pending check.
	 */
	private Handler checkShutdownSIPHandler = null;
	//should the unbind on signaling finished
	private boolean shallUnbindOnSignalingFinished = false;

	//this is a object reference to the Visosip library required to use the functions of that library
	private VisoSip visoSIP = null;
	//flag to check if the stack has been initialized yet
	private boolean stackInitialized = false;
	//registration expires
	private boolean willUnregister = false;

	private String userId;
	private String displayName;
	private String password;
	private String domain;
	private String serverUrl;
	private String instanceId;
	/**
	 * Set when an external call must wait for registration; onRegistrationOk clears it and places
	 * the call through retryLastCall.
	 */
	private boolean callExternalAfterRegistration;


	//last call id received from the sip
	private int lastCallId = -1;
	//current call id
	private int currentCallId = -1;

	private int retryCallOnNotAvailable = 0;


	private EventSendMessage onlineStatusInfoEvent = null;

	private boolean stackShouldBeDestroyed = false;
	private boolean registerStackForExternal = false;
	/**
	 * Static, so it reflects the last registration callback of whichever instance produced it:
	 * true after onRegistrationOk, false after a registration failure or onUnregisterOk.
	 */
	public static boolean isRegistered = false;

	/**
	 * Starts as NoAction; Register is set before a register request is sent, onRegistrationOk
	 * turns it into IsRegistered, and Unregister makes the registration callbacks issue an
	 * unregister.
	 */
	private RegistrationCommand registrationCommand = RegistrationCommand.NoAction;
	enum RegistrationCommand {
		NoAction,
		IsRegistered,
		Register,
		Unregister
	}

	private RoomWrapper externalSipRegistrationInfo = null;
	private EventMakeCall lastCallInfo = null;

	@Inject
	Context context;

	private final String androidId;
	private static boolean isBound;

	/**
	 * Outgoing no-call messages keyed by the id passed to VisoSip, so onMessageSent can find a
	 * message again to retry or drop it.
	 */
	private HashMap<Integer, QueueMessageCommand> currentCmdQueue= new HashMap<>();

	/**
	 * incrementAndGet is used, so the first message id handed out is 2.
	 */
	private AtomicInteger messageSync = new AtomicInteger(1);

    private final Object sipSync;

	/**
	 * androidId is the hex SHA-1 of ANDROID_ID when context is set, otherwise a random UUID;
	 * initSipStack uses it when no instanceId is given.
	 */
	private DalsalorSipClient(){
		Timber.d("DalsalorSipClient");

		sipSync = new Object();
		checkShutdownSIPHandler = new Handler(Looper.getMainLooper());

		if (context != null) {
			androidId = Utils.bytesToHexString(Utils.sha1(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID).getBytes()));
		} else {
			androidId = UUID.randomUUID().toString();
		}
	}

	/**
	 * Passes the room so that the new stack registers through the external path with the room
	 * user's SIP data.
	 */
	public static DalsalorSipClient createSipStackForExternalRoom(RoomWrapper rw) {
		return createSipStack(rw.user.id,
				rw.user.name,
				rw.user.sip.password,
				rw.user.sip.domain,
				SIPUtils.getServerAddressFromRoomParameter(rw.user.sip),
				rw.user.sip.instanceId,
				rw);
	}

	public static DalsalorSipClient createSipStack(String userId, String displayName, String password, String domain, String serverUrl, String instanceId, RoomWrapper rw) {
        // domain and serverUrl are required, and the check throws before any thread is started.
        if(domain == null || serverUrl == null){
            throw new RuntimeException();
        }

        new Thread(() -> {
            Timber.d("createSipStack ext: " + (rw != null) + " user " + userId);

            // The instance is replaced when there is none, when it is marked for destruction or
            // when it is already initialized, and the old one is shut down first; an instance
            // still waiting for onInitDone is reused and its fields are overwritten.
            if (DalsalorSipClient.instance == null || DalsalorSipClient.instance.stackShouldBeDestroyed || DalsalorSipClient.instance.stackInitialized) {
                if (DalsalorSipClient.instance != null) {
                    DalsalorSipClient.instance.shutdown();
                }
                DalsalorSipClient.instance = new DalsalorSipClient();
            }

            if (rw != null) {
                instance.callExternalAfterRegistration = true;
            }

            instance.userId = userId;
            instance.displayName = displayName;
            instance.password = password;
            instance.domain = domain;
            instance.serverUrl = serverUrl;
            instance.instanceId = instanceId;
            instance.registerStackForExternal = rw != null;

            instance.externalSipRegistrationInfo = rw;
            instance.initSipStack();

        }).start();

		return null;
	}

	/**
	 * Cancels any pending shutdown check and any pending unbind-after-call, then returns the
	 * current instance, which may be null.
	 */
	public static DalsalorSipClient bindActivity() {
		isBound = true;

		if(instance != null)
			synchronized (instance.sipSync) {
				instance.checkShutdownSIPHandler.removeCallbacksAndMessages(null);
				instance.shallUnbindOnSignalingFinished = false;
			}
		return instance;
	}

	public static boolean isInstanceAvailable() {
		return instance != null;
	}


	public static boolean isBoundActivityNullOrIdle() {
		return isBound;
	}


	public static boolean isInstanceBoundToExternalMeetingUse() {
		if (instance != null)
			return instance.registerStackForExternal;
		return false;
	}

	/**
	 * Places the call again from the last EventMakeCall; it does nothing if no call was ever
	 * requested.
	 */
	private void retryLastCall() {
		EventMakeCall lastCallInfo = this.lastCallInfo;
		Timber.d("retryLastCall ");

		if (lastCallInfo != null) {
			visoSIP.makeCall(lastCallInfo.sip_aor, lastCallInfo.sdp);
		}
	}

	/**
	 * instanceId falls back to androidId. The completion of visoSIP.init is reported later through
	 * onInitDone, and the bus registration check keeps the client from subscribing twice.
	 */
	private void initSipStack(){

		if (instanceId == null) {
			instanceId = androidId;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				//create a Visosip object and set our listener to this object
				visoSIP = new VisoSip(sipListener);

				//initialize the sip stack
				visoSIP.init(instanceId, SIP_AGENT, serverUrl);

				Timber.d("init stack " + visoSIP);

				//register to event bus if we have not already done it before
				if(!EventBusManager.getSipEventBus().isRegistered(DalsalorSipClient.this)) {
					//register for our custom sip events
					EventBusManager.getSipEventBus().register(DalsalorSipClient.this);
				}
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
	 * unbinds the activity and schedules a delayed shutdown check
	 */
	public void unbindFromActivity() {

		// Reposting after the remove leaves only one shutdown check queued, and holding sipSync
		// keeps this from interleaving with bindActivity's cancel.
		synchronized (sipSync) {

			isBound = false;

			// remove any previous and start a new one
			checkShutdownSIPHandler.removeCallbacksAndMessages(null);
			checkShutdownSIPHandler.postDelayed(checkShutdownSIPTask, SIP_SHUTDOWN_DELAY_MS);
		}
	}

	public boolean isBoundToActivity() {
		return isBound;
	}

	/**
	 * marks the bound instance to be unbound once signaling has finished
	 */
	public void unbindActivityDelayedWhenPossible() {

		Timber.d("unbindActivityDelayedWhenPossible");

		// The flag is only set while bound; onCallTerminated for the current call consumes it and
		// calls unbindFromActivity.
		synchronized (sipSync) {
			if (instance != null) {
				if(isBoundToActivity()){
					instance.shallUnbindOnSignalingFinished = true;
				}
			}
		}
	}


	public boolean callOrSignalingInProgress() {
		return currentCallId > -1;
	}

	/**
	 * The stackInitialized guard makes repeat calls return at once. Removing sticky events keeps a
	 * stored EventMakeCall from reaching a later instance, and visoSIP is shut down on its own
	 * thread.
	 */
	public void shutdown() {

		Timber.d("shutdown " + visoSIP + " " + stackInitialized);

		if(!stackInitialized)
			return;
		stackInitialized = false;

		onlineStatusInfoEvent = null;

		//we do not want to handle any more SIP events we unregister the event bus
		EventBusManager.getSipEventBus().unregister(DalsalorSipClient.this);
		EventBusManager.getSipEventBus().removeAllStickyEvents();
		instance = null;

		new Thread(() -> {
            visoSIP.shutdown();
            visoSIP = null;
        }).start();
	}


	private synchronized void checkAndRegisterForInternal() {
		Timber.d("checkAndRegisterForInternal");

		if (!registerStackForExternal)
			return;

		registrationCommand = RegistrationCommand.Register;
		String id = externalSipRegistrationInfo != null ? externalSipRegistrationInfo.user.sip.instanceId : DalsalorSipClient.instance.instanceId;

	}


	/**
	 * Returns for internal stacks or when already registered. It registers with the room's
	 * authorizationUser, domain and password on a new thread.
	 */
	private synchronized void registerExternal() {

		if (!registerStackForExternal)
			return;

		if(registrationCommand == RegistrationCommand.IsRegistered)
			return;

		if (externalSipRegistrationInfo != null) {

			Timber.d("registerExternal " + userId);

			registrationCommand = RegistrationCommand.Register;
            final RoomUser.SipInfo sip = externalSipRegistrationInfo.user.sip;

			new Thread(new Runnable(){

				@Override
				public void run() {
					// set log level
					setLogLevel();

					// The display name is quoted, e.g. Room A becomes "Room A".
					String display = "\"" + sip.displayName + "\"";

					DalsalorSipClient.this.register(sip.authorizationUser, display, sip.domain, sip.password);
				}
			}).start();
		}else
		{
			Timber.d("registerExternal - no registration info available");
		}
	}


	private void setLogLevel() {

		visoSIP.setTraceVerbosityLevel(VisoSip.TraceVerbosityLevel_ERROR);
	}


	/**
	 * Needs userId, displayName and password, and is skipped while an unregister is still pending,
	 * which means until onUnregisterOk clears willUnregister.
	 */
	private synchronized void registerInternal() {
		if (registerStackForExternal)
			return;

		if (registrationCommand == RegistrationCommand.IsRegistered)
			return;

		Timber.d("registerInternal " + userId);

		if (userId != null && displayName != null && password != null) {
			if (willUnregister)
				return;

			registrationCommand = RegistrationCommand.Register;

			new Thread(new Runnable() {
				@Override
				public void run() {
					// register itself also no-ops before init, and this check only adds an error
					// log.
					if(!stackInitialized){
						Timber.e("stack not initialized yet");
						return;
					}
					willUnregister = false;

					setLogLevel();

					DalsalorSipClient.this.register(userId, displayName, domain, password);
				}
			}).start();
		}
	}

	/**
	 * Shuts the stack down only when it is up, no activity is bound and no call is tracked;
	 * otherwise it returns without rescheduling.
	 */
	private Runnable checkShutdownSIPTask = new Runnable() {

        @Override
        public void run() {

            Timber.d("checkShutdownSIPTask... ");
			if (visoSIP == null || !stackInitialized) {
				return;
			}
			synchronized (sipSync) {
				if(isBound || currentCallId > -1) {
					return;
				}
			}
			shutdown();
        }

    };

	/**
	 * Does nothing until onInitDone has set stackInitialized, or when user is null.
	 */
	public void register(String user, String displayName, String domain, String password) {
		Timber.d("register as: " + user);

		if (stackInitialized)
			if (user != null) {
				visoSIP.register(user, displayName, domain, password);
			}
	}

	public void unregister() {
		Timber.d("unregister");

		if(!stackInitialized)
			return;
		// Blocks registerInternal until onUnregisterOk resets the flag.
		willUnregister = true;
		visoSIP.unregister();
	}

	private VisoSip.DelegateListener sipListener = new VisoSip.DelegateListener() {
        @Override
        public void onInitDone() {

            Timber.d("onInitDone");
            // Only set here, so register calls made before this callback are no-ops.
            stackInitialized = true;

            if (registerStackForExternal)
                registerExternal();
            else
                registerInternal();
        }

        @Override
        public void onInitFailed() {
            Timber.d("onInitFailed");

        }

        @Override
        public void onShutdownDone() {
            Timber.d("onShutdownDone");
            stackInitialized = false;

            if (visoSIP != null) {
                visoSIP.dispose();
            }

        }

        @Override
        public void onRegistrationFailure() {
            Timber.d("onRegistrationFailure");

            // A stack marked for destruction is shut down here instead of handling the failure.
            if(stackShouldBeDestroyed){
                if (visoSIP != null)
                    shutdown();
                return;
            }

            if(registrationCommand == RegistrationCommand.Unregister) {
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


            if(stackShouldBeDestroyed){
                if (visoSIP != null)
                    shutdown();
                return;
            }

            // A pending Unregister is carried out now. A pending Register becomes IsRegistered,
            // and an external call that was waiting is placed on a new thread.
            if(registrationCommand == RegistrationCommand.Unregister) {

                Timber.d("unregister now...");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        unregister();
                    }
                }).start();
            } else if(registrationCommand == RegistrationCommand.Register){

                registrationCommand = RegistrationCommand.IsRegistered;

                if(callExternalAfterRegistration){
                    callExternalAfterRegistration = false;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            retryLastCall();
                        }
                    }).start();
                }
            }

            EventSendMessage es = onlineStatusInfoEvent;
            onlineStatusInfoEvent = null;
            isRegistered = true;
        }

        @Override
        public void onUnregisterOk() {
            Timber.d("onUnregisterOk");
            isRegistered = false;
            willUnregister = false;

            if(stackShouldBeDestroyed){
                if (visoSIP != null)
                    shutdown();
                return;
            }

            // If a Register request came in while unregistering, an internal stack registers
            // again; a finished Unregister returns the command to NoAction.
            if(registrationCommand == RegistrationCommand.Register){
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if(!registerStackForExternal)
                            registerInternal();
                    }
                }).start();
            }
            else if(registrationCommand == RegistrationCommand.Unregister) {
                registrationCommand = RegistrationCommand.NoAction;
            }
        }

        @Override
        public void onCallSetup(int callId) {

            Timber.d("onCallSetup");
            lastCallId = callId;

            // Only a higher id replaces the tracked call, e.g. current 3 and setup 5 gives 5,
            // while setup 2 leaves 3; starting from -1, any non-negative id is taken.
            if(currentCallId < lastCallId)
                currentCallId = callId;

            EventBusManager.getSipEventBus().post(new EventCallInfo(callId,EventCallInfo.SIPCallStatus.callSetup));

        }

        @Override
        @Deprecated
        public void onCallIndication(int callId, String fromDisplay, String fromUri, String toDisplay, String toUri) {
        }

        @Override
        public void onCallAccepted(int callId, String contact, String sdp) {

            // The call mode is taken from the answer SDP: videoAudio if it offers video, otherwise
            // audioOnly.
            boolean video = WebRTCUtils.checkSdpOffersVideo(sdp);

	        Timber.d("onCallAccepted video: " + video);

			WebRTCUtils.logSdp(sdp, "answer");

			EventBusManager.getSipEventBus().post(new EventCallAccepted(callId, contact, sdp, video ? CallMode.videoAudio : CallMode.audioOnly));
        }

        @Override
        @Deprecated
        public void onCallTaken(int callId) {
        }

        @Override
        public void onCallTerminated(int callId, int releaseCause) {

            Timber.d("onCallTerminated " + callId + " current: " + currentCallId + "release_cause: " + releaseCause);

            // Terminations of ids other than the tracked call are dropped without an event. For
            // the tracked call, a pending unbind request starts the delayed shutdown check.
            if (currentCallId == callId) {
                currentCallId = -1;

				synchronized (sipSync) {
					if(shallUnbindOnSignalingFinished) {
						shallUnbindOnSignalingFinished = false;
						unbindFromActivity();
					}
				}

				EventBusManager.getSipEventBus().post(new EventTerminateCallRemote(callId, releaseCause));
            }
        }

        @Override
        public void onMessageReceivedNoCall(int callId, String contact, String message) {
            Timber.d("onMessageReceivedNoCall: " + message);

            if(stackShouldBeDestroyed){
                Timber.e("message received on stack to be destroyed");
                return;
            }

            // Messages outside a call are posted with callId -1.
            EventBusManager.getSipEventBus().post(new EventMessageReceived(-1, contact, message));
        }

        @Override
        @Deprecated
        public void onMessageReceived(int callId, String message) {
            Timber.d("onMessageReceived: " + message);
            EventBusManager.getSipEventBus().post(new EventMessageReceived(callId, null, message));
        }

        @Override
        public void onMessageSent(int messageId, final int lastMessageState) {

			// These four states end the message: its entry is removed and it is not retried.
			if(lastMessageState == 200 || lastMessageState == 404 || lastMessageState == 410 || lastMessageState == 480){
				Timber.d("onMessageSent OK " + messageId);
				currentCmdQueue.remove(messageId);
				return;
			}

			Timber.d("onMessageSent FAILED " + messageId + " status: " + lastMessageState);

			QueueMessageCommand cmd = currentCmdQueue.get(messageId);
			if(cmd == null)
			    return;

            //try if it was retry
            if(cmd.lastMessageState > -1) {
				Timber.d("onMessageSent FAILED => notify user");
				currentCmdQueue.remove(messageId);
                if(lastMessageState == 408){
                    EventBusManager.getSipEventBus().post(new EventMessageDeliveryFailure(lastMessageState));
                }
            } else
            {
                Timber.d("onMessageSent FAILED => retry");
                cmd.lastMessageState = lastMessageState;
				currentCmdQueue.remove(messageId);
                Integer nextId = messageSync.incrementAndGet();
                currentCmdQueue.put(nextId, cmd);
				visoSIP.sendMessageNoCall(cmd.sip_aor, cmd.message, nextId);
            }
        }

        @Override
        public void onTraceMessage(int verbosityLevel, String Type, String message, String to, String from) {
        }
    };

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(EventTerminateCallLocal ev) {
		Timber.d("onEvent - EventTerminateCallLocal " + ev.callId + " " + ev.releaseCause);

		// While this counter is positive, the local hang-up is not sent to VisoSip and is instead
		// reported as a remote NOT_FOUND termination of lastCallId.
		if(retryCallOnNotAvailable > 0){
			EventBusManager.getSipEventBus().post(new EventTerminateCallRemote(lastCallId, VisoSip.ReleaseCause_NOT_FOUND));
			return;
		}

		visoSIP.terminateCall(ev.callId, ev.releaseCause);

		if(ev.resetExternalRegistration)
			checkAndRegisterForInternal();
	}

	/**
	 * Because the event is sticky, a call request posted before initSipStack subscribes is still
	 * delivered once it does.
	 */
	@Subscribe(sticky=true)
	public void onMessageEvent(EventMakeCall ev) {

		Timber.d("onEvent - EventMakeCall " + ev.sip_aor + " " + this);
		lastCallInfo = ev;

		if (ev.sipInfo != null) {
			externalSipRegistrationInfo = ev.sipInfo;

			// An external call goes out at once only if that registration is complete; otherwise
			// onRegistrationOk places it later from lastCallInfo.
			if (registerStackForExternal && registrationCommand == RegistrationCommand.IsRegistered) {
				this.callExternalAfterRegistration = false;
				visoSIP.makeCall(ev.sip_aor, ev.sdp);
			} else {

				Timber.d("make call wait until registered");
				callExternalAfterRegistration = true;
			}
		} else {
			// internal room
			visoSIP.makeCall(ev.sip_aor, ev.sdp);
		}
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(EventSendMessage ev) {

		Timber.d("onEvent - EventSendMessage " + ev.sip_aor + " " + ev.message);
		// Messages sent before the stack is initialized are dropped, not queued.
		if(!stackInitialized){
			return;
		}
		sendMessageNoCallInternal(ev.sip_aor, ev.message);
	}

	private void sendMessageNoCallInternal(String aor, String message) {
		// The entry is stored before sending so that onMessageSent can always find it, even for a
		// fast callback.
		Integer messageOrder = messageSync.incrementAndGet();
		QueueMessageCommand cmd = new QueueMessageCommand(aor, message);
		currentCmdQueue.put(messageOrder, cmd);
		visoSIP.sendMessageNoCall(aor, message, messageOrder);
	}
}
