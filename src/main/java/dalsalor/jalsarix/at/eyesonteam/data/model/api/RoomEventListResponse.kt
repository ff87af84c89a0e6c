/*
 * Wraps a list of room events with metadata that records its limit.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class RoomEventListResponse(
    val events: List<RoomEvent>,
    val meta: Meta,
) {

    data class Meta(
        val limit: Int
    )
}
