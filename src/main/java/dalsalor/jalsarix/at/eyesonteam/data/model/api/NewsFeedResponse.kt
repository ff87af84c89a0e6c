package dalsalor.jalsarix.at.eyesonteam.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Response object for a news feed entry.
 */
data class NewsFeedResponse(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("url") val url: String,
    @SerializedName("data") val data: String?,
    @SerializedName("title") val title: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("image_dimensions") val imageDimensions: List<Int>?,
    @SerializedName("tags") val tags: List<String>
)
