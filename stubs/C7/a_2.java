// Stand-in: the sheets library's BaseTypeState under an obfuscated name: the state of a sheet's use case (the clock's
// is I7.e_2) that its StateHandler (q3.e_2.s) takes; nothing calls a member of it.
package C7;

public interface a_2 {
}
