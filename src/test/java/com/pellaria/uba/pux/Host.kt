package com.pellaria.uba.pux

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.google.firebase.FirebaseApp
import com.pellaria.uba.pux.database.TascPuxDatabase
import com.pellaria.uba.pux.legacy.application.Foreground
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
import com.pellaria.uba.pux.views.signIn.SignInEnableBiometricsFragment
import com.pellaria.uba.pux.views.signIn.onboarding.OnboardingPasscodeSetupFragment
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment
import com.pellaria.uba.pux.views.termsOfUse.TermsOfUseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The program in its host, for the tests: the backend replacement, the manifest's launcher, a user's
 * taps and typing, and the sign-in of the seeded member. Call [stop] from each test class's @After.
 */
object Host {
    const val EMAIL = "member@example.com"
    const val PASSWORD = "Benefits#2024"

    /**
     * Starts the backend replacement (fresh state from seed.json) on a free port and points the app at
     * it; the sign-in stand-in goes back to the seed's users too. Returns the backend's URL.
     */
    fun startBackend(): String {
        // Each test's App has Crashlytics wrap the JVM's default handler (none at first), which would turn
        // an uncaught exception into an NPE: this one shows it and fails the test on the main thread
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught in $thread:"); e.printStackTrace(); throw e }
        CognitoUserPool.reset()
        return BackendServer.start(0).also { System.setProperty("pux.backend.url", it) }
    }

    /** The activities [open] started in this test. */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Ends what a test started, so the next test starts clean in the same JVM. First the screens close, as
     * they do when the member leaves the app: that cancels the coroutines of their view models and their own,
     * which then come back on the main thread while the app's parts are still up.
     */
    fun stop() {
        val jobs = opened.flatMap { jobs(it.get()) }
        opened.asReversed().forEach { it.close() }
        opened.clear()
        waitUntil(what = "the test's coroutines to end") { jobs.all(Job::isCompleted) }
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        BackendServer.stop()
        // App's activity tracker is a process singleton registered with the first App only
        Foreground::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        App.mCurrentActivity = null
        // the app's database is a process singleton too, its file in this test's data directory
        TascPuxDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // FileProvider keeps each authority's roots, which hold this test's data directory
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    /** The jobs of the coroutine scopes of [activity], its fragments and their view models. */
    private fun jobs(activity: Activity): List<Job> {
        val owners = mutableListOf<Any>(activity)
        fun add(fm: FragmentManager): Unit = fm.fragments.forEach { owners += it; add(it.childFragmentManager) }
        (activity as? FragmentActivity)?.let { add(it.supportFragmentManager) }
        return owners.flatMap { owner ->
            val models = (owner as? ViewModelStoreOwner)?.viewModelStore?.let { store -> store.keys().map { store[it]!! } }.orEmpty()
            models.map { it.viewModelScope.coroutineContext.job } + listOfNotNull((owner as? LifecycleOwner)?.lifecycleScope?.coroutineContext?.job)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, its clock going on as the real one does, until [cond] holds while background work (IO coroutines, HTTP) goes on. */
    fun waitUntil(timeoutMs: Long = 20_000, what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) // the app's clock goes on too
        }
    }

    /** Starts the backend replacement and the manifest's launcher activity, the way a tap on the app icon does. */
    fun launch(): Activity {
        startBackend()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Creates and resumes a [type] activity for [intent], as the system does; [stop] closes it. */
    fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { idle() }

    /** Recreates [activity] as a rotation does, saved state included, and returns the new instance. */
    fun rotate(activity: Activity): Activity = opened.single { it.get() === activity }.recreate().get().also { idle() }

    /** The activity that [from] started (Robolectric only records it), created and resumed. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started no activity")
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        return open(type, intent)
    }

    /** The fragment the activity's navigation host shows. */
    fun shown(activity: FragmentActivity): Fragment? = activity.supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().firstOrNull()?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the navigation host shows a [type] and returns it. */
    fun <T : Fragment> await(activity: FragmentActivity, type: Class<T>): T {
        waitUntil(what = type.simpleName) { type.isInstance(shown(activity)) && shown(activity)!!.isResumed }
        return type.cast(shown(activity))!!
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id)!!.setText(text)

    fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)!!
        waitUntil(5_000, activity.resources.getResourceEntryName(id) + " to be tappable") { view.isShown && view.isEnabled }
        view.performClick()
        idle()
    }

    /** Taps the row or button that shows [text] in the activity's window. */
    fun tapText(activity: Activity, text: String) = tapText(activity.window.decorView, text)

    /** Waits until a text on screen holds [text]. */
    fun waitForText(activity: Activity, text: String) =
        waitUntil(what = "\"$text\"") { texts(activity).any { it.contains(text) } }

    /** The row of [list] that shows [text], once the list has laid it out. */
    fun row(list: RecyclerView, text: String): View {
        fun shows(v: View): Boolean = (v is TextView && v.text.toString() == text) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) })
        var found: View? = null
        waitUntil(10_000, "a row showing '$text'") { found = (0 until list.childCount).map(list::getChildAt).firstOrNull(::shows); found != null }
        return found!!
    }

    /** The dialog showing last (alerts; the busy indicator is a dialog too). */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** Text of every TextView on screen (activity window and snackbars). */
    fun texts(activity: Activity): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Draws the activity's window into a PNG file (needs @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, path: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File(path).apply { parentFile?.mkdirs(); outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * Launches the app and signs [email] in on the credentials screen like a user, going through the
     * screens the member's state calls for (terms of use: accept; two-factor prompt, biometrics or
     * passcode setup: skip), up to MainActivity, which it returns. [prepare] runs once the backend has
     * started, before sign-in.
     */
    fun signIn(email: String = EMAIL, password: String = PASSWORD, prepare: () -> Unit = {}): MainActivity {
        val signIn = launch() as FragmentActivity
        prepare()
        await(signIn, SignInCredentialsEntryFragment::class.java)
        type(signIn, R.id.editSignInEmail, email)
        type(signIn, R.id.editPassword, password)
        tap(signIn, R.id.btnSignIn)
        val answered = mutableSetOf<Fragment>()
        waitUntil(what = "MainActivity") {
            val screen = shown(signIn)
            if (screen != null && screen.isResumed && answered.add(screen)) {
                println("signIn: on ${screen.javaClass.simpleName}")
                when (screen) {
                    is TermsOfUseFragment -> tap(signIn, R.id.accept)
                    is TwoFactorAuthChangePhoneNumberFragment -> skipTwoFactorPrompt(signIn)
                    is SignInEnableBiometricsFragment -> tap(signIn, R.id.skip)
                    is OnboardingPasscodeSetupFragment -> tap(signIn, R.id.text_view_skip_this)
                }
            }
            shadowOf(signIn).peekNextStartedActivity() != null
        }
        return next(signIn, MainActivity::class.java)
    }

    /** Skips the first-run two-factor prompt and confirms the skip in its dialog. */
    fun skipTwoFactorPrompt(signIn: Activity) {
        tap(signIn, R.id.skip)
        (dialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
    }

    /**
     * Answers the step-up sheet that a screen of [activity] opened: sends the code to the member's
     * e-mail, types the code the backend issued for it ([code] of it: what the member types) and submits it.
     */
    fun stepUp(activity: FragmentActivity, code: (String) -> String = { it }) {
        fun find(fm: FragmentManager): StepUpAuthFragment? =
            fm.fragments.firstNotNullOfOrNull { it as? StepUpAuthFragment ?: find(it.childFragmentManager) }
        waitUntil(what = "the step-up sheet") { find(activity.supportFragmentManager)?.dialog?.isShowing == true }
        val sheet = find(activity.supportFragmentManager)!!.dialog!!
        val issued = BackendServer.backend.store.all("stepUp").size
        sheet.findViewById<View>(R.id.primaryEmailBtn).performClick()
        waitUntil(what = "the step-up code") {
            BackendServer.backend.store.all("stepUp").size > issued && sheet.findViewById<View>(R.id.stepUpAuthCode)?.isShown == true
        }
        sheet.findViewById<TextView>(R.id.stepUpAuthCode).text = code(BackendServer.backend.store.all("stepUp").last().str("code")!!)
        sheet.findViewById<View>(R.id.next).performClick()
        idle()
    }

    /** For [stepUp]: a code other than the one the backend [sent]. */
    fun wrongCode(sent: String) = if (sent == "111111") "222222" else "111111"

    /** The view of the step a step-by-step flow (a ViewPager2 of fragments) shows now. */
    fun page(flow: Fragment): View {
        waitUntil(what = "a resumed page") { flow.childFragmentManager.fragments.any { it.isResumed } }
        return flow.childFragmentManager.fragments.first { it.isResumed }.requireView()
    }

    fun tap(view: View) {
        waitUntil(5_000, "$view to be tappable") { view.isShown && view.isEnabled }
        view.performClick()
        idle()
    }

    /**
     * Taps the row or button that shows [text] under [root] (the nearest view with a click listener),
     * scrolling lists that hold more rows than are laid out.
     */
    fun tapText(root: View, text: String) {
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        fun find(v: View) = all(v).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        fun scrolled(): View? {
            for (rv in all(root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().filter { it.isShown }) {
                for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
                    rv.scrollToPosition(i)
                    idle()
                    find(rv)?.let { return it }
                }
            }
            return null
        }
        var v: View? = null
        try {
            waitUntil(what = "'$text' shown") { (find(root) ?: scrolled()).also { v = it } != null }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("${e.message} among ${all(root).filter { it is TextView && it.isShown }.map { (it as TextView).text }}")
        }
        while (!v!!.hasOnClickListeners()) v = v!!.parent as View
        tap(v!!)
    }
}
