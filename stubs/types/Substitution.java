// Stand-in: kotlin-reflect's TypeSubstitution under a readable name: lookup is get(key), the argument that replaces a
// type, or null.
package types;

public interface Substitution {
    Object lookup(Object type);
}
