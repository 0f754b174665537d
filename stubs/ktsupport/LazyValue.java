// Stand-in: kotlin.Lazy under a readable name (A8.f_2, what A8.a_2.c returns, extends it).
package ktsupport;

public interface LazyValue extends kotlin.Lazy {
}
