/*
 * Three-argument composable body with two variants. Variant 0 fills a top app bar: when expanded
 * it adds two J1_2.m buttons showing TopBarLambdas.pinnedLambda and trailingLambda, wired to
 * onNavigate and onTrailing; otherwise it adds one showing menuLambda, wired to onMenu, each
 * callback wrapped in a FunctionWrapper with its own tag. Variant 1 returns a clickable modifier
 * whose enabled flag is expanded, built with an interaction source kept through composer. Fields
 * change meaning by variant.
 */
package app.ui.compose3;

import A8.y_2;

import B0.g;

import M8.o_2;

import N.J1_2;

import N8.k_2;
import N8.m_2;

import P.Q_2;

import app.ui.compose.FunctionWrapper;

import s.j_2;

import u.d0_2;
import u.f0_2;

import x.l_2;

import y.a0_2;

public class TopBarContent extends m_2 implements o_2 {

    public final int variant;
    public final boolean expanded;
    public final M8.a_2 onNavigate;
    public final Object onTrailing;
    public final Object onMenu;

    public TopBarContent(boolean expanded, M8.a_2 onNavigate, M8.a_2 onTrailing, M8.a_2 onMenu) {
        super(3);
        this.variant = 0;
        this.expanded = expanded;
        this.onNavigate = onNavigate;
        this.onTrailing = onTrailing;
        this.onMenu = onMenu;
    }

    /**
     * In this variant expanded holds isScrolling and serves as the enabled flag, onTrailing holds
     * the scrollKey string and onMenu the role; the default branch of i casts them back the same
     * way.
     */
    public TopBarContent(boolean isScrolling, String scrollKey, g role, M8.a_2 onClick) {
        super(3);
        this.variant = 1;
        this.expanded = isScrolling;
        this.onTrailing = scrollKey;
        this.onMenu = role;
        this.onNavigate = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {

        switch (variant) {
            case 0: {
                M8.a_2 function0;
                a0_2 scope = ((a0_2) (obj));
                P.o_2 composer = (P.o_2) obj2;
                int i = ((Number) obj3).intValue();
                k_2.f("$this$TopAppBar", scope);
                Object object = null;
                // With i = 16 the 0x51 mask yields 16, so composer.z() decides between
                // composer.L() and drawing; i = 17 yields 17 and always draws.
                if ((i & 0x51) != 16 || !composer.z()) {
                    Q_2 empty = P.k_2.a;
                    if (expanded) {

                        // composer.R and composer.r(false) calls come in equal numbers on each
                        // path: three of each in this branch, two in the else branch.
                        composer.R(971174623);
                        composer.R(971174669);

                        function0 = onNavigate;
                        // A new FunctionWrapper with tag 22 is built and passed to composer.d0
                        // only when composer.f(function0) returns true or composer.H() returns the
                        // P.k_2.a value; otherwise the object from composer.H() is used.
                        boolean changed = composer.f(function0);
                        object = composer.H();
                        if (changed || object == empty) {
                            object = new FunctionWrapper(function0, 22);
                            composer.d0(object);
                        }

                        composer.r(false);

                        function0 = (M8.a_2) object;

                        J1_2.m(function0, null, false, null, null, TopBarLambdas.pinnedLambda, composer, 196608, 30);

                        composer.R(971175009);

                        function0 = (M8.a_2) onTrailing;
                        changed = composer.f(function0);
                        object = composer.H();
                        if (changed || object == empty) {
                            object = new FunctionWrapper(function0, 23);
                            composer.d0(object);
                        }

                        composer.r(false);

                        function0 = (M8.a_2) object;

                        J1_2.m(function0, null, false, null, null, TopBarLambdas.trailingLambda, composer, 196608, 30);
                        composer.r(false);

                    } else {
                        composer.R(971175331);
                        composer.R(971175377);

                        function0 = (M8.a_2) onMenu;
                        // Same pattern as above, with tag 24 around onMenu.
                        boolean changed = composer.f(function0);
                        object = composer.H();
                        if (changed || object == empty) {
                            object = new FunctionWrapper(function0, 24);
                            composer.d0(object);
                        }

                        composer.r(false);

                        function0 = (M8.a_2) object;

                        J1_2.m(function0, null, false, null, null, TopBarLambdas.menuLambda, composer, 196608, 30);
                        composer.r(false);
                    }

                } else
                    composer.L();

                return y_2.a;
            }
            default: {
                b0.p_2 modifier = (b0.p_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();

                composer.R(-756081143);

                // The clickable is built on the plain Modifier, not on the incoming one.
                b0.m_2 companion = b0.m_2.a;
                d0_2 indication = (d0_2) composer.k(f0_2.a);
                composer.R(-492369756);

                Object interactor = composer.H();
                // j_2.g(composer) supplies the interaction source only when composer.H() returns
                // the P.k_2.a value; any other stored value is used as is.
                if (interactor == P.k_2.a) {
                    interactor = j_2.g(composer);
                }

                composer.r(false);

                l_2 interactionSource = (l_2) interactor;
                g role = (g) onMenu;
                boolean enabled = expanded;
                String scrollKey = (String) onTrailing;

                // The result replaces the incoming modifier and is returned in place of y_2.a,
                // unlike variant 0.
                modifier = androidx.compose.foundation.a_2.b(companion, interactionSource, indication, enabled, scrollKey, role, onNavigate);
                composer.r(false);

                return modifier;
            }
        }

    }
}
