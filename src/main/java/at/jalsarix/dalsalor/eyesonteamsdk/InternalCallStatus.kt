package at.jalsarix.dalsalor.eyesonteamsdk

/**
 * The call status defines what the caller is doing. Calling a room is a multi step process. this
 * enum-class is used to differentiate between those different states.
 *
 * @see DalsalorControlCallback
 */
internal enum class InternalCallStatus {
    /** the default, initial state when starting the activity. */
    idle,
    /** in communication: when the user joins a room. disconnect by any means to leave this state. */
    incall,
    /** busy: dalsalor answered with busy to the username-request. */
    busy,
    /** connecting: we received the mediaserver and at least initialized the Signaling-connection. */
    connecting,

    /** dalsalor rejected the username */
    cannotCall,

    /** the client disconnected cause dalsalor ended the call (on the internet). */
    conferenceNotRunning,

    /** dalsalor disconnected the client cause there is no remaining client in the room or the conference has ended */
    conferenceEnded,
    /**
     * The semicolon ends the constant list. Constant order sets ordinal values, so reordering
     * changes ordinal() and compareTo results.
     */
    ;
}
