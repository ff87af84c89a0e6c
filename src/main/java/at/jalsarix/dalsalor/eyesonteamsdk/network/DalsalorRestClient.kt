package at.jalsarix.dalsalor.eyesonteamsdk.network

import at.jalsarix.dalsalor.eyesonteamsdk.data.GifResponse
import at.jalsarix.dalsalor.eyesonteamsdk.data.Playback
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomUser
import at.jalsarix.dalsalor.eyesonteamsdk.data.RoomWrapper

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class DalsalorRestClient(var gson: Gson, private val retrofit: Retrofit,
                       private val restService: DalsalorRestService){

    /**
     * Joins the room as guest, then polls the room info
     * (up to 5 retries, 500 ms apart) until the user is ready.
     *
     * @param guestToken The guest token
     * @param guestEmail The email
     * @param guestName The name of the user
     */
    fun joinRoomAsGuestRxWithRetry(guestToken:String,guestEmail:String,guestName:String): Single<RoomWrapper> {
        return restService.joinRoomAsGuestRx(guestToken,guestEmail,guestName)
                .subscribeOn(Schedulers.io())
                .flatMap {response ->
                    val access_key = response.body()?.access_key ?: ""
                    getRoomInfoRx(access_key)
                            .subscribeOn(Schedulers.io())
                            .toObservable()
                            .map { roomInfo ->
                                if (roomInfo.isSuccessful && roomInfo.body()?.user?.ready != false && roomInfo.body()?.user?.sip?.domain != null)
                                    // Retrofit's Response does not fail on HTTP errors, so
                                    // throwing here is what turns a bad status or an unready user
                                    // into a retry. A null ready flag counts as ready, but a SIP
                                    // domain is always required.
                                    roomInfo else throw Exception("joinRoomAsGuestRx: User no ready ${roomInfo.body()?.user?.name}")
                            }
                            .retryWhen { errors ->
                                errors
                                        .zipWith(Observable.range(1, 5), { _: Throwable, i: Int -> i })
                                        .flatMap { Observable.timer(500, TimeUnit.MILLISECONDS) }
                            }
                            .singleOrError()
                }
                .observeOn(Schedulers.io())
                .map{
                    // Never null here: the check above only passes when body().user.sip.domain is
                    // set.
                    it.body()
                }

    }


    fun joinRoomAsGuest(guestToken: String, guestEmail: String, guestName: String, callback: Callback<RoomWrapper>) {
        restService.joinRoomAsGuest(guestToken, guestEmail, guestName).enqueue(callback)
    }

    /**
     * @param accessKey The access_key
     * @param callback The Callback which should be used
     */
    fun getRoomInfo(accessKey: String?,callback: Callback<RoomWrapper>?) {
        // A null accessKey throws NullPointerException before any request is queued.
        restService.getRoomInfo(accessKey!!).enqueue(callback)
    }

    /**
     * @param accessKey The access_key
     * @return Single<Response<RoomWrapper>>
     */
    fun getRoomInfoRx(accessKey: String): Single<Response<RoomWrapper>> {
        // Both the subscription and the downstream operators run on the io scheduler.
        return restService.getRoomInfoRx(accessKey).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
    }

    /**
     * @param accessKey The access_key
     * @param userId The id of the user
     * @param callback The Callback which should be used
     */
    fun getUsername(accessKey: String?,userId: String?,callback: Callback<RoomUser>?) {
        // Both keys must be non-null, or this throws NullPointerException.
        restService.getUsernameInRoom(accessKey!!,userId!!).enqueue(callback)
    }

    /**
     * @param accessKey The access_key
     * @param callback The Callback which should be used
     */
    fun playGif(accessKey: String?,playback: Playback,callback: Callback<Void>?) {
        // Only accessKey is asserted non-null. The playback fields are passed through as they are.
        restService.playGif(accessKey!!,playback.audio,playback.play_id,
                playback.replacement_id,playback.url).enqueue(callback)
    }

    /**
     * @param accessKey The access_key
     * @param searchTerm the searchTerm used in order to find the right gif
     * @param callback The Callback which should be used
     */
    fun getGif(accessKey: String?,searchTerm: String?,callback: Callback<GifResponse>?) {
        // Passing searchTerm explicitly means the service's default term is never used from here.
        restService.getGif(accessKey!!,searchTerm!!).enqueue(callback)
    }

}
