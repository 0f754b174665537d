// Stand-in: a kotlin-reflect FunctionDescriptor implementation (what a copy builder builds) under an obfuscated name.
package T9;

public interface b_2 extends c9.t_2 {
}
