// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a readable name: an interval's key and content type by local index.
package lazylist;

public interface IntervalContent {
    functions.Fn1 getKey();

    functions.Fn1 getContentType();
}
