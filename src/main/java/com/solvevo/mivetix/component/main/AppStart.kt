package com.solvevo.mivetix.component.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.p_2
import bridge.ActivityBridge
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
 * stored onboarding flag says it was completed, then home.
 */
fun AppNavigationController(bridge: ActivityBridge?) {
    val composer = composer()
    val activity = (bridge?.activity ?: composer.consume(androidx.compose.ui.platform.O_2.b)) as ComponentActivity

    composer.startReplaceableGroup(-1810431529)
    var remembered = composer.rememberedValue()
    if (remembered !is SettingsContext) {
        remembered = SettingsContext(p_2())
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup(false)
    val settingsContext = remembered

    // The view model comes from the activity's factory (the DI's view model component).
    val onBoardingViewModel = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
    val onBoarding = runtime.Effects.collectAsState(onBoardingViewModel.onboardingFlow, composer).value as OnBoardingUiState
    val startRoute = if (onBoarding.isOnBoardingCompleted) HOME_ROUTE else ONBOARDING_ROUTE

    // TODO(issue 6): the routes are registered here, startRoute first, each rendered by its
    // app.navigation.ScreenContent branch (home is branch 0) once those composables compile; the
    // first commit has no onboarding screen composable. Until then the controller has no
    // destination and nothing is rendered.
    val controller = settingsContext.navController
    val current = controller.getCurrentBackStackEntry()
    if (current != null && controller.getBackStack().size == 1 && current.r.route != startRoute) {
        // The stored flag arrives after the first pass: the start screen follows it.
        S1.E_2.m(controller, startRoute, S1.f_2.h { options -> options.popUpTo(current.r.route, true) })
    }
    controller.composeCurrent(null, composer)
}

/**
 * The activity's app-wide events, collected while the activity lives (lifecycleScope).
 */
suspend fun observeAppEvents() {
    // No first-commit class publishes an app-wide event stream for the activity, so there is nothing
    // to collect: this waits until lifecycleScope is cancelled with the activity.
    kotlinx.coroutines.awaitCancellation()
}
