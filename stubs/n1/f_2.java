// Stand-in: Play Core's provider interface (get) under an obfuscated name; a supplies the value.
package n1;

public interface f_2 {
    /** get */
    Object a();
}
