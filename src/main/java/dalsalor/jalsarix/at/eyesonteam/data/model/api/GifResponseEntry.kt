/*
 * Describes one GIF entry. Its video link sits at images.original_mp4.mp4 in the JSON and is read
 * in code as images.original_mp4.url.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

import com.google.gson.annotations.SerializedName

data class GifResponseEntry(
    @SerializedName("id") val id: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("images") val images: Images
) {
    data class Images(@SerializedName("original_mp4") val original_mp4: OriginalMp4) {
        /**
         * Only the mp4 key is mapped here, renamed to url, which is distinct from the entry's own
         * url.
         */
        data class OriginalMp4(@SerializedName("mp4") val url: String?)
    }
}
