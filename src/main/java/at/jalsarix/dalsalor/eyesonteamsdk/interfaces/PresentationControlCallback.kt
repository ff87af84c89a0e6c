package at.jalsarix.dalsalor.eyesonteamsdk.interfaces

/**
 * The [PresentationControlCallback] interface that can be implemented
 * in order to react to presentation related tasks like showing slides.
 */
interface PresentationControlCallback {
    /**
     * Show the slide at [slideUrl], the
     * currently visible page of a presentation.
     */
    fun setPresentationSlide(slideUrl: String)

    /**
     * The presentation slide should be updated.
     */
    fun updatePresentationSlide()
}
