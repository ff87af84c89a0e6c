/*
 * Reports the local SDP once ICE gathering is done, checking on the caller's thread and reporting
 * on the shared executor.
 */
package com.dalsalor.sdk.webrtc

internal class IceGatheringComplete(private val client: PeerConnectionClient): () -> Unit {

    override fun invoke() {
        // compareAndSet makes sure the gathered SDP is reported only once
        if (client.localSdp != null && client.peerConnection != null && client.iceGatheringSent.compareAndSet(false, true)) {
            PeerConnectionClient.executor.execute {
                client.iceGatheringSent.getAndSet(true)
                // Reads the peer connection's current description when the task runs; if it is
                // null, nothing is reported.
                client.peerConnection?.localDescription?.description?.let {
                    client.events.onIceGatheringComplete(it)
                }
            }
        }
    }
}
