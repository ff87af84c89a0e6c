package com.dalsalor.sdk.webrtc

import android.content.Context
import android.util.AttributeSet
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer

/**
 * A view that shows the frames it is given as a video sink.
 */
class VideoRenderer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SurfaceViewRenderer(context, attrs) {

    /**
     * Without a context (WebRTC not started yet) a new EGL context of its own is made.
     */
    fun init(eglContext: EglBase.Context?) {
        init(eglContext, null)
    }
}
