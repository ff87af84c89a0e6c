/*
 * Call modes, from passive through audio/video combinations to none.
 */
package at.jalsarix.dalsalor.eyesonteamsdk

enum class CallMode {
    passive,
    audioOnly,
    videoOnly,
    videoAudio,
    none

}
