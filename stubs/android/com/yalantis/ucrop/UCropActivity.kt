// Stand-in for ucrop's crop screen (com.yalantis.ucrop), written from the app's calls, because its only served version needs the old support library.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Takes the whole image as the crop: decodes the source, scales it down to fit the maximum result
 * size when one is given, writes it to the destination in the chosen format and finishes.
 */
class UCropActivity : Activity() {

    /**
     * Unlike uCrop, no crop screen is shown: the whole image is written and the activity finishes
     * inside onCreate, so the user can neither adjust the crop nor cancel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.hasExtra(UCrop.EXTRA_STATUS_BAR_COLOR)) {
            window.statusBarColor = intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, 0)
        }
        try {
            val destination = crop()
            setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT, destination))
        } catch (e: Exception) {
            setResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e))
        }
        finish()
    }

    private fun crop(): Uri {
        val source: Uri = intent.getParcelableExtra(UCrop.EXTRA_SOURCE)
            ?: throw IllegalArgumentException("No source image")
        val destination: Uri = intent.getParcelableExtra(UCrop.EXTRA_DESTINATION)
            ?: throw IllegalArgumentException("No destination")
        val image = open(source).use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Can't read image $source")
        val scaled = scaleDown(
            image,
            intent.getIntExtra(UCrop.EXTRA_MAX_WIDTH, 0),
            intent.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, 0)
        )
        val format = Bitmap.CompressFormat.valueOf(
            intent.getStringExtra(UCrop.EXTRA_FORMAT) ?: Bitmap.CompressFormat.JPEG.name
        )
        // The quality is fixed at 90, which is uCrop's default, whereas uCrop reads it from its
        // compression quality option.
        create(destination).use { out ->
            if (!scaled.compress(format, 90, out)) throw IOException("Can't write image $destination")
        }
        return destination
    }

    private fun scaleDown(image: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        if (maxWidth <= 0 || maxHeight <= 0) return image
        val factor = Math.min(maxWidth.toFloat() / image.width, maxHeight.toFloat() / image.height)
        if (factor >= 1f) return image
        return Bitmap.createScaledBitmap(
            image,
            Math.max(1, Math.round(image.width * factor)),
            Math.max(1, Math.round(image.height * factor)),
            true
        )
    }

    private fun open(uri: Uri): InputStream =
        if (uri.scheme == null || uri.scheme == "file") FileInputStream(File(uri.path!!))
        else contentResolver.openInputStream(uri) ?: throw IOException("Can't open $uri")

    private fun create(uri: Uri): OutputStream =
        if (uri.scheme == null || uri.scheme == "file") FileOutputStream(File(uri.path!!))
        else contentResolver.openOutputStream(uri) ?: throw IOException("Can't open $uri")
}
