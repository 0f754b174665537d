package event

/** A user action that a screen hands to its view model's onEvent. */
interface UiEvent
