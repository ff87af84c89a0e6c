/*
 * Passes the incoming link intent to the deep link delegate, then finishes so this activity does
 * not stay on the back stack.
 */
package dalsalor.jalsarix.at.eyesonteam.deeplink

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class DeepLinkActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    DeepLinkDelegate(DeepLinkModuleLoader()).dispatchFrom(this)
    finish()
  }
}
