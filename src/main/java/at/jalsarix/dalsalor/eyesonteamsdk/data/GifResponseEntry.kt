/*
 * Gson model of one GIF entry. The nested classes follow the JSON path images.original_mp4.mp4,
 * whose value lands in url.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

import com.google.gson.annotations.SerializedName

data class GifResponseEntry(val id: String?, val url: String?, val rating:String?, val images: Images) {
    data class Images(val original_mp4:OriginalMp4 ) {
        data class OriginalMp4(
            @SerializedName("mp4")
            val url: String?
        )
    }
}
