package com.solvevo.mivetix.component.main

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.p_2
import app.bridge.provideNavigationLocals
import app.lock.LockedState
import app.navigation.ScreenParts
import app.onboarding.OnBoardingTask
import app.util2.AppHelpersKt
import bridge.ActivityBridge
import com.solvevo.mivetix.feature.lock.LockViewModel
import com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel
import onboarding.OnBoardingUiState
import settings.SettingsContext

/** The route of the first screen when onboarding has not been completed. */
const val ONBOARDING_ROUTE = "onboarding"

/** The route of the home screen (ScreenContent branch 0). */
const val HOME_ROUTE = "home"

private fun composer(): P.o_2 =
    runtime.Composition.currentComposer() ?: throw IllegalStateException("Called outside a composition")

/**
 * The app's theme: the material colour scheme, typography and shapes are provided to everything the
 * content composes.
 */
fun MiveTixTheme(content: () -> Unit) {
    val composer = composer()
    P.p_2.b(
        arrayOf(
            N.G0_2.a.a(N.E0_2()),
            N.I4_2.a.a(N.H4_2()),
            N.p3_2.a.a(N.o3_2()),
        ),
        { _: Any?, _: Any? -> content() },
        composer,
        0,
    )
}

/**
 * The navigation host of the activity: one controller for the activity's life, wrapped in the
 * SettingsContext that the screens navigate through. The first screen is onboarding until the
 * stored onboarding flag says it was completed, then home. Back (the activity's
 * OnBackPressedDispatcher) pops the back stack while there is a screen under the top one.
 */
fun AppNavigationController(bridge: ActivityBridge?) {
    val composer = composer()
    val activity = (bridge?.activity ?: composer.consume(androidx.compose.ui.platform.O_2.b)) as ComponentActivity

    // The view model comes from the activity's factory (the DI's view model component).
    val onBoardingViewModel = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
    val onBoarding = runtime.Effects.collectAsState(onBoardingViewModel.onboardingFlow, composer).value as OnBoardingUiState
    val startRoute = if (onBoarding.isOnBoardingCompleted) HOME_ROUTE else ONBOARDING_ROUTE

    composer.startReplaceableGroup(-1810431529)
    var remembered = composer.rememberedValue()
    if (remembered !is NavigationHost) {
        val controller = p_2()
        controller.setHost(activity)
        val settingsContext = SettingsContext(controller)
        // The first commit has no onboarding screen (no composable, no branch of
        // app.navigation.ScreenContent, no route string), only its view model and the job that
        // app.core.TaskDispatcher case 26 launches to complete it: the route is the start, and its
        // screen runs that job.
        controller.composable(ONBOARDING_ROUTE) { _, _, entryComposer, _ ->
            OnBoardingScreen(onBoardingViewModel, entryComposer as P.o_2)
        }
        registerAppRoutes(controller, settingsContext)
        val back = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                controller.popBackStack()
            }
        }
        activity.onBackPressedDispatcher.addCallback(activity, back)
        remembered = NavigationHost(settingsContext, back, Y.h(null))
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup(false)
    val host = remembered
    val controller = host.settingsContext.navController

    val current = controller.getCurrentBackStackEntry()
    if (current != null && controller.getBackStack().size == 1 && current.r.route != startRoute &&
        controller.hasRoute(startRoute)
    ) {
        // The stored flag arrives after the first pass: the start screen follows it.
        S1.E_2.m(controller, startRoute, S1.f_2.h { options -> options.popUpTo(current.r.route, true) })
    }
    host.back.isEnabled = controller.getBackStack().size > 1

    // The top entry is composed as NavHost does: in a group of its own, with the entry as the
    // lifecycle, view model store and saved state owner of what it shows.
    val entry = controller.getCurrentBackStackEntry()
    if (entry != null) {
        composer.T(entry.id)
        provideNavigationLocals(
            entry,
            host.saveableStateHolder,
            X.a_2({ entryComposer: Any?, _: Any? -> controller.composeEntry(null, entry, entryComposer) }, true, -1092249270),
            composer,
            0,
        )
        composer.u()
    }

    // The lock screen covers the screens while the activity's LockViewModel is locked: it starts
    // locked, opens by itself when no lock is stored, else when the right code is submitted.
    val lockViewModel = ViewModelProvider(activity)[LockViewModel::class.java]
    val lockState = runtime.Effects.collectAsState(lockViewModel.uiState, composer).value
    AppHelpersKt.LockScreenContent(lockState is LockedState, lockViewModel, composer, 0)
}

/**
 * The onboarding screen: a welcome and the button that completes onboarding, launching the job of
 * app.core.TaskDispatcher case 26 in the view model's scope. The start screen then follows the
 * stored flag to home.
 */
private fun OnBoardingScreen(viewModel: OnBoardingViewModel, composer: P.o_2) {
    uitree.Ui.text(composer, "Welcome", null)
    val start: () -> Unit = {
        ea.F_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, OnBoardingTask(viewModel, null), 3)
    }
    ScreenParts.button(composer, "Start", start)
}

/** What the navigation host keeps for the activity's life: the controller's context, back callback and saved state. */
private class NavigationHost(
    val settingsContext: SettingsContext,
    val back: OnBackPressedCallback,
    val saveableStateHolder: Y.h,
)

/**
 * The activity's app-wide events, collected while the activity lives (lifecycleScope). At the start the in-app
 * update of the installing store runs (checkForAppUpdate).
 */
suspend fun ComponentActivity.observeAppEvents() {
    checkForAppUpdate(this)
    // No first-commit class publishes an app-wide event stream for the activity, so there is nothing
    // to collect: this waits until lifecycleScope is cancelled with the activity.
    kotlinx.coroutines.awaitCancellation()
}
