// Stand-in: material3's PinnedScrollBehavior under an obfuscated name (the stand-in has no scrolling): the top app
// bar state s, the canScroll block u and its nested scroll connection t.
package app.bridge;

public final class k_2 implements N.F4_2, NavigationHost, images.ImageSource, image.loader.ImageSource, host.ActionsHost {
    public final Object s;
    public final M8.a_2 u;
    public final N.N2_2 t = new N.N2_2() {
    };

    public k_2(Object state, M8.a_2 canScroll) {
        this.s = state;
        this.u = canScroll;
    }
}
