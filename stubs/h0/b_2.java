// Stand-in: a Compose graphics object made with no arguments, held by MultiTypeHolder kind 25; this build uses none of its members.
package h0;

public final class b_2 {
}
