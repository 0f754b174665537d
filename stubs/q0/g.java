// Stand-in: a Compose UI modifier node under an obfuscated name whose E0() a lambda answers (app.core.TaskDispatcher
// case 12).
package q0;

public interface g {
    Object E0();
}
