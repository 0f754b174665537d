// Stand-in: hilt's RetainedLifecycleImpl under the name the retained component's provider uses; the
// same thing as Q7.h.
package core;

public final class RetainedLifecycle extends Q7.h {
}
