package com.solvevo.mivetix.component.main

import androidx.navigation.compose.p_2
import app.navigation.ScreenContent
import navigation.NavType
import navigation.NavTypes
import settings.SettingsContext

/**
 * Every route that the app navigates to, with the app.navigation.ScreenContent branch that renders
 * it. The branches follow the routes in alphabetical order after home; the screen each branch calls
 * was matched through the view model that the screen's restart block passes (for example branch 9
 * calls CurveMath.j's screen, which app/sheet/ComposeLambda.java restarts with a PrivacyPolicyViewModel).
 * The default branch (the update screen) has no route string in the code, so nothing navigates to it.
 */
val APP_ROUTES: List<Pair<String, Int>> = listOf(
    HOME_ROUTE to 0,
    "label_edit/{action}" to 1,
    "label_selection/{id}" to 2,
    "language_selection" to 3,
    "lock_selection" to 4,
    "lock_setup/{type}" to 5,
    "note_detail/{noteId}" to 6,
    "note_style_edit" to 7,
    "note_swipe_edit" to 8,
    "privacy_policy" to 9,
    "reminder_edit/{noteId}/{reminderId}" to 10,
    "reset" to 11,
    "search" to 12,
    "about_app" to 13,
    "settings" to 14,
    "backup" to 15,
    "terms_and_conditions" to 16,
    "changelog" to 17,
)

/** Route arguments that are numbers (the view models read them as Long); the others are text. */
private val LONG_ARGUMENTS = setOf("id", "noteId", "reminderId")

/** Registers the app's routes with the controller, each rendered by its ScreenContent branch. */
fun registerAppRoutes(controller: p_2, settingsContext: SettingsContext) {
    for ((route, branch) in APP_ROUTES) {
        val arguments = Regex("\\{([^}]+)\\}").findAll(route)
            .map { it.groupValues[1] }
            .associateWith { name -> if (name in LONG_ARGUMENTS) NavTypes.LONG else NavTypes.STRING }
        controller.composable(route, arguments as Map<String, NavType>, ScreenContent(settingsContext, branch))
    }
}
