/*
 * Holds one room as deserialized by Gson, with @SerializedName mapping the snake_case count keys
 * and the owner's display name. Nested types carry the owner, an image with optional style
 * variants, and links. getImageUrl resolves a style-specific image URL and falls back to the base
 * URL.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

import com.google.gson.annotations.SerializedName

data class Room(
    var id: String,
    var title: String,
    var type: String?,
    var token: String,
    var url: String,
    var enabled: Boolean,
    var image: Image,
    val links: Links,
    @SerializedName("online_users_count")
    var onlineUsersCount: Int,
    @SerializedName("users_count")
    var usersCount: Int,
    @SerializedName("meetings_count")
    var meetingsCount: Int,
    @SerializedName("recordings_count")
    var recordingsCount: Int,
    var owner: Owner?) {

    /**
     * Ignores styles with a blank type or url, then takes the first whose type matches; asking for
     * "tile" when styles is null or holds only "large" returns image.url.
     */
    fun getImageUrl(type: String = IMAGE_STYLE_LARGE): String =
        image.styles?.filter { it.type.isNotBlank() && it.url.isNotBlank() }
            ?.firstOrNull { it.type == type }
            ?.url ?: image.url

    data class Owner(
        var id: String?,
        var email: String?,
        @SerializedName("display_name")
        var displayName: String?,
        var avatar: String?
    )

    data class Image(
        val url: String,
        val styles: List<Styles>?
    ) {

        data class Styles(
            val type: String,
            val url: String
        )
    }

    data class Links(
        val room: String)

    /**
     * Style names that getImageUrl matches against Styles.type.
     */
    companion object {
        const val IMAGE_STYLE_PREVIEW = "preview"
        const val IMAGE_STYLE_ORIGINAL = "original"
        const val IMAGE_STYLE_TILE = "tile"
        const val IMAGE_STYLE_LARGE = "large"
        const val IMAGE_STYLE_THUMB = "thumb"
    }
}
