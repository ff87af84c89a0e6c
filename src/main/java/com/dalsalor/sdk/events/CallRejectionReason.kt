package com.dalsalor.sdk.events

/**
 * rejectCode is the code of the server's call_rejected message, or one of the SDK's own codes
 * below when the join fails before the call is offered.
 */
data class CallRejectionReason(val rejectCode: Int) {

    companion object {
        const val MEETING_NOT_FOUND = 404
        const val NETWORK_ERROR = 503
    }
}
