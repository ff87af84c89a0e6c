/*
 * Slide view operations: show the image at a URL, or clear it.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.ui.views

interface PresentationViewContract {
    fun showSlide(slideUrl: String)
    fun clearSlide()
}
