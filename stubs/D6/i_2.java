// Stand-in: a compiled lambda class; case 2 is the clock sheet's body: a text field that takes the time as HH:mm.
package D6;

public final class i_2 implements M8.n_2 {
    private final Object a;
    private final int index;
    private final Object b;

    public i_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 2) {
            throw new IllegalStateException("lambda case " + index);
        }
        I7.e_2 state = (I7.e_2) b;
        int seconds = ((Number) state.time.getValue()).intValue();
        uitree.Node field = new uitree.Node("field", java.time.LocalTime.ofSecondOfDay(seconds).toString());
        field.label = "time";
        field.typer = text -> {
            try {
                state.f(java.time.LocalTime.parse(text.trim()).toSecondOfDay());
            } catch (java.time.format.DateTimeParseException e) {
                // not a time: the state keeps its value
            }
        };
        uitree.Node.add((P.o_2) composer, field);
        return kotlin.Unit.INSTANCE;
    }
}
