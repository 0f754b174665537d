// Stand-in: the result type that FunctionWrapper's case 28 takes back from its action; no served
// class answers to it. A WrappedValue is one that carries another value.
package K9;

public interface ResultValue {
}
