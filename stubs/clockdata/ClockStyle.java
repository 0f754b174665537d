// Stand-in: the sheets clock's ClockConfig under a readable name (the one class is J7.a_2, which implements it).
package clockdata;

public interface ClockStyle {
}
