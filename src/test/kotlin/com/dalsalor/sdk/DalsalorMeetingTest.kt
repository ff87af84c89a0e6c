/*
 * Robolectric tests that drive DalsalorMeeting against an in-process backend stub and a meeting
 * stub. The listener turns each callback into a text line in log. Each test then polls that log
 * and the stubs' state with waitFor until the expected line or state appears. setUp starts the
 * backend, points the app at it and installs the media engine stub; tearDown shuts the backend
 * down. Each test creates one account and joins its first room.
 */
package com.dalsalor.sdk

import android.app.Application
import com.dalsalor.sdk.events.CallTerminationReason
import com.dalsalor.sdk.events.DalsalorEventListener
import com.dalsalor.sdk.model.local.api.MeetingInfo
import com.dalsalor.sdk.model.local.api.UserInfo
import dalsalor.stubs.BackendStub
import dalsalor.stubs.MediaEngineStub
import dalsalor.stubs.MeetingStub
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DalsalorMeetingTest {

    private val backend = BackendStub()
    private val meetings = MeetingStub(backend)
    /**
     * Copy-on-write so that callbacks can append while the test thread iterates in waitFor.
     */
    private val log = CopyOnWriteArrayList<String>()
    private val listener = object : DalsalorEventListener {
        override fun onMeetingJoined(meetingInfo: MeetingInfo) { log.add("joined ${meetingInfo.name}") }
        override fun onMeetingTerminated(callTerminationReason: CallTerminationReason) { log.add("terminated $callTerminationReason") }
        override fun onAudioMutedBy(user: UserInfo) { log.add("muted by ${user.name}") }
        override fun onUserListUpdate(users: MutableList<UserInfo>, playbackPlayIds: MutableList<String>) { log.add("users ${users.map { it.name }}") }
    }

    @Before
    fun setUp() {
        backend.start()
        // Done before any meeting is built, so that the meeting talks to the stub.
        backend.pointAppHere()
        MediaEngineStub.install()
    }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun twoParticipantsMeetGetMutedAndLeave() {
        backend.addAccount("ann@example.com", "secret1", "Ann")
        // The first room of a new account; the tests expect its name to be "Ann's room".
        val accessKey = backend.roomsOf("ann@example.com")[0].accessKey
        val meeting = DalsalorMeeting(listener, RuntimeEnvironment.getApplication())

        meeting.join(accessKey, true, false, null, null)
        waitFor { "joined Ann's room" in log }
        val bo = meetings.joinParticipant(accessKey, "Bo")
        // The user list must contain both names, in the order Ann, Bo.
        waitFor { "users [Ann, Bo]" in log }

        // Bo mutes everyone; this reaches Ann's meeting as onAudioMutedBy with Bo.
        meetings.muteAll(bo)
        waitFor { "muted by Bo" in log }
        assertFalse(meeting.isMicrophoneEnabled())
        // Both the SDK's own state and the last media engine it created must report the microphone
        // off.
        assertFalse(MediaEngineStub.last().isMicrophoneEnabled)

        // Ann's id is read while she is still a participant, because leaving removes her.
        val ann = meetings.participants(accessKey).first { it.name == "Ann" }.id
        meeting.leave()
        waitFor { log.any { it.startsWith("terminated") } }
        // A leave from the client side reports UNSPECIFIED as the reason.
        assertEquals("terminated UNSPECIFIED", log.last())
        // Bo must receive a message whose del list holds Ann's id.
        waitFor { meetings.received(bo).any { it.contains("\"del\":[\"$ann\"]") } }
        assertEquals(listOf("Bo"), meetings.participants(accessKey).map { it.name })
    }

    @Test
    fun meetingEndedByServerGivesTheReason() {
        backend.addAccount("ann@example.com", "secret1", "Ann")
        val accessKey = backend.roomsOf("ann@example.com")[0].accessKey
        DalsalorMeeting(listener, RuntimeEnvironment.getApplication()).join(accessKey, true, false, null, null)
        waitFor { "joined Ann's room" in log }

        // The server ends the call with FORBIDDEN's code; the listener must receive FORBIDDEN and
        // the media engine must be closed.
        meetings.terminate(accessKey, CallTerminationReason.FORBIDDEN.terminationCode)
        waitFor { log.any { it.startsWith("terminated") } }
        assertEquals("terminated FORBIDDEN", log.last())
        assertTrue(MediaEngineStub.last().isClosed)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 50 ms for up to 10 s; the final assert prints the log if the condition never
        // held.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue("timed out: $log", condition())
    }
}
