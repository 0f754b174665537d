// Stand-in: kotlin.Lazy under another name; an alias of the real interface.
package core;

public interface LazyValue extends kotlin.Lazy {
}
