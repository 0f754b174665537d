// Stand-in: kotlin.Result.Failure under a readable name (A8.j_2, the one failure class, implements it).
package ktsupport;

public interface ResultFailure {
}
