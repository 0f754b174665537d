package onboarding

/** What the onboarding screen shows: whether onboarding has been completed before. */
data class OnBoardingUiState(val isOnBoardingCompleted: Boolean)
