// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under an obfuscated name: a gives the
// bounds to bring into view (null once they are gone), b the caller waiting for the request to finish.
package v;

public final class m_2 {
    public final M8.a_2 a;
    public final ea.k_2 b;

    public m_2(M8.a_2 currentBounds, ea.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
