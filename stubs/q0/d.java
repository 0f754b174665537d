// Stand-in: a Compose UI modifier node under an obfuscated name whose value c a lambda reads (app.core.TaskDispatcher
// case 11).
package q0;

public class d {
    public Object c;
}
