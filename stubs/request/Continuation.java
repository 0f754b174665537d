// Stand-in: kotlin.coroutines.Continuation under another name (see E8.d).
package request;

public interface Continuation extends E8.d {
}
