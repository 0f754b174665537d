/*
 * Scans the trace once. The last seen index of each element gives a candidate period, and the
 * segment before the cursor is compared with the segment starting at it. A matching segment is
 * copied while the run count is under 10 and dropped after that.
 */
package app.trace;

import java.util.HashMap;

/**
 * Collapses consecutively repeated stack sequences, keeping at most 10 copies of each.
 */
public final class RepeatCollapser implements StackTraceFilter {

    @Override
    public StackTraceElement[] filter(StackTraceElement[] trace) {
        // most recent index of each element
        HashMap<StackTraceElement, Integer> lastIndex = new HashMap<>();
        int max = 10;
        StackTraceElement[] dst = new StackTraceElement[trace.length];
        int writePos = 0;
        int repeat   = 1;
        int cursor   = 0;

        while (cursor < trace.length) {
            StackTraceElement element = trace[cursor];
            Integer prevIdx = lastIndex.get(element);
            lastIndex.put(element, cursor);

            // The second test keeps cursor + i inside the array. For example, with length 6,
            // prevIdx 2 and cursor 4, 4 + 2 = 6 <= 6, so only indexes 4 and 5 are read.
            if (prevIdx != null && cursor + (cursor - prevIdx) <= trace.length) {
                int offset = cursor - prevIdx;
                // verify segment repeats
                boolean identical = true;
                for (int i = 0; i < offset; i++) {
                    if (!trace[prevIdx + i].equals(trace[cursor + i])) {
                        identical = false;
                        break;
                    }
                }
                if (identical) {
                    int segmentLen = offset;
                    // repeat is 1 for the first copy in a run and is reset by any element that
                    // does not repeat, so at most 10 copies of a run are written.
                    if (repeat < max) {
                        System.arraycopy(trace, cursor, dst, writePos, segmentLen);
                        writePos += segmentLen;
                        repeat++;
                    }
                    // skip the rest of the repeated segment
                    cursor += segmentLen - 1;
                } else {
                    dst[writePos++] = trace[cursor];
                    repeat = 1;
                }
            } else {
                dst[writePos++] = trace[cursor];
                repeat = 1;
            }

            cursor++;
        }

        StackTraceElement[] finalDst = new StackTraceElement[writePos];
        System.arraycopy(dst, 0, finalDst, 0, writePos);
        // If nothing was removed, the caller gets the original array rather than the copy.
        return (writePos < trace.length) ? finalDst : trace;
    }
}
