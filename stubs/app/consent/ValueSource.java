// Stand-in: com.google.common.base.Supplier (as Firebase measurement's flag suppliers implement it) under the name the consent code uses.
package app.consent;

public interface ValueSource {
    Object get();
}
