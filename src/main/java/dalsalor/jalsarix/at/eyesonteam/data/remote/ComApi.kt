/*
 * Searches GIFs for a room by access key, with "beer" as the default term. Because the result is
 * not wrapped in a Response, an HTTP error arrives as a Single error.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote

import dalsalor.jalsarix.at.eyesonteam.data.model.api.GifResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ComApi {

    @GET("/rooms/{access_key}/gifs/search")
    fun getGif(
        @Path("access_key") accessKey: String,
        @Query("q") searchTerm: String = "beer"
    ): Single<GifResponse>
}
