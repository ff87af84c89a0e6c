/*
 * Pairs a fixed content MIME type with email and token values that can be reassigned.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote

data class RequestHeaders constructor(
    val contentMimeType: String,
    var email: String,
    var token: String
)
