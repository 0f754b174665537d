// Stand-in: a button's onClick as the screens pass it (a kotlin Function0).
package clickaction;

public interface ClickAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
