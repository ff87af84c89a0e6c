/*
 * Top-level JSON reply whose data array maps to a list of GIF entries.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data

data class GifResponse(val data: List<GifResponseEntry>)
