/*
 * Turns the meeting endpoints into blocking calls that return Moshi-decoded DTOs. Each public
 * method builds a URL by appending path segments to the base, then hands the request and target
 * type to call. call executes the request and turns a failing status, a missing body or a JSON
 * null into MeetingApiException with that status. I/O errors and mismatched JSON become
 * MeetingApiException with NETWORK.
 */
package com.dalsalor.sdk.api

import com.dalsalor.sdk.model.api.MeetingDto
import com.dalsalor.sdk.model.api.PlaybackDto
import com.dalsalor.sdk.model.api.UserDto
import com.dalsalor.sdk.moshi.SdkMoshi
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The meeting REST API. Calls block; the SDK makes them on its own thread. Failures throw
 * [MeetingApiException] with the HTTP status, or [MeetingApiException.NETWORK] when no answer came.
 */
internal class MeetingRestClient(baseUrl: String, private val http: OkHttpClient) {

    /**
     * The base URL is parsed once, and every request URL is built from it.
     */
    private val base = baseUrl.toHttpUrl()
    private val moshi = SdkMoshi.moshi
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    fun getMeeting(accessKey: String): MeetingDto =
        call(get(url("rooms", accessKey)), MeetingDto::class.java)

    fun joinAsGuest(guestToken: String, name: String, email: String?, avatar: String?): MeetingDto {
        // Keys are added only for values that are not null. With email null and avatar "a.png",
        // the body is {"name":…, "avatar":"a.png"}.
        val body = mutableMapOf("name" to name)
        email?.let { body["email"] = it }
        avatar?.let { body["avatar"] = it }
        val text = moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        ).toJson(body)
        return call(Request.Builder().url(url("guests", guestToken)).post(text.toRequestBody(jsonMediaType)).build(), MeetingDto::class.java)
    }

    fun getUser(accessKey: String, signalingId: String): UserDto =
        call(get(url("rooms", accessKey, "users", signalingId)), UserDto::class.java)

    fun getPlaybacks(accessKey: String): List<PlaybackDto> =
        call(get(url("rooms", accessKey, "playbacks")), Types.newParameterizedType(List::class.java, PlaybackDto::class.java))

    fun startPlayback(accessKey: String, playback: PlaybackDto): PlaybackDto {
        val text = moshi.adapter(PlaybackDto::class.java).toJson(playback)
        return call(
            Request.Builder().url(url("rooms", accessKey, "playbacks")).post(text.toRequestBody(jsonMediaType)).build(),
            PlaybackDto::class.java
        )
    }

    /**
     * Each argument becomes one encoded path segment. url("rooms", "abc", "users", "c1") gives
     * base/rooms/abc/users/c1, and a slash inside a key stays within its segment.
     */
    private fun url(vararg segments: String) = base.newBuilder().apply { segments.forEach { addPathSegment(it) } }.build()

    private fun get(url: okhttp3.HttpUrl) = Request.Builder().url(url).get().build()

    /**
     * T is not checked against type; each caller's return type must match the type it passes.
     */
    private fun <T> call(request: Request, type: java.lang.reflect.Type): T {
        try {
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw MeetingApiException(response.code)
                val body = response.body?.string() ?: throw MeetingApiException(response.code)
                // A body of JSON null decodes to null, and the exception then carries the success
                // status, for example 200.
                return moshi.adapter<T>(type).fromJson(body) ?: throw MeetingApiException(response.code)
            }
        } catch (e: JsonDataException) {
            throw MeetingApiException(MeetingApiException.NETWORK, e)
        } catch (e: IOException) {
            throw MeetingApiException(MeetingApiException.NETWORK, e)
        }
    }
}

/**
 * code is the HTTP status, for example 404 with the message "HTTP 404", or NETWORK when no usable
 * answer came.
 */
internal class MeetingApiException(val code: Int, cause: Throwable? = null) : Exception("HTTP $code", cause) {
    companion object {
        /**
         * -1 can never be an HTTP status, so it cannot be confused with one.
         */
        const val NETWORK = -1
    }
}
