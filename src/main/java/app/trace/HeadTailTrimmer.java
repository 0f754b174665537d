package app.trace;

/**
 * Keeps the first and last 512 elements when the trace is longer than 1024 elements.
 */
public final class HeadTailTrimmer implements StackTraceFilter {

    @Override
    public StackTraceElement[] filter(StackTraceElement[] trace) {
        int max = 1024;
        if (trace.length <= max) return trace;
        // half is 512, so a 3000-element trace keeps indices 0 to 511 and 2488 to 2999.
        int half = max >> 1;
        StackTraceElement[] truncated = new StackTraceElement[max];
        System.arraycopy(trace, 0,                    truncated, 0,    half);
        System.arraycopy(trace, trace.length - half, truncated, half,  half);
        return truncated;
    }
}
