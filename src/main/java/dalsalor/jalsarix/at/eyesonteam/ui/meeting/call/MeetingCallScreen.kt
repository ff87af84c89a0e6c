/*
 * Renders the video area of a meeting call from the state flows of MeetingActivityViewModel.
 * MeetingCallScreen collects those flows and derives layout flags, then hands them to VideoViews.
 * VideoViews picks, for the remote slot and for a draggable local preview, one of three things: an
 * ExoPlayer playback, a muted-user placeholder or a live WebRTC renderer. The renderers come from
 * rememberVideoRendererWithLifecycle, which creates each one once, attaches it as a video target
 * while the lifecycle is alive and detaches and releases it on disposal. In eco mode AudioOnly
 * replaces all video with a participant count.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.call

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.dalsalor.sdk.model.local.api.UserInfo
import com.dalsalor.sdk.webrtc.VideoRenderer
import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.ui.meeting.MeetingActivityViewModel
import kotlin.math.roundToInt
import org.webrtc.EglBase
import org.webrtc.RendererCommon

@Composable
fun MeetingCallScreen(
    viewModel: MeetingActivityViewModel,
    modifier: Modifier = Modifier
) {
    // Each flow is collected only while the lifecycle is at least STARTED, so these values stay at
    // their last state while the screen is in the background.
    val callConnected by viewModel.callConnected.collectAsStateWithLifecycle()
    val remoteVideoPlaybackActive by viewModel.remoteVideoPlaybackActive.collectAsStateWithLifecycle()
    val localVideoPlaybackActive by viewModel.localVideoPlaybackActive.collectAsStateWithLifecycle()
    val sfu by viewModel.sfu.collectAsStateWithLifecycle()

    // Both renderers are created and remembered here, before the eco-mode branch, so they exist
    // even when no video view shows them.
    val remoteView = rememberVideoRendererWithLifecycle(viewModel.eglContext) {
        viewModel.setRemoteVideoTarget(it)
    }
    val localView = rememberVideoRendererWithLifecycle(viewModel.eglContext) {
        viewModel.setLocalVideoTarget(it)
    }

    val configuration = LocalConfiguration.current
    val cameraActive by viewModel.cameraActive.collectAsStateWithLifecycle()
    val sfuShowRemoteVideoMutedUser by viewModel.sfuShowRemoteVideoMutedUser.collectAsStateWithLifecycle()
    val presentationActive by viewModel.presentationActive.collectAsStateWithLifecycle()
    val microphoneActive by viewModel.microphoneActive.collectAsStateWithLifecycle()
    val userInMeeting by viewModel.userInMeeting.collectAsStateWithLifecycle()

    // The lambda reads userInMeeting through its State delegate, so the value is recomputed when
    // the list changes. It is read only inside remoteMutedUser. That lambda runs only when
    // showRemoteMutedUser is true, which requires a user with a different id, so `first` finds a
    // match on that path.
    val remoteSfuUser by remember {
        derivedStateOf { userInMeeting.first { it.id != viewModel.userInfo?.id } }
    }

    Column(
        modifier = modifier.background(color = colorResource(R.color.black12)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sets the size of the local preview box. Landscape uses 120×80 dp and is raised with
        // zIndex above the remote view. Portrait uses 80×120 dp. Both keep a bottom margin of 88
        // dp.
        val modifierLocalView = when {
            configuration.isLandscape() -> {
                Modifier.padding(end = 16.dp, bottom = 88.dp)
                    .size(width = 120.dp, height = 80.dp)
                    .fillMaxSize()
                    .zIndex(1f)
            }

            else -> {
                Modifier.padding(end = 16.dp, bottom = 88.dp)
                    .size(width = 80.dp, height = 120.dp)
            }
        }

        // The remote view fills the screen only in portrait and only in SFU mode. In any other
        // case it keeps an aspect-ratio box.
        val fullSizeRemote = when {
            configuration.isLandscape() -> false
            else -> sfu
        }

        val userInfo = viewModel.userInfo

        // In eco mode no video composable is built, and only the participant count from
        // userInMeeting is shown.
        if (viewModel.ecoMode) {
            AudioOnly(participants = userInMeeting.size)
        } else {
            VideoViews(
                showLocal = sfu && cameraActive && presentationActive.not(),
                wideScreen = viewModel.isWideScreen(),
                remoteExoPlayer = if (remoteVideoPlaybackActive) viewModel.remoteExoPlayer else null,
                localExoPlayer = if (localVideoPlaybackActive && sfu) viewModel.localExoPlayer else null,
                fullSizeRemote = fullSizeRemote,
                remoteView = remoteView,
                localView = localView,
                setLocalTarget = { viewModel.setLocalVideoTarget(it) },
                modifierLocalView = modifierLocalView,
                showRemoteMutedUser = sfuShowRemoteVideoMutedUser && sfu && userInMeeting.any { it.id != userInfo?.id },
                remoteMutedUser = {
                    MutedUser(
                        avatar = remoteSfuUser.avatar.orEmpty(),
                        name = remoteSfuUser.name,
                        true,
                        modifier = Modifier.fillMaxSize()
                    )
                },
                showLocalMutedUser = cameraActive.not() && sfu && !presentationActive,
                localMutedUser = {
                    MutedUser(
                        avatar = userInfo?.avatar.orEmpty(),
                        name = userInfo?.name.orEmpty(),
                        false,
                        modifier = Modifier.fillMaxSize()
                            .background(color = Color.White.copy(alpha = 0.25f))
                    )
                }
            )
        }
    }

    // Keyed on callConnected, so the remote renderer is attached again on first composition and on
    // every change of the connection flag.
    LaunchedEffect(callConnected) {
        viewModel.setRemoteVideoTarget(remoteView)
    }
}

@Composable
private fun VideoViews(
    showLocal: Boolean,
    fullSizeRemote: Boolean,
    remoteView: VideoRenderer,
    localView: VideoRenderer,
    setLocalTarget: (VideoRenderer?) -> Unit,
    showRemoteMutedUser: Boolean,
    remoteMutedUser: @Composable () -> Unit,
    showLocalMutedUser: Boolean,
    localMutedUser: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    remoteExoPlayer: ExoPlayer? = null,
    localExoPlayer: ExoPlayer? = null,
    modifierLocalView: Modifier = Modifier,
    wideScreen: Boolean = false
) {
    // Drag offset of the local preview, in pixels, relative to its bottom-end position. It
    // accumulates across drags and survives recomposition.
    var offsetX by remember { mutableStateOf(0f) }
    var offsetY by remember { mutableStateOf(0f) }
    Box(modifier = modifier.fillMaxSize()) {
        // Example: with wideScreen true and a width of 360 dp, the 16:9 box is 202.5 dp tall. With
        // 4:3 it would be 270 dp.
        val modifierRemoteView = if (fullSizeRemote) {
            Modifier.fillMaxSize()
        } else when (wideScreen) {
            true -> Modifier.aspectRatio(16f / 9f)
            false -> Modifier.aspectRatio(4f / 3f)
        }

        when {
            // The order sets priority: playback first, then the muted placeholder, then the live
            // renderer.
            remoteExoPlayer != null -> {
                // The factory runs once per AndroidView instance, so the player is attached only
                // when the PlayerView is created.
                AndroidView(
                    modifier = modifierRemoteView.align(Alignment.Center),
                    factory = {
                        PlayerView(it).apply {
                            hideController()
                            useController = false
                            player = remoteExoPlayer
                        }
                    }
                )
            }

            showRemoteMutedUser -> remoteMutedUser()
            else -> {
                // The factory returns the remembered renderer itself, so the same native view
                // instance is reused across recompositions.
                AndroidView(
                    modifier = modifierRemoteView.align(Alignment.Center),
                    factory = {
                        remoteView
                    }
                )
            }
        }

        Box(
            modifier = modifierLocalView.align(Alignment.BottomEnd)
                .offset {
                    IntOffset(
                        offsetX.roundToInt(),
                        offsetY.roundToInt()
                    )
                }
                .pointerInput(Unit) {
                    // Consuming each change stops parent gesture handlers from also reacting to
                    // the drag.
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        offsetX += dragAmount.x
                        offsetY += dragAmount.y
                    }
                }
        ) {
            when {
                localExoPlayer != null -> {
                    AndroidView(
                        modifier = Modifier.fillMaxSize(),
                        factory = {
                            PlayerView(it).apply {
                                player = localExoPlayer
                                hideController()
                                useController = false
                            }
                        }
                    )
                }

                // The playback and placeholder branches leave the local target as it was. Only the
                // two branches below change it.
                showLocalMutedUser -> localMutedUser()
                showLocal -> {
                    AndroidView(
                        modifier = Modifier
                            .fillMaxSize(),
                        factory = { localView }
                    )

                    // This runs during composition, each time this branch recomposes, so the local
                    // track keeps pointing at this renderer while it is shown.
                    setLocalTarget(localView)
                }

                else -> setLocalTarget(null)
            }
        }
    }
}

/**
 * Full-screen audio-only notice. It shows a person icon with the participant count, then a title
 * and a dimmed explanation limited to 70% of the width.
 */
@Composable
fun AudioOnly(participants: Int, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                imageVector = Icons.Filled.Person,
                contentDescription = stringResource(
                    R.string.active_member_content_description
                ),
                tint = Color.White
            )
            Text(
                text = participants.toString(),
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.displayLarge.copy(
                    color = Color.White,
                    fontSize = 18.sp
                )
            )
        }

        Text(
            text = stringResource(R.string.audio_only),
            modifier = Modifier.padding(top = 16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(color = Color.White)
        )
        Text(
            text = stringResource(R.string.no_video_is_sent_or_received),
            modifier = Modifier.padding(top = 4.dp).fillMaxWidth(0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall.copy(
                color = Color.White.copy(
                    alpha = 0.6f
                )
            )
        )
    }
}

@Composable
fun rememberVideoRendererWithLifecycle(
    context: EglBase.Context?,
    setTarget: (VideoRenderer?) -> Unit
): VideoRenderer {
    // Store set target function that might change. This helps us to make sure that we always
    // dispose with latest function.
    val currentSetTarget by rememberUpdatedState(newValue = setTarget)

    // The Android context is captured for the view constructor. The EGL context parameter is
    // passed separately to init.
    val localContext = LocalContext.current

    // Create and initialize the renderer once for this composition.
    val renderer = remember {
        // Inside remember, so init and the scaling setup run once per composition entry, not on
        // every recomposition.
        VideoRenderer(context = localContext).apply {
            init(context)
            // Aspect-fit scaling keeps the whole frame visible, letterboxing it when the view
            // ratio differs.
            setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        }
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on lifecycle and renderer, so a new lifecycle owner removes the old observer and
    // registers a new one. An observer added to an already-created lifecycle is replayed
    // ON_CREATE, so the target is set right after addObserver.
    DisposableEffect(lifecycle, renderer) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                // Set render as target sink for video track
                currentSetTarget(renderer)
            }
        }

        lifecycle.addObserver(observer)

        onDispose {
            // Detach the renderer as video target, then release it and stop observing.
            currentSetTarget(null)
            // The renderer is released after being detached, so the track no longer delivers
            // frames to a released sink.
            renderer.release()
            lifecycle.removeObserver(observer)
        }
    }

    return renderer
}

/**
 * True only for ORIENTATION_LANDSCAPE. Portrait and undefined orientations both count as not
 * landscape.
 */
fun Configuration.isLandscape() = orientation == Configuration.ORIENTATION_LANDSCAPE
