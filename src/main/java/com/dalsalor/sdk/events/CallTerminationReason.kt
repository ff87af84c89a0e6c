package com.dalsalor.sdk.events

/**
 * Why a meeting ended; terminationCode is the term_code of the call_terminate message.
 * UNWANTED: the meeting is locked against this user.
 */
enum class CallTerminationReason(val terminationCode: Int) {
    UNSPECIFIED(-1),
    OK(200),
    FORBIDDEN(403),
    UNWANTED(423);

    companion object {
        @JvmStatic
        fun fromTerminationCode(code: Int): CallTerminationReason =
            values().firstOrNull { it.terminationCode == code } ?: UNSPECIFIED
    }
}
