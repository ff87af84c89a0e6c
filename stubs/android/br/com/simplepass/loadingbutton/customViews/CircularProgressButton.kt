// Stand-in for loading-button-android (br.com.simplepass.loadingbutton), written from the app's calls, because it is not served here.
package br.com.simplepass.loadingbutton.customViews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatButton

/**
 * A button that turns into a spinning circle while loading, then into a filled circle with an
 * icon when done; revertAnimation brings back the state saved by saveInitialState.
 */
class CircularProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private enum class State { IDLE, LOADING, DONE }

    private var state = State.IDLE
    private var savedText: CharSequence? = null
    private var savedBackground: Drawable? = null
    private var savedEnabled = true
    private var doneColor = 0
    private var doneIcon: Bitmap? = null
    private var spinAngle = 0f
    private var spinner: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circle = RectF()

    fun saveInitialState() {
        savedText = text
        savedBackground = background
        savedEnabled = isEnabled
    }

    fun startAnimation() {
        state = State.LOADING
        text = null
        background = null
        isEnabled = false
        spinner?.cancel()
        spinner = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                spinAngle = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun doneLoadingAnimation(fillColor: Int, bitmap: Bitmap) {
        stopSpinner()
        state = State.DONE
        text = null
        background = null
        isEnabled = false
        doneColor = fillColor
        doneIcon = bitmap
        invalidate()
    }

    fun revertAnimation() {
        stopSpinner()
        state = State.IDLE
        doneIcon = null
        text = savedText
        background = savedBackground
        isEnabled = savedEnabled
        invalidate()
    }

    private fun stopSpinner() {
        spinner?.cancel()
        spinner = null
    }

    override fun onDetachedFromWindow() {
        stopSpinner()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        if (state == State.IDLE) {
            super.onDraw(canvas)
            return
        }
        val radius = Math.min(width, height) / 2f
        val cx = width / 2f
        val cy = height / 2f
        when (state) {
            State.LOADING -> {
                val stroke = radius / 6
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = stroke
                paint.color = currentTextColor
                circle.set(cx - radius + stroke, cy - radius + stroke, cx + radius - stroke, cy + radius - stroke)
                canvas.drawArc(circle, spinAngle, 270f, false, paint)
            }
            State.DONE -> {
                paint.style = Paint.Style.FILL
                paint.color = doneColor
                canvas.drawCircle(cx, cy, radius, paint)
                doneIcon?.let { icon ->
                    val half = radius * 0.6f
                    circle.set(cx - half, cy - half, cx + half, cy + half)
                    canvas.drawBitmap(icon, null, circle, null)
                }
            }
            State.IDLE -> Unit
        }
    }
}
