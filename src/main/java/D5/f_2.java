package D5;

/** How the note list shows its notes: D5.e_2.b (a list) or D5.d.b (a grid). */
public abstract class f_2 {
}
