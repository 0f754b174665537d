// Stand-in: a kotlin-reflect declaration descriptor kind (compared by identity in descriptor equivalence) under an obfuscated name.
package c9;

public interface b_2 extends j_2 {
}
