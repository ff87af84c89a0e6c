/*
 * Lazily builds one shared Picasso whose downloads go through an OkHttp client with a disk cache
 * in the app cache directory, and offers a string hash.
 */
package at.jalsarix.dalsalor.eyesonteamlibrary.utils

import android.content.Context
import com.jakewharton.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.Cache
import okhttp3.OkHttpClient

class PicassoHelper private constructor(context: Context) {

    companion object {

        val IMAGE_DOWNLOAD = "imgDownload"
        val DEFAULT_TAG = "default"
        private var instance: PicassoHelper? = null

        /**
         * Only the first call builds the instance, so the context passed on later calls is
         * ignored.
         */
        fun getPicasso(context: Context): Picasso {
            if (instance == null) {
                instance = PicassoHelper(context)
            }
            return instance!!.picasso
        }

        /**
         * Returns null until getPicasso has been called once.
         */
        fun getPicassoIfExists(): Picasso? {
            return instance?.picasso
        }

        /**
         * Polynomial hash that starts from the seed and multiplies by 31 per character, with Long
         * overflow wrapping; "a" gives 1125899906842597 * 31 + 97 = 34902897112120604.
         */
        fun hash(string: String): Long {
            val p: Long = 31;
            val seed = 1125899906842597L;
            var hash = seed;
            for (i in 0 until string.length) {
                hash = string[i].toLong() + hash * p;

            }
            return hash
        }
    }

    private val picasso: Picasso
    private val okHttpClient: OkHttpClient

    init {
        val cacheDir = context.applicationContext.cacheDir
        // 1024 * 1024 * 10 = 10,485,760 bytes.
        val cache = Cache(cacheDir, 1024 * 1024 * 10L)
        okHttpClient = OkHttpClient.Builder().cache(cache).build()

        picasso = Picasso.Builder(context).downloader(OkHttp3Downloader(okHttpClient)).build()

    }

}
