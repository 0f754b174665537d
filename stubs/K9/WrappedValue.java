// Stand-in: a ResultValue that carries another value, which FunctionWrapper's case 28 unwraps.
package K9;

public interface WrappedValue extends ResultValue {
    Object unwrap();
}
