/*
 * Converts a news feed API response into an immutable model, copying fields directly and folding
 * image URL and dimension list into a nested Image.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.db

import dalsalor.jalsarix.at.eyesonteam.data.model.api.NewsFeedResponse

data class NewsFeed(
  val type: String,
  val url: String,
  val data: String?,
  val title: String,
  val image: Image?,
  val tags: List<String>,
  val id: String
) {
  data class Image (
    val url: String?,
    val width: Int?,
    val height: Int?
  ) {}

  companion object {
    fun makeFromNewsFeedResponse(response: NewsFeedResponse) : NewsFeed {
      // Dimensions are used only with two or more entries: [640, 480] gives 640 and 480; null or
      // one entry gives nulls.
      val (imageWidth: Int?, imageHeight: Int?) = if (response.imageDimensions?.size?: 0 > 1) {
        Pair(response.imageDimensions?.get(0), response.imageDimensions?.get(1))
      } else {
        Pair(null, null)
      }

      return NewsFeed (
        type = response.type,
        url = response.url,
        data = response.data,
        title = response.title,
        image = Image(
          url = response.imageUrl,
          width = imageWidth,
          height = imageHeight,
        ),
        tags = response.tags,
        id = response.id
      )
    }
  }
}
