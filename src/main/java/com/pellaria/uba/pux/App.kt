package com.pellaria.uba.pux

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.google.firebase.FirebaseApp
import com.pellaria.uba.pux.extensions.setAsCrashReportingUserEmailNameAndId
import com.pellaria.uba.pux.legacy.application.Foreground
import com.pellaria.uba.pux.legacy.dagger.component.ApplicationComponent
import com.pellaria.uba.pux.legacy.dagger.component.DaggerApplicationComponent
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule
import com.pellaria.uba.pux.legacy.dagger.module.NetworkModule
import com.pellaria.uba.pux.legacy.utils.goToSignIn
import com.pellaria.uba.pux.legacy.utils.inactivityTimeout
import com.pellaria.uba.pux.plumbing.CrashlyticsTree
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.utils.apptime.CurrentTime
import com.pellaria.uba.pux.views.SignInActivity

import net.danlew.android.joda.JodaTimeAndroid

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.java.KoinJavaComponent

import timber.log.Timber

open class App : Application() {
    companion object {
        /**
         * The application-wide Dagger component.
         */
        lateinit var component: ApplicationComponent

        lateinit var instance: App

        /**
         * Written on every resume and pause and never cleared here, so it holds the last activity
         * seen by either callback.
         */
        var mCurrentActivity: Activity? = null
        var isBackgrounded = false
    }
    private val settingsService: ISettingsService by KoinJavaComponent.inject(ISettingsService::class.java)

    private lateinit var foreground: Foreground

    var isPermissionRequested = false

    val modules = ArrayList<Module>()

    override fun onCreate() {
        super.onCreate()

        print("**** fingerprint = ${Build.FINGERPRINT}")

        val startTime = System.currentTimeMillis()

        instance = this

        // Must run before the first read of settingsService, whose lazy Koin lookup fails if Koin
        // has not started.
        initializeIocContainer()

        FirebaseApp.initializeApp(this)

        // identify the crash reporting user by the stored email
        settingsService.email.setAsCrashReportingUserEmailNameAndId()

        // Reset to true on each process start, whatever value was stored before.
        settingsService.promptBiometricOrPasscodeOnLaunch = true

        // a library to provide date time to android devices
        JodaTimeAndroid.init(this)

        Timber.plant(CrashlyticsTree())

        // to listen to app lifecycle events
        foreground = Foreground.getInstance(this)
        // listener is a property initializer, which runs at construction before onCreate, so it is
        // already set here even though it is declared below.
        foreground.addListener(listener)

        val endTime = System.currentTimeMillis()
        val timeSpentInMilis = endTime - startTime
        Timber.d("--end of App onCreate: $timeSpentInMilis- ms to do application onCreate; fingerprint = ${Build.FINGERPRINT}-")
    }

    private val listener = object : Foreground.Listener {
        override fun onBecameForeground() {
            Timber.d("------onBecameForeground")
            isBackgrounded = false

            // check if app has been backgrounded for too long then show signin page if so
            val backgroundBecameTime = settingsService.appBackgroundedTime
            Timber.d("backgroundBecameTime=$backgroundBecameTime")
            run {
                if (CurrentTime.inMillis -  backgroundBecameTime > inactivityTimeout) {
                    Timber.d("Show signin screen because app was in the background too long.")
                    showSignInScreen()
                }
            }
        }

        override fun onBecameBackground() {
            isBackgrounded = true
            Timber.d("------onBecameBackground")
            // Read back in onBecameForeground to measure how long the app stayed in the
            // background.
            settingsService.appBackgroundedTime = CurrentTime.inMillis
        }

        override fun onActivityResumed(activity: Activity?) {
            currentActivity = activity
        }

        override fun onActivityPaused(activity: Activity?) {
            currentActivity = activity
        }

        override fun onActivityStop(activity: Activity?) {
            Timber.d(activity?.javaClass?.simpleName ?: "null activity impossibly being stopped")
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Timber.d("*** Trimming memory - level: $level ***")
    }

    fun initializeIocContainer() {
        try {
            // startKoin throws KoinAppAlreadyStartedException if Koin already runs in this
            // process; the handler then reloads iocContainer instead.
            startKoin {
                // Koin Android - use Koin Android Logger at ERROR: Koin 2.1's INFO level times
                // module loading with a kotlin.time API that Kotlin 1.5+ no longer has
                androidLogger(Level.ERROR)
                // Koin Android - use a Context
                androidContext(this@App)
                // Koin Android - declare modules
                modules(listOf(iocContainer))
            }
        } catch (e: KoinAppAlreadyStartedException) {
            // Koin is already running: reload the container modules instead
            print("exception = ${e.message}")
            unloadKoinModules(iocContainer)
            loadKoinModules(listOf(iocContainer))
        }

        // Rebuilt on every call, replacing any earlier component.
        component = DaggerApplicationComponent.builder()
            // list of modules that are part of the android application graph along with
            // classes that bind with the @Inject annotation.This way Dagger knows
            // how to create all the objects required to construct an fully formed
            // instance of our Application
            .applicationModule(ApplicationModule(this))
            // list of modules that are part of this component need to satisfy
            // the injections for this Application
            .networkModule(NetworkModule())
            .build()
        // inject the properties to Application via injection
        component.inject(this)
    }

    /**
     * Recorded so discardModules can unload it later.
     */
    fun injectModule(module: Module) {
        modules.add(module)
        loadKoinModules(module)
    }

    /**
     * Unloads the base container and every module added through injectModule.
     */
    fun discardModules() {
        unloadKoinModules(iocContainer)
        unloadKoinModules(modules)
    }

    /**
     * Skips when SignInActivity is already in front; with no foreground activity known it still
     * tries through currentActivity.
     */
    fun showSignInScreen() {
        if (foreground.getActivity() != null) {
            if (foreground.getActivity() !is SignInActivity) {
                startSignInActivity()
            }
        } else {
            startSignInActivity()
        }
    }

    fun startNewActivity(activity: Class<*>) {
        startNewActivity(activity, null)
    }

    fun startNewActivity(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun startNewActivityNoTop(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activity)
        // Clears the existing task, so the new activity is its only entry and back cannot return
        // to earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * Does nothing while no activity has been resumed or paused yet.
     */
    private fun startSignInActivity() {
        currentActivity
            ?.let {
                it.goToSignIn()
            }
    }

    var currentActivity: Activity?
        get() = mCurrentActivity
        private set(a) {
            mCurrentActivity = a
        }

    // time interval of current user interaction and most previous interaction is greater than
    // app inactivity timeout? then show signin screen
    fun onUserInteraction() {
        val lastUserInteractionTime = settingsService.lastUserInteractionTime
        // With a 300000 ms timeout and a gap of 400000 ms, this shows sign-in and logs 400s; a gap
        // exactly equal to the timeout does not.
        val interactionDiffinms = CurrentTime.inMillis - lastUserInteractionTime
        if (interactionDiffinms > inactivityTimeout) {
            Timber.d("Show signin screen because last user interaction too long ago. " +
                "${interactionDiffinms/1000}s")
            showSignInScreen()
        }
        // Recorded after the check, so the comparison uses the previous interaction; swapping the
        // order would make the gap always near zero.
        settingsService.lastUserInteractionTime = CurrentTime.inMillis
    }
}
