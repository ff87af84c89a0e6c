package dalsalor.jalsarix.at.eyesonteam.utils

/**
 * Wraps a value sent through LiveData so it is handled once, even when the LiveData hands the
 * same wrapper to an observer again.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * The content the first time it is read, null on every later read.
     */
    val contentIfNotHandled: T?
        get() {
            if (hasBeenHandled) {
                return null
            }
            hasBeenHandled = true
            return content
        }
}
