/*
 * Groups plain event and command objects for the SIP client: calls being made, taken, accepted and
 * terminated; messages sent, received or queued; and registration and call-status updates. Each
 * nested class only carries the values set in its constructor. Most fields are final, and the few
 * mutable ones (sipInfo, shallUnbindAfterReceiving, lastMessageState) let holders change an object
 * after it is created. None of the classes has behaviour, so the meaning of each field is settled
 * by the code that creates and handles these objects.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.sipclient;

import at.jalsarix.dalsalor.eyesonteamsdk.CallMode;
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper;

public class SIPEvents {

  /**
   * Pairs an int callId with a separate String sipCallId, the same pairing carried by
   * EventCallAccepted and EventIncomingCall.
   */
  public static class EventTakeCall {
    public final int callId;
    public final String sipCallId;
    public final String sdp;

    public EventTakeCall(int callId, String sipCallId, String sdp) {
      this.callId = callId;
      this.sipCallId = sipCallId;
      this.sdp = sdp;
    }
  }

  public static class PrepareOutgoingCallEvent {
    public final boolean willCall;

    public PrepareOutgoingCallEvent(boolean willCall) {
      this.willCall = willCall;
    }
  }

  public static class EventMakeCall {
    public final String sip_aor;
    public final String sdp;
    /**
     * Not final, unlike sip_aor and sdp, so the room data can be replaced after the event is
     * built.
     */
    public RoomWrapper sipInfo;

    public EventMakeCall(String sip_aor, String sdp, RoomWrapper sipInfo) {
      this.sip_aor = sip_aor;
      this.sdp = sdp;
      this.sipInfo = sipInfo;
    }
  }

  public static class PassiveParticipationEvent {
    public final String sip_aor;
    public final boolean active;
    public final String command;

    public PassiveParticipationEvent(String sip_aor, boolean active, String command) {
      this.sip_aor = sip_aor;
      this.command = command;
      this.active = active;
    }
  }

  public static class EventCallAccepted {
    public final CallMode respondingCallMode;
    public final int callId;
    public final String sipCallId;
    public final String sdp;

    /**
     * The call mode comes last in the argument list but is assigned first; the argument order is
     * callId, sipCallId, sdp, mode.
     */
    public EventCallAccepted(int callId, String sipCallId, String sdp, CallMode respondingCallMode) {
      this.respondingCallMode = respondingCallMode;
      this.callId = callId;
      this.sipCallId = sipCallId;
      this.sdp = sdp;
    }
  }

  public static class EventRegistrationInfo {
    public final boolean registered;

    public EventRegistrationInfo(boolean registered) {
      this.registered = registered;
    }
  }

  /**
   * Carries only an int reason code, whose values are defined by the code that creates the event.
   */
  public static class EventMessageDeliveryFailure {
    public final int reason;

    public EventMessageDeliveryFailure(int reason) {
      this.reason = reason;
    }
  }

  public static class EventSendMessage {
    public final String sip_aor;
    public final String message;
    public final int callId;

    public EventSendMessage(String sip_aor, String message, int callId) {
      this.sip_aor = sip_aor;
      this.message = message;
      this.callId = callId;
    }
  }

  public static class EventCallInfo {
    public final int callId;
    public final SIPCallStatus status;

    public EventCallInfo(int callId, SIPCallStatus status) {
      this.callId = callId;
      this.status = status;
    }

    /**
     * Status values attached to a call id; this enum defines only these three.
     */
    public enum SIPCallStatus {
      callSetup,
      callTaken,
      callRetry
    }
  }

  public static class EventMessageReceived {
    public final int callId;
    public final String fromUserAddress;
    public final String message;

    public EventMessageReceived(int callId, String fromUserAddress, String message) {
      this.callId = callId;
      this.fromUserAddress = fromUserAddress;
      this.message = message;
    }
  }

  public static class EventIncomingCall {
    /**
     * The constructor assigns all seven fields whatever this flag is, so a busy event still
     * carries the full caller and session data.
     */
    public final boolean callNoTakableDueToBusy;
    public final int callId;
    public final String sipCallId;
    public final String fromUserAddress;
    public final String fromUserName;
    public final String sdp;
    public final CallMode incomingCallMode;

    public EventIncomingCall(
        boolean callNoTakableDueToBusy,
        int callId,
        String sipCallId,
        String fromUserAddress,
        String fromUserName,
        String sdp,
        CallMode incomingCallMode) {
      this.callNoTakableDueToBusy = callNoTakableDueToBusy;
      this.callId = callId;
      this.sipCallId = sipCallId;
      this.fromUserAddress = fromUserAddress;
      this.fromUserName = fromUserName;
      this.sdp = sdp;
      this.incomingCallMode = incomingCallMode;
    }
  }

  public static class EventTerminateCallRemote {
    public final int callId;
    public final int releaseCause;
    /**
     * Starts false and is the only non-final field in this event, so whoever handles the event can
     * switch it on after construction.
     */
    public boolean shallUnbindAfterReceiving = false;

    public EventTerminateCallRemote(int callId, int releaseCause) {
      this.callId = callId;
      this.releaseCause = releaseCause;
    }
  }

  public static class EventTerminateCallLocal {
    public final int callId;
    public final int releaseCause;
    public final boolean resetExternalRegistration;

    /**
     * This two-argument form leaves resetExternalRegistration false; the three-argument
     * constructor is the only way to set it.
     */
    public EventTerminateCallLocal(int callId, int releaseCause) {
      this.callId = callId;
      this.releaseCause = releaseCause;
      this.resetExternalRegistration = false;
    }

    public EventTerminateCallLocal(
        int callId, int releaseCause, boolean resetExternalRegistration) {
      this.callId = callId;
      this.releaseCause = releaseCause;
      this.resetExternalRegistration = resetExternalRegistration;
    }
  }

  public static class QueueMessageCommand {
    public final String sip_aor;
    public final String message;
    /**
     * Starts at -1 and is never set by the constructor; because it is not final, holders of the
     * queued command can update it.
     */
    public int lastMessageState = -1;

    public QueueMessageCommand(String sip_aor, String message) {
      this.sip_aor = sip_aor;
      this.message = message;
    }
  }
}
