package app.priority

/**
 * How urgent a mutation is. A mutation may interrupt a running one of the same or a lower priority;
 * a higher-priority one that is running makes it fail.
 */
enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
