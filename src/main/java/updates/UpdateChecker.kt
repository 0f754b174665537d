package updates

/** Checks for a new release; kind 0 is the one the update screen gets. */
class UpdateChecker(val kind: Int)
