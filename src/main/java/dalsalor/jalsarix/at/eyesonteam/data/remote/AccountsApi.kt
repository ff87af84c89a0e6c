/*
 * Declares the backend's REST endpoints for sessions, registration, profile, licences, devices,
 * OAuth, rooms, room events, the news feed and feedback as a Retrofit interface. Every method
 * returns a Single of a Retrofit Response, so non-2xx replies still emit successfully and callers
 * must check the status code themselves. Form endpoints send bracketed keys such as
 * account[email], and multipart endpoints take nullable parts so that callers send only the fields
 * they change. Default arguments come from the companion object and are evaluated on each call, so
 * the locale follows the device setting at call time.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote

import android.os.Build
import dalsalor.jalsarix.at.eyesonteam.data.model.api.AccountInfoResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.LoginTokenResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.NewsFeedResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.OAuthTokenResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomAccessInfoResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEvent
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventListResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomMemberResponse
import dalsalor.jalsarix.at.eyesonteam.data.model.db.Room
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.Locale

interface AccountsApi {

    /**
     * The device model and OS default to DEVICE_MODEL and DEVICE_ANDROID, so every login also
     * sends the FCM token and device data.
     */
    @FormUrlEncoded
    @POST("api/accounts/session")
    fun login(
        @Field("account[email]") email: String,
        @Field("account[password]") password: String,
        @Field("device[token]") fcmToken: String,
        @Field("device[model]") deviceModel: String = DEVICE_MODEL,
        @Field("device[os]") deviceOs: String = DEVICE_ANDROID
    ): Single<Response<LoginTokenResponse>>

    @DELETE("api/accounts/session")
    fun logout(): Single<Response<Void>>

    @FormUrlEncoded
    @POST("api/accounts/password")
    fun sendForgotPasswordMail(
        @Field("account[email]") email: String
    ): Single<Response<Void>>

    /**
     * The locale is the raw default language code, such as "de", and it is not checked against
     * accountsInfoValidLocale the way updateAccountInfo checks it.
     */
    @FormUrlEncoded
    @POST("api/accounts/registration")
    fun registerAccount(
        @Field("account[email]") email: String,
        @Field("account[password]") password: String,
        @Field("account[name]") name: String,
        @Field("account[user_origin]") user_origin: String = USER_ORIGIN,
        @Field("account[locale]") locale: String = Locale.getDefault().language
    ): Single<Response<Void>>

    /**
     * In Retrofit a path with a leading slash resolves against the host root, while paths without
     * one resolve against the base URL's path, so the two forms differ if the base URL has a path
     * segment.
     */
    @GET("/api/accounts/me")
    fun getAccountInfo(): Single<Response<AccountInfoResponse>>

    /**
     * Retrofit omits null parts, so only non-null fields are sent. The locale part is sent unless
     * the caller passes null: a language in accountsInfoValidLocale is kept, and any other, such
     * as "it", becomes "en". avatarImage has no part name, so it must be a MultipartBody.Part that
     * carries its own name, for example one built with ACCOUNT_AVATAR_KEY.
     */
    @Multipart
    @PUT("/api/accounts/me")
    fun updateAccountInfo(
        @Part("account[firstname]") firstName: RequestBody? = null,
        @Part("account[lastname]") lastName: RequestBody? = null,
        @Part("account[display_name]") displayName: RequestBody? = null,
        @Part avatarImage: MultipartBody.Part? = null,
        @Part("account[locale]") locale: RequestBody? = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            if (Locale.getDefault().language in accountsInfoValidLocale)
                Locale.getDefault().language
            else
                accountsInfoFallbackLocale
        )
    ): Single<Response<AccountInfoResponse>>

    @FormUrlEncoded
    @POST("/api/licenses")
    fun registerLicense(
        @Field("license[payment_provider_data]") paymentResponse: String,
        @Field("license[signature]") signature: String,
        @Field("license[payment_provider]") provider: String = PAYMENT_PROVIDER
    ): Single<Response<Void>>

    @FormUrlEncoded
    @POST("api/verifications")
    fun verifyPlayStoreRestrictionToken(
        @Field("token") token: String
    ): Single<Response<Void>>

    /**
     * ssaId is sent as device[identifier] alongside the FCM token, so the token is tied to that
     * identifier.
     */
    @FormUrlEncoded
    @POST("/api/devices")
    fun updateFirebaseToken(
        @Field("device[token]") fcmToken: String,
        @Field("device[identifier]") ssaId: String,
        @Field("device[model]") deviceModel: String = DEVICE_MODEL,
        @Field("device[os]") deviceOs: String = DEVICE_ANDROID
    ): Single<Response<Void>>

    /**
     * provider fills the path, so PROVIDER_GOOGLE gives /api/accounts/auth/google_oauth2/callback.
     * The map is merged with user_origin and locale, and a map key with either of those names is
     * sent twice rather than replaced.
     */
    @FormUrlEncoded
    @POST("/api/accounts/auth/{provider}/callback")
    fun authenticateOAuthToken(
        @FieldMap fields: Map<String, String>,
        @Path("provider") provider: String,
        @Field("user_origin") user_origin: String = USER_ORIGIN,
        @Field("locale") locale: String = Locale.getDefault().language
    ): Single<Response<OAuthTokenResponse>>

    @POST("api/rooms")
    @FormUrlEncoded
    fun createRoom(@Field("room[title]") title: String): Single<Response<Room>>

    @GET("api/rooms")
    fun getUserRooms(): Single<Response<List<Room>>>

    @DELETE("api/rooms/{token}")
    fun deleteRoom(@Path("token") roomToken: String): Single<Response<Void>>

    @GET("api/rooms/{token}")
    fun getRoomAccessInfo(@Path("token") roomToken: String): Single<Response<RoomAccessInfoResponse>>

    @FormUrlEncoded
    @POST("api/rooms/{token}/events")
    fun postEventChatMessage(
        @Path("token") roomToken: String,
        @Field("event[body]") body: String
    ): Single<Response<RoomEvent>>

    /**
     * Each map entry becomes a query parameter, for example ROOM_EVENT_FIELD_TIMESTAMP mapped to a
     * value gives ?timestamp=value. An empty map sends no query.
     */
    @GET("api/rooms/{token}/events")
    fun getRoomEvents(
        @Path("token") roomToken: String,
        @QueryMap timestampMap: Map<String, String>
    ): Single<Response<RoomEventListResponse>>

    @FormUrlEncoded
    @PUT("/api/accounts/qr/{qr_token}")
    fun qrSignIn(
        @Path("qr_token") qrToken: String,
        @FieldMap fields: Map<String, String>
    ): Single<Response<Void>>

    /**
     * Like updateAccountInfo, null parts are left out, so one call can rename, lock or remove a
     * user independently. imageField needs its own part name, such as ROOM_IMAGE_KEY.
     */
    @Multipart
    @PUT("api/rooms/{token}")
    fun updateRoomInfo(
        @Path("token") roomToken: String,
        @Part("room[title]") roomTitle: RequestBody? = null,
        @Part("room[locked]") roomLocked: RequestBody? = null,
        @Part("room[remove_user]") userEmailToRemove: RequestBody? = null,
        @Part imageField: MultipartBody.Part? = null
    ): Single<Response<Room>>

    @GET("api/cdm/feed")
    fun getNewsFeedEntries(): Single<Response<List<NewsFeedResponse>>>

    /**
     * The Boolean is written as "true" or "false", so quiet=false is sent even when the default is
     * used.
     */
    @GET("api/rooms/{token}/users")
    fun fetchRoomMembers(
        @Path("token") roomToken: String,
        @Query("quiet") isWSConnected: Boolean = false
    ): Single<Response<List<RoomMemberResponse>>>

    @POST("api/rooms/{token}/join")
    fun joinSharedRoom(
        @Path("token") roomToken: String
    ): Single<Response<Room>>

    @FormUrlEncoded
    @POST("/api/feedbacks")
    fun sendFeedback(
        @Field("feedback[body]") body: String,
        @Field("feedback[device]") deviceInfo: String
    ): Single<Response<Void>>

    /**
     * eventType takes values such as NOTIFICATION_TYPE_SIGNUP or NOTIFICATION_TYPE_OPEN_APP.
     */
    @FormUrlEncoded
    @POST("api/rooms/{token}/notifications")
    fun triggerPushNotificationForRoom(
        @Path("token") roomToken: String,
        @Field("event_type") eventType: String
    ): Single<Response<Void>>

    companion object {

        const val USER_ORIGIN = "android"

        // These are nullable because toMediaTypeOrNull returns null for a string that cannot be
        // parsed.
        val MEDIA_TYPE_MULTIPART_FORM: MediaType? =
            "multipart/form-data".toMediaTypeOrNull()

        val MEDIA_TYPE_TEXT_PLAIN: MediaType? =
            "text/plain".toMediaTypeOrNull()

        // This is set once to the brand and model joined by a space. Because it is a var and
        // defaults are read per call, a reassignment affects later login and device requests.
        var DEVICE_MODEL = "${Build.BRAND} ${Build.MODEL}"

        const val PAYMENT_PROVIDER = "google_inapp_billing"

        const val DEVICE_ANDROID = "android"

        const val PROVIDER_FACEBOOK = "facebook"
        const val PROVIDER_GOOGLE = "google_oauth2"

        const val ACCOUNT_AVATAR_KEY = "account[avatar]"

        const val ROOM_IMAGE_KEY = "room[image]"

        const val ROOM_EVENT_FIELD_TIMESTAMP = "timestamp"

        // This list is the only set of locales updateAccountInfo sends. Any other language falls
        // back to accountsInfoFallbackLocale.
        val accountsInfoValidLocale = arrayOf("en", "de", "es", "fr", "pt", "tr")
        const val accountsInfoFallbackLocale = "en"

        const val NOTIFICATION_TYPE_SIGNUP = "signup"

        const val NOTIFICATION_TYPE_OPEN_APP = "open_app"
    }
}
