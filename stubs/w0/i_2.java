// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under an obfuscated name. No node object
// is kept: the screen tree's group node stands for it.
package w0;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
