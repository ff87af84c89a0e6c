/*
 * Holds the ids, URL and an audio flag for one playback; name takes a fixed default when it is not
 * passed.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

data class Playback(val audio: Boolean, val play_id: String, val replacement_id: String, val url: String, val name: String = "asdas")
