// Stand-in: kotlin-reflect's CapturedType under an obfuscated name: a type captured from a projection.
package E9;

public final class a_2 extends R9.v_2 {
    public final R9.N_2 projection;
    public final c_2 constructor;
    public final boolean markedNullable;
    public final R9.G_2 attributes;

    public a_2(R9.N_2 projection, c_2 constructor, boolean markedNullable, R9.G_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public R9.g I() {
        return constructor;
    }

    /**
     * This stub returns itself and ignores the refiner, while kotlin-reflect's CapturedType builds
     * a new CapturedType whose projection is refined with it.
     */
    @Override
    public R9.v_2 P(S9.f_2 kotlinTypeRefiner) {
        return this;
    }

    @Override
    public String toString() {
        return "Captured(" + projection + ")" + (markedNullable ? "?" : "");
    }
}
