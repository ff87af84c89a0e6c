// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.parameter

enum class LensPosition {
    Front,
    Back
}
