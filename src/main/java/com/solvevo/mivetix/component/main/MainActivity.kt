/*
 * Hosts the app's Compose screen and drives a fragment manager and a separate LifecycleRegistry by
 * hand from the activity callbacks. Each callback calls super, updates the created, resumed and
 * stopped flags, steps the fragment manager and sends the matching event to lifecycleRegistry, in
 * an order that differs per callback. The fragment manager is reached through fragmentController.r
 * cast to s_2 and its v field. Dependency injection state comes from a lazily built b_2 component
 * manager and a holder fetched in initComponent, which onCreate runs before anything else.
 * onCreate then sets window flags and the Compose content, and starts observeAppEvents in
 * lifecycleScope.
 */
package com.solvevo.mivetix.component.main

import Q7.a_2
import Q7.c_2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.f_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.r_2
import androidx.fragment.app.s_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import bridge.ActivityBridge

import com.google.android.gms.internal.measurement.L1_2

import dagger.hilt.android.internal.managers.b_2
import dagger.hilt.android.internal.managers.d
import dagger.hilt.internal.GeneratedComponentManager

import data.DataSource

import app.di.ViewModelKeyProvider

import androidx.core.app.ActivityCompat

import h5.t_2

import injection.ActivityInjectListener

import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Objects

import kotlinx.coroutines.launch

import s1.Z_2
import s1.a0_2

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any>, ActivityCompat.OnRequestPermissionsResultCallback, androidx.activity.result.e_2 {

    /**
     * Filled by initComponent only when the application is a GeneratedComponentManager, and
     * onDestroy clears its r field; otherwise it stays null.
     */
    var componentHolder: c_2? = null
    @Volatile
    var componentManager: b_2? = null
    val componentManagerLock = Any()
    var injected = false
    var bridge: ActivityBridge? = null
    /**
     * Delegates to the lazily built component manager, so the first call also creates it.
     */
    override fun generatedComponent(): Any {
        return componentManager().c()
    }

    /**
     * Computed on every read. It wraps the platform default factory with the view model keys and
     * the two components of the ViewModelKeyProvider resolved through o3.a_2.G, and Q7.f_2
     * combines them.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            val delegateFactory = super.defaultViewModelProviderFactory
            val factory = o3.a_2.G(this, a_2::class.java) as ViewModelKeyProvider
            val keys = factory.viewModelKeys()
            val componentBuilder = L1_2(factory.singletonComponentImpl, factory.activityRetainedComponent)
            return Q7.f_2(keys, Objects.requireNonNull(delegateFactory), componentBuilder)
        }
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<String>?) {
        super.dump(prefix, fd, writer, args)
        var skipDump = false

        // The listed arguments leave only the super dump at the given API levels. For example,
        // "--autofill" skips at any level, while "--translation" skips only on API 31 or later.
        if (args != null && args.isNotEmpty()) {
            when (args[0]) {
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) skipDump = true
                "--dump-dumpable", "--list-dumpables" -> if (Build.VERSION.SDK_INT >= 33) skipDump = true
                "--contentcapture", "--autofill" -> skipDump = true
            }
        }

        if (skipDump) return

        // Prints a header such as "Local FragmentActivity 1a2b3c State:", where the middle part is
        // the identity hash in hex.
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")

        // Nested lines are indented two spaces past the caller's prefix.
        val innerPrefix = "$prefix  "

        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)

        if (application != null) {
            ViewModelProvider(viewModelStore, R1.a_2.e).get(R1.a_2::class.java).let { loaderVM ->
                if (loaderVM.d.f() > 0) {
                    writer.print(innerPrefix)
                    writer.println("Loaders:")

                    if (loaderVM.d.f() > 0) {
                        // No loader info type is available here, so a registered loader ends the dump with an exception.
                        val loaderInfo = loaderVM.d.g(0)
                        if (loaderInfo != null) {
                            throw ClassCastException()
                        }
                        writer.print(innerPrefix)
                        writer.print("  #")
                        writer.print(loaderVM.d.d(0))
                        writer.print(": ")
                        throw NullPointerException()
                    }
                }
            }
        }

        // The fragment manager appends its own state with the same prefix, fd, writer and args.
        fragmentController.r.let {
            (it as s_2).v.v(prefix, fd, writer, args)
        }

    }

    /**
     * created guards the one-time step in onStart, and all three flags are printed by dump.
     * stopped starts true and stays true until the first onStart.
     */
    var created = false
    var resumed = false
    var stopped: Boolean = true
    /**
     * Separate from the activity's own lifecycle: it moves only through the handleLifecycleEvent
     * calls in the callbacks below.
     */
    val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Double-checked locking. The first check skips the lock once the manager exists, and the
     * second stops two threads that both saw null from building two managers.
     */
    fun componentManager(): b_2 {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = b_2(this)
                }
            }
        }
        return componentManager!!
    }
    /**
     * Runs through initComponent, so super.onCreate comes first. ON_CREATE reaches
     * lifecycleRegistry before the fragment manager's E, F and L.i flags are cleared and t(1) is
     * applied.
     */
    fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fragmentController.r.let {
            val fragmentManager = (it as s_2).v
            fragmentManager.E = false
            fragmentManager.F = false
            fragmentManager.L.i = false
            fragmentManager.t(1)
        }
    }
    lateinit var data: DataSource
    /**
     * Declared before the init block below, and Kotlin runs property initialisers and init blocks
     * in source order, so this is already set when the listeners are registered.
     */
    val fragmentController = c_2(14, s_2(this))

    init {
        // Fragment host hooks first, then the dependency injection hook.
        savedStateRegistry.registerSavedStateProvider("android:support:lifecycle", androidx.activity.e_2(2, this))
        addOnConfigurationChangedListener(r_2(this, 0))
        addOnNewIntentListener(r_2(this, 1))
        addOnContextAvailableListener(f_2(this, 1))
        addOnContextAvailableListener(ActivityInjectListener(this))
    }

    /**
     * The fragment manager's f gets the first chance to inflate, with no parent. super is used
     * only when that returns null.
     */
    @Override
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return fragmentController.r.let {
            (it as s_2).v.f.onCreateView(
                null,
                name,
                context,
                attrs
            )
        } ?: super.onCreateView(name, context, attrs)
    }

    /**
     * Same as the overload above, but the parent is passed through.
     */
    @Override
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return fragmentController.r.let {
            (it as s_2).v.f.onCreateView(
                parent,
                name,
                context,
                attrs
            )
        } ?: super.onCreateView(parent, name, context, attrs)
    }

    /**
     * d0() runs on fragmentController before super here, as it does in the permission, resume,
     * start and onStateNotSaved callbacks.
     */
    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragmentController.d0()
        super.onActivityResult(requestCode, resultCode, data)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because it runs super.onCreate and sets up the component holder before
        // the window and content are touched.
        initComponent(savedInstanceState)
        window.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                a0_2.a(it, false)
            } else {
                Z_2.a(it, false)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            p1.b_2(this).F() else t_2(21, this).F()

        // bridge is passed as it stands, and its type allows null.
        setContent {
            MiveTixTheme {
                AppNavigationController(bridge)
            }
        }

        // lifecycleScope follows the activity's own lifecycle, not lifecycleRegistry, so this
        // coroutine is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            observeAppEvents()
        }
    }

    @Override
    override fun onDestroy() {
        // destroyInternal runs super.onDestroy, destroys the fragment manager and sends
        // ON_DESTROY. Only after that is the holder's r cleared.
        destroyInternal()
        componentHolder?.let { it.r = null }
    }

    @Override
    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) {
            return true
        }

        // featureId 6 goes to the fragment manager's i(), and any other id returns false. For
        // example, featureId 0 with super returning false gives false.
        return when (featureId) {
            6 -> {
                fragmentController.r.let {
                    (it as s_2).v.i()
                }
            }
            else -> return false
        }
    }
    @Override
    override fun onPause() {
        // The fragment manager steps with t(5) before ON_PAUSE reaches lifecycleRegistry, the
        // reverse of the order used in onPostResume.
        super.onPause()
        resumed = false
        fragmentController.r.let {
            (it as s_2).v.t(5)
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }
    @Override
    override fun onPostResume() {
        super.onPostResume()
        // ON_RESUME is sent after super.onPostResume. Then the fragment manager's flags are
        // cleared and t(7) is applied.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fragmentController.r.let {
            val fragmentManager = (it as s_2).v
            fragmentManager.E = false
            fragmentManager.F = false
            fragmentManager.L.i = false
            fragmentManager.t(7)
        }
    }

    @Override
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        fragmentController.d0()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    @Override
    override fun onResume() {
        fragmentController.d0()
        super.onResume()
        resumed = true
        fragmentController.r.let {
            (it as s_2).v.y(true)
        }
    }
    @Override
    override fun onStart() {
        fragmentController.d0()
        super.onStart()
        stopped = false
        // The t(4) step runs only on the first start. Later starts go straight to y(true) and
        // t(5).
        if (!created) {
            created = true
            fragmentController.r.let {
                val fragmentManager = (it as s_2).v
                fragmentManager.E = false
                fragmentManager.F = false
                fragmentManager.L.i = false
                fragmentManager.t(4)
            }
        }
        fragmentController.r.let {
            (it as s_2).v.y(true)
        }
        // ON_START reaches lifecycleRegistry between the fragment manager's y(true) and its t(5)
        // step.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        fragmentController.r.let {
            val fragmentManager = (it as s_2).v
            fragmentManager.E = false
            fragmentManager.F = false
            fragmentManager.L.i = false
            fragmentManager.t(5)
        }
    }
    @Override
    override fun onStateNotSaved() {
        fragmentController.d0()
    }
    @Override
    override fun onStop() {
        super.onStop()
        stopped = true

        // Repeats until a full pass over the fragments changes nothing.
        while (stopFragments(fragmentController.r.let {
                (it as s_2).v
            })) { }
        // Unlike the other steps, F and L.i are set to true here, and E is left as it is before
        // t(4).
        fragmentController.r.let {
            val fragmentManager = (it as s_2).v
            fragmentManager.F = true
            fragmentManager.L.i = true
            fragmentManager.t(4)
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    fun initComponent(savedInstanceState: Bundle?) {
        onCreateInternal(savedInstanceState)
        // Only an application that is a GeneratedComponentManager gets a holder; otherwise
        // componentHolder stays null.
        if (this.application is GeneratedComponentManager<*>) {
            val activityComponentManager = componentManager().t as b_2
            val viewModelStoreOwner = activityComponentManager.s
            val activity = activityComponentManager.t as ComponentActivity

            // The holder is the e field of the d view model, fetched from s with a c_2(23,
            // activity) factory.
            val holder = ViewModelProvider(viewModelStoreOwner, c_2(23, activity))
                .get(d::class.java).e
            this.componentHolder = holder
            // A holder that already has r keeps it; only a null r takes this activity's
            // defaultViewModelCreationExtras.
            if (holder.r == null) {
                holder.r = defaultViewModelCreationExtras
            }
        }
    }

    fun destroyInternal() {
        super.onDestroy()
        fragmentController.r.let {
            (it as s_2).v.k()
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    companion object {
        // Moves every started fragment (and its view lifecycle) back to CREATED; returns whether any state changed.
        fun stopFragments(fm: FragmentManager): Boolean {
            var changed = false
            val targetState = Lifecycle.State.CREATED
            val iterator = fm.c.n().iterator()
            while (iterator.hasNext()) {
                val fragment = iterator.next() as Fragment? ?: continue
                val host = fragment.I
                if ((host?.w) != null) {
                    changed = changed or stopFragments(fragment.i())
                }
                // When d0 is present, f() runs first. Then its t is moved to CREATED only if its
                // state t is STARTED or later: RESUMED compares >= 0 and drops to CREATED, while
                // CREATED is left alone.
                fragment.d0?.let {
                    it.f()
                    if (it.t.t.compareTo(Lifecycle.State.STARTED) >= 0) {
                        it.t.q1(targetState)
                        changed = true
                    }
                }
                // The same STARTED-or-later test and move to CREATED apply to c0.
                if (fragment.c0.t.compareTo(Lifecycle.State.STARTED) >= 0) {
                    fragment.c0.q1(targetState)
                    changed = true
                }
            }
            return changed
        }
    }
}
