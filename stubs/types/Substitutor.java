// Stand-in: kotlin-reflect's TypeSubstitutor under a readable name: substituteSafely(variance, type) and its
// substitution. EMPTY replaces nothing.
package types;

public interface Substitutor {
    Substitutor EMPTY = new Substitutor() {
        @Override
        public Object substituteSafely(int variance, Object type) {
            return type;
        }

        @Override
        public Substitution substitution() {
            return type -> null;
        }
    };

    Object substituteSafely(int variance, Object type);

    Substitution substitution();
}
