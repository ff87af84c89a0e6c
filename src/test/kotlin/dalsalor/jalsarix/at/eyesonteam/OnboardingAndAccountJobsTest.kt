/*
 * Robolectric tests for the two onboarding steps, the account screen and the hub's settings
 * entries, checking the outcome in the backend stub and the user repository. signIn seeds a
 * logged-in session, optionally flagged as needing onboarding, and startedFrom runs the splash,
 * checks which activity it started and builds that activity. Pictures follow a fixed chain: offer
 * registers an app for the camera or gallery intent, clickInChooser opens the chooser dialog and
 * taps an entry, and choose returns the intent that was started for a result. The test then hands
 * back a result, and crop runs the uCrop screen and returns its result to the caller. writeImage
 * supplies the small PNG used as every picture.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.yalantis.ucrop.UCropActivity
import dalsalor.jalsarix.at.eyesonteam.data.model.db.User
import dalsalor.jalsarix.at.eyesonteam.ui.account.AccountActivity
import dalsalor.jalsarix.at.eyesonteam.ui.hub.HubActivity
import dalsalor.jalsarix.at.eyesonteam.ui.login.LoginActivity
import dalsalor.jalsarix.at.eyesonteam.ui.onboarding.OnboardingActivity
import dalsalor.jalsarix.at.eyesonteam.ui.splash.SplashActivity
import dalsalor.jalsarix.at.eyesonteam.ui.webview.dialog.WebViewDialogFragment
import dalsalor.jalsarix.at.eyesonteam.ui.webview.fragment.WebViewFragment
import dalsalor.stubs.RemoteConfigStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import java.io.OutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class OnboardingAndAccountJobsTest : AppTest() {

    @Test
    fun onboardingUserStepSavesNameAndCameraPhoto() {
        // onboarding = true sets the onboarding-needed flag, so the splash must start
        // OnboardingActivity.
        val email = signIn("ada", onboarding = true)
        val onboarding = startedFrom<OnboardingActivity>(splash())
        // Camera access is granted beforehand, so tapping "take photo" goes straight to the camera
        // intent with no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Registers an app that answers ACTION_IMAGE_CAPTURE.
        offer(Intent(MediaStore.ACTION_IMAGE_CAPTURE))

        val camera = choose(onboarding, R.id.cl_take_photo)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera app writes the photo where EXTRA_OUTPUT points (the app's pictures folder).
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!.removePrefix("/pictures/")
        // The photo's name is the EXTRA_OUTPUT path with its "/pictures/" prefix removed, so the
        // PNG lands in the external pictures directory under the name the app picked.
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo).outputStream().use(::writeImage)
        // The result carries no data; the app has to read the photo from the file it named.
        shadowOf(onboarding).receiveResult(camera, Activity.RESULT_OK, null)
        crop(onboarding)

        onboarding.findViewById<EditText>(R.id.et_display_name)!!.setText("Ada Lovelace")
        onboarding.findViewById<View>(R.id.bt_next)!!.performClick()
        // Moving on to the room step is what marks the user step as saved.
        idleUntil { onboarding.supportFragmentManager.findFragmentByTag("OnboardingRoomFragment") != null }

        assertEquals("Ada Lovelace", backend.account(email).displayName)
        // The avatar has been uploaded, and the backend stores it under an "uploads/" path.
        assertTrue(backend.account(email).avatarPath.startsWith("uploads/"))
        assertTrue(onboarding.supportFragmentManager.findFragmentByTag("OnboardingRoomFragment") != null)
    }

    @Test
    fun onboardingRefusedCameraOffersTheAppSettings() {
        // No camera permission is granted here, unlike in the photo test.
        signIn("bob", onboarding = true)
        val onboarding = startedFrom<OnboardingActivity>(splash())

        // Tapping "take photo" without the permission must trigger a request for CAMERA alone.
        clickInChooser(onboarding, R.id.cl_take_photo)
        val asked = shadowOf(onboarding).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Robolectric records a permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS. Reading it here also consumes it, so the next started
        // activity is the settings screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(onboarding).nextStartedActivity.action)
        // The request is answered with a denial, using the request code the app itself used.
        onboarding.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // A denial must show an AlertDialog with the profile camera/storage message. Its positive
        // button has to open this app's details page in the system settings.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(onboarding.getString(R.string.app_permissions_dialog_profile_camera_storage),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(onboarding).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
    }

    @Test
    fun onboardingRoomStepSavesNameAndGalleryImageThenOpensTheHub() {
        val email = signIn("cleo", onboarding = true)
        // The user step is marked done, so the onboarding opens on the room step.
        app.userRepository.setOnboardingUserDone()
        val onboarding = startedFrom<OnboardingActivity>(splash())
        // The user's rooms, as the login stores them.
        onboarding.onboardingActivityViewModel.roomRepository.updateUserRoomsCall().blockingGet()
        // The room name field is filled from the stored room, so the test waits for the backend
        // title "cleo's room".
        idleUntil { onboarding.findViewById<EditText>(R.id.et_display_name)!!.text.toString() == "cleo's room" }

        pickFromGallery(onboarding)
        onboarding.findViewById<EditText>(R.id.et_display_name)!!.setText("Cleo's studio")
        onboarding.findViewById<View>(R.id.bt_next)!!.performClick()
        // Finishing the onboarding follows the save.
        idleUntil { onboarding.isFinishing }

        // single() also asserts that the account still has exactly one room, so the save renamed
        // the room instead of creating a new one.
        val room = backend.roomsOf(email).single()
        assertEquals("Cleo's studio", room.title)
        assertTrue(room.imagePath.startsWith("uploads/"))
        assertEquals(HubActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
    }

    @Test
    fun accountSavesNamesAndGalleryAvatar() {
        // The display name can be changed on a premium account only.
        val email = signIn("dora", onboarding = false, premium = true)
        // Built with no intent extras; the screen loads the signed-in user on its own.
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val first = account.findViewById<EditText>(R.id.et_first_name)!!
        // The test waits both for the names to load and for the display-name overlay to go, which
        // it does for a premium account.
        idleUntil { first.text.toString() == "dora" && account.findViewById<View>(R.id.cl_display_name_overlay)!!.visibility == View.GONE }

        // The avatar is picked first and is saved together with the names.
        pickFromGallery(account)
        account.findViewById<EditText>(R.id.et_display_name)!!.setText("Dee")
        first.setText("Dora")
        // The first save has an empty last name: the backend keeps the old display name and the
        // screen stays open.
        account.findViewById<EditText>(R.id.et_last_name)!!.setText("")
        shadowOf(account).clickMenuItem(R.id.action_save)
        idle()
        assertEquals("dora", backend.account(email).displayName)
        assertFalse(account.isFinishing)

        // With a last name filled in, the save goes through and the screen finishes.
        account.findViewById<EditText>(R.id.et_last_name)!!.setText("Explorer")
        shadowOf(account).clickMenuItem(R.id.action_save)
        idleUntil { account.isFinishing }

        val saved = backend.account(email)
        // All three fields from the form reach the backend.
        assertEquals(listOf("Dee", "Dora", "Explorer"), listOf(saved.displayName, saved.firstName, saved.lastName))
        assertTrue(saved.avatarPath.startsWith("uploads/"))
        assertTrue(account.isFinishing)
    }

    @Test
    fun anUnpaidAccountsTapOnTheDisplayNameLandsOnTheOverlay() {
        // No premium, so the display-name overlay must stay visible.
        signIn("gus", onboarding = false)
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val name = account.findViewById<EditText>(R.id.et_display_name)!!
        idleUntil { name.text.toString() == "gus" }
        assertEquals(View.VISIBLE, account.findViewById<View>(R.id.cl_display_name_overlay)!!.visibility)

        // Focus is put on the first name first; if the tap reached the display-name field, that
        // field would take the focus.
        account.findViewById<EditText>(R.id.et_first_name)!!.requestFocus()
        // The center of the display-name field in window coordinates. A down-and-up touch there is
        // sent through the decor view, so it reaches whichever view lies on top at that point.
        val at = IntArray(2).also { name.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            account.window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(0, 0, action, at[0] + name.width / 2f, at[1] + name.height / 2f, 0))
        }
        idle()
        // The field never gained focus, so the overlay caught the tap.
        assertFalse(name.isFocused)
    }

    @Test
    fun accountLogoutReturnsToTheLoginStartWithTheAccountDataCleared() {
        val email = signIn("emil", onboarding = false)
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()

        account.findViewById<View>(R.id.btn_logout)!!.performClick()
        // Logout starts the login screen asynchronously, so the test waits for the intent before
        // reading it.
        idleUntil { shadowOf(account).peekNextStartedActivity() != null }

        val login = shadowOf(account).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        // CLEAR_TASK, so the login screen starts on a fresh task.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(app.userRepository.isUserLoggedIn())
        // The stored email is cleared to an empty string.
        assertEquals("", app.userRepository.getCurrentUserEmail())
        // The user table empties asynchronously, so the test waits before asserting it.
        idleUntil { app.userRepository.getAllUserFlowable().blockingFirst().isEmpty() }
        assertTrue(app.userRepository.getAllUserFlowable().blockingFirst().isEmpty())
    }

    @Test
    fun settingsOpenAccountTutorialsFeedbackTermsAndTheEasterEgg() {
        // The tutorial URL must be served before the splash fetches remote config.
        RemoteConfigStub.served["android_tutorial_url"] = "https://tutorials.example/start"
        signIn("finn", onboarding = false)
        val hub = startedFrom<HubActivity>(splash())
        // Opens the settings page of the hub; the entries below live on it.
        hub.findViewById<View>(R.id.hub_menu_item_settings)!!.performClick()
        idle()

        hub.findViewById<View>(R.id.card_account)!!.performClick()
        idle()
        assertEquals(AccountActivity::class.java.name, shadowOf(hub).nextStartedActivity.component?.className)

        // A long press on the version row shows the easter-egg animation.
        hub.findViewById<View>(R.id.cl_version)!!.performLongClick()
        idle()
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.lottie_easter_egg)!!.visibility)

        hub.findViewById<View>(R.id.cl_feedback)!!.performClick()
        idle()
        assertTrue(hub.supportFragmentManager.findFragmentByTag("FeedbackFragment") != null)
        (hub.supportFragmentManager.findFragmentByTag("FeedbackFragment") as DialogFragment).dismissNow()

        hub.findViewById<View>(R.id.cl_terms)!!.performClick()
        idle()
        val terms = hub.supportFragmentManager.findFragmentByTag("WebViewDialogFragment") as DialogFragment
        assertEquals(hub.getString(R.string.dalsalor_terms_of_service_url), terms.requireArguments().getString(WebViewDialogFragment.URL_KEY))
        // Terms and privacy share the "WebViewDialogFragment" tag, so terms is dismissed before
        // privacy opens; otherwise the lookup could return the terms dialog again.
        terms.dismissNow()

        hub.findViewById<View>(R.id.cl_privacy)!!.performClick()
        idle()
        val privacy = hub.supportFragmentManager.findFragmentByTag("WebViewDialogFragment") as DialogFragment
        assertEquals(hub.getString(R.string.dalsalor_privacy_policy_url), privacy.requireArguments().getString(WebViewDialogFragment.URL_KEY))
        privacy.dismissNow()

        // Tutorials open as a WebViewFragment, not a dialog, with the URL from remote config.
        hub.findViewById<View>(R.id.cl_tutorials)!!.performClick()
        idle()
        val tutorials = hub.supportFragmentManager.findFragmentByTag("WebViewFragment")!!
        assertEquals("https://tutorials.example/start", tutorials.requireArguments().getString(WebViewFragment.URL_KEY))
    }

    /** What a finished login leaves behind: the session, the stored user and the onboarding flags. */
    private fun signIn(name: String, onboarding: Boolean, premium: Boolean = false): String {
        // The address is fixed per name, so each test passes a different name.
        val email = "$name@example.com"
        backend.addAccount(email, "secret1", name)
        backend.setPremium(email, premium)
        val token = backend.signIn(email)
        val account = backend.account(email)
        app.userRepository.updateUserAuthenticationInfo(email, token)
        // The stored user mirrors the backend account, including its premium flag.
        app.userRepository.setUserLoggedIn(User(email, token, account.displayName, account.firstName, account.lastName, "", account.premium))
        // Waits until the repository has the user before the onboarding flag is set on top.
        idleUntil { app.userRepository.getAllUserFlowable().blockingFirst().isNotEmpty() }
        if (onboarding) app.userRepository.setOnboardingNeeded()
        return email
    }

    /**
     * Runs the main-looper tasks that are already due, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun splash(): Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Waits until from has started something, checks that it is T, consumes that intent and builds
     * T with it. The function is reified so that T::class is available.
     */
    private inline fun <reified T : Activity> startedFrom(from: Activity): T {
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** A camera or gallery app on the device that answers the intent. */
    private fun offer(intent: Intent) {
        // Adds a ResolveInfo to Robolectric's package manager, so the intent resolves to an
        // activity.
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "org.example.pictures"
                name = "org.example.pictures.PictureActivity"
            }
        })
    }

    /**
     * Tapping cl_image opens the ChooserFragment dialog, and item is then tapped inside that
     * dialog. Each tap is followed by idle so the next lookup sees its effect.
     */
    private fun clickInChooser(activity: FragmentActivity, item: Int) {
        activity.findViewById<View>(R.id.cl_image)!!.performClick()
        idle()
        val chooser = activity.supportFragmentManager.findFragmentByTag("ChooserFragment") as DialogFragment
        chooser.requireDialog().findViewById<View>(item)!!.performClick()
        idle()
    }

    /** Picks [item] in the picture chooser and returns the intent of the activity started for a result. */
    private fun choose(activity: FragmentActivity, item: Int): Intent {
        clickInChooser(activity, item)
        // Reading the result request consumes it, so crop can then read the crop request that
        // comes next.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    private fun pickFromGallery(activity: FragmentActivity) {
        offer(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        val gallery = choose(activity, R.id.cl_gallery)
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        // The picture sits in the app's internal files directory and is handed back as a file URI
        // in the result data.
        val picture = File(app.filesDir, "gallery-picture.png")
        picture.outputStream().use(::writeImage)
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        crop(activity)
    }

    /** Runs the crop screen the app started and hands its result back. */
    private fun crop(activity: Activity) {
        // The crop request must target UCropActivity. Building it runs the crop, and right after
        // setup it must have set RESULT_OK, whose code and intent are passed back unchanged.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(UCropActivity::class.java.name, request.component?.className)
        val crop = Robolectric.buildActivity(UCropActivity::class.java, request).setup().get()
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        shadowOf(activity).receiveResult(request, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        idle()
    }

    private fun writeImage(out: OutputStream) {
        // A 64×48 PNG in two halves: for example, pixel (10, 5) gets 0x3366CC and pixel (40, 5)
        // gets 0xFFCC00, since the split is at x = 32.
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 48) image.setRGB(x, y, if (x < 32) 0x3366CC else 0xFFCC00)
        ImageIO.write(image, "png", out)
    }
}
