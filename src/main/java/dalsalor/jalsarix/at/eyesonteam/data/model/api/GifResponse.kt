/*
 * Wraps the list of GIF entries found under the JSON data key.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

import com.google.gson.annotations.SerializedName

data class GifResponse(@SerializedName("data") val data: List<GifResponseEntry>)
