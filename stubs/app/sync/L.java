// Stand-in: the composer's skipToGroupEnd as the decompiler left it, without its receiver (the stand-in runtime
// skips nothing, so there is nothing to skip to).
package app.sync;

public final class L {
}
