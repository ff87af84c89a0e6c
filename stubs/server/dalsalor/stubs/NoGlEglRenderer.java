// Stand-in for the GPU (a Robolectric shadow of WebRTC's EglRenderer): there is no GL on the JVM, so a video tile's
// renderer starts no EGL thread and draws nothing; the views around it run as on a device.
package dalsalor.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.webrtc.EglBase;
import org.webrtc.EglRenderer;
import org.webrtc.RendererCommon;

@Implements(value = EglRenderer.class, isInAndroidSdk = false)
public class NoGlEglRenderer {
  @Implementation
  protected void init(
      EglBase.Context sharedContext,
      int[] configAttributes,
      RendererCommon.GlDrawer drawer,
      boolean usePresentationTimeStamp) {}
}
