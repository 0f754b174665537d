// Stand-in: androidx.compose.animation.ContentTransform under another name (p.r_2 in SwitchLambda case 17, whose
// c is the target content's z-index state); the class that stands in for p.r_2 should implement it.
package animation;

public interface ArgumentHolder {
}
