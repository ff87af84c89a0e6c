/*
 * Declares the Retrofit endpoints that the REST client calls: joining a room as guest, reading
 * room and user info, searching gifs and starting a gif playback. Join and room info come both as
 * Call and as Single<Response<...>>, which keeps the HTTP status for checking.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.network

import at.jalsarix.dalsalor.eyesonteamsdk.data.GifResponse
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import io.reactivex.Single

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DalsalorRestService {
    /**
     * The guest token goes into the path, while email and name are sent as form fields.
     */
    @FormUrlEncoded
    @POST("/guests/{guestToken}")
    fun joinRoomAsGuest(@Path("guestToken") guestToken: String?, @Field("email") email: String?, @Field("name") name: String?): Call<RoomWrapper>

    @FormUrlEncoded
    @POST("/guests/{guestToken}")
    fun joinRoomAsGuestRx(@Path("guestToken") guestToken: String?, @Field("email") email: String?, @Field("name") name: String?): Single<Response<RoomWrapper>>

    @GET("/rooms/{access_key}")
    fun getRoomInfo(@Path("access_key") access_key:String): Call<RoomWrapper>

    @GET("/rooms/{access_key}")
    fun getRoomInfoRx(@Path("access_key") access_key:String): Single<Response<RoomWrapper>>

    @GET("/rooms/{roomToken}/users/{userId}")
    fun getUsernameInRoom(@Path("roomToken") roomToken:String,@Path("userId") userId:String): Call<RoomUser>

    /**
     * The default search term applies only when a Kotlin caller leaves out q; the client always
     * passes one.
     */
    @GET("/rooms/{access_key}/gifs/search")
    fun getGif(@Path("access_key") access_key:String, @Query("q") searchTerm:String ="beer"): Call<GifResponse>

    /**
     * Bracketed field names such as playback[url] group the form fields under playback; Void
     * discards the response body.
     */
    @FormUrlEncoded
    @POST("/rooms/{roomToken}/playbacks")
    fun playGif(@Path("roomToken") roomToken: String?,
                @Field("playback[audio]") audio: Boolean,
                @Field("playback[play_id]") play_id: String?,
                @Field("playback[replacement_id]") replacement_id: String?,
                @Field("playback[url]") url: String?): Call<Void>

}
