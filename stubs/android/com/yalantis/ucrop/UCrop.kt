// Stand-in for ucrop (com.yalantis.ucrop), written from the app's calls, because its only served version needs the old support library.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

/**
 * Starts [UCropActivity], which writes the source image to the destination as it is (scaled down
 * to the maximum result size if one is set) and returns the destination, or an error, to
 * onActivityResult under [REQUEST_CROP].
 */
class UCrop private constructor(private val source: Uri, private val destination: Uri) {

    private var maxWidth = 0
    private var maxHeight = 0
    private var options = Options()

    fun withMaxResultSize(width: Int, height: Int): UCrop = apply {
        maxWidth = width
        maxHeight = height
    }

    fun withOptions(options: Options): UCrop = apply {
        this.options = options
    }

    fun start(activity: Activity) {
        val intent = Intent(activity, UCropActivity::class.java)
            .putExtra(EXTRA_SOURCE, source)
            .putExtra(EXTRA_DESTINATION, destination)
            .putExtra(EXTRA_MAX_WIDTH, maxWidth)
            .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            .putExtra(EXTRA_FORMAT, options.compressionFormat.name)
        options.statusBarColor?.let { intent.putExtra(EXTRA_STATUS_BAR_COLOR, it) }
        activity.startActivityForResult(intent, REQUEST_CROP)
    }

    class Options {
        internal var compressionFormat = Bitmap.CompressFormat.JPEG
        internal var statusBarColor: Int? = null

        fun setCompressionFormat(format: Bitmap.CompressFormat) {
            compressionFormat = format
        }

        fun setStatusBarColor(color: Int) {
            statusBarColor = color
        }
    }

    companion object {
        const val REQUEST_CROP = 300
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER

        internal const val EXTRA_SOURCE = "com.yalantis.ucrop.Source"
        internal const val EXTRA_DESTINATION = "com.yalantis.ucrop.Destination"
        internal const val EXTRA_MAX_WIDTH = "com.yalantis.ucrop.MaxWidth"
        internal const val EXTRA_MAX_HEIGHT = "com.yalantis.ucrop.MaxHeight"
        internal const val EXTRA_FORMAT = "com.yalantis.ucrop.Format"
        internal const val EXTRA_STATUS_BAR_COLOR = "com.yalantis.ucrop.StatusBarColor"
        internal const val EXTRA_OUTPUT = "com.yalantis.ucrop.Output"
        internal const val EXTRA_ERROR = "com.yalantis.ucrop.Error"

        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT)

        fun getError(intent: Intent): Throwable? = intent.getSerializableExtra(EXTRA_ERROR) as? Throwable
    }
}
