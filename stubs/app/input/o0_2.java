// Stand-in: a gesture state's dispatchRawDelta (androidx.compose.foundation.gestures) under an obfuscated name: a
// hands a raw drag or scroll delta to the state and returns what the state answers.
package app.input;

public interface o0_2 {
    Object a(float delta);
}
