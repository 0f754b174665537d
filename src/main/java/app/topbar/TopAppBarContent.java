/*
 * Fills a top app bar with two icon entries, chosen by compact. In compact mode, leadingIcon and
 * trailingIcon are paired with the search and copy icons. Otherwise, actionIcon is paired with the
 * info icon, and moreIcon with a StateIconContent built from colors. Each callback is wrapped once
 * in a c2_2, cached through the composer, and passed to J1_2.m with its icon.
 */
package app.topbar;

import A8.y_2;

import app.ui.compose.StateIconContent;

import app.state.UiState;

import M8.o_2;

import N.c2_2;

import N.J1_2;

import N8.k_2;

import N8.m_2;

import P.Q_2;

import X.f_2;

import y.a0_2;

public final class TopAppBarContent extends m_2 implements o_2 {
        /**
         * compact picks the branch in i. Only the compact branch reads leadingIcon and
         * trailingIcon. Only the other branch reads actionIcon, moreIcon and colors.
         */
        public final boolean compact;

        public final M8.a_2 leadingIcon;

        public final M8.a_2 trailingIcon;

        public final M8.a_2 actionIcon;

        public final M8.a_2 moreIcon;

        public final UiState colors;

        public TopAppBarContent(boolean compact, M8.a_2 leadingIcon, M8.a_2 trailingIcon, M8.a_2 actionIcon, M8.a_2 moreIcon, UiState colors) {
            super(3);
            this.compact = compact;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.actionIcon = actionIcon;
            this.moreIcon = moreIcon;
            this.colors = colors;
        }

        @Override
        public final Object i(Object scope, Object composer, Object chg) {
            a0_2 TopAppBar = (a0_2) scope;
            P.o_2 $composer = (P.o_2) composer;
            int $changed = ((Number) chg).intValue();
            k_2.f("$this$TopAppBar", TopAppBar);
            // When $changed ANDed with 81 equals 16 and $composer.z() is true, only $composer.L()
            // runs. For example, 16 gives 16 and can skip, while 17 gives 17 and always renders.
            if (($changed & 81) == 16 && $composer.z()) {
                $composer.L();
            } else if (this.compact) {
                // Each branch makes three R calls and three r(false) calls. The outer R is closed
                // by the last r(false), and each inner R is closed right after its cached wrapper.
                // Keep them paired when adding entries.
                $composer.R(-679278718);
                $composer.R(-679278672);
                M8.a_2 leading = this.leadingIcon;
                boolean leadingChanged = $composer.f(leading);
                Object leadingCached = $composer.H();
                Q_2 slotEmpty = P.k_2.a;
                // The wrapper is rebuilt and stored with d0 only when f reports that the callback
                // changed or the slot still holds the P.k_2.a marker. Otherwise the cached wrapper
                // is reused.
                if (leadingChanged || leadingCached == slotEmpty) {
                    leadingCached = new c2_2(leading, 26);
                    $composer.d0(leadingCached);
                }
                M8.a_2 leadingClick = (M8.a_2) leadingCached;
                $composer.r(false);
                J1_2.m(leadingClick, null, false, null, null, TopAppBarIcons.THIRD_ITEM, $composer, 196608, 30);
                $composer.R(-679278337);
                M8.a_2 trailing = this.trailingIcon;
                boolean trailingChanged = $composer.f(trailing);
                Object trailingCached = $composer.H();
                if (trailingChanged || trailingCached == slotEmpty) {
                    trailingCached = new c2_2(trailing, 27);
                    $composer.d0(trailingCached);
                }
                M8.a_2 trailingClick = (M8.a_2) trailingCached;
                $composer.r(false);
                J1_2.m(trailingClick, null, false, null, null, TopAppBarIcons.FOURTH_ITEM, $composer, 196608, 30);
                $composer.r(false);
            } else {
                // Same caching steps as the compact branch, applied to actionIcon and moreIcon,
                // with their own c2_2 arguments 28 and 29.
                $composer.R(-679277976);
                $composer.R(-679277930);
                M8.a_2 action = this.actionIcon;
                boolean actionChanged = $composer.f(action);
                Object actionCached = $composer.H();
                if (actionChanged || actionCached == P.k_2.a) {
                    actionCached = new c2_2(action, 28);
                    $composer.d0(actionCached);
                }
                M8.a_2 actionClick = (M8.a_2) actionCached;
                $composer.r(false);
                J1_2.m(actionClick, null, false, null, null, TopAppBarIcons.FIFTH_ITEM, $composer, 196608, 30);
                $composer.R(-679277609);
                M8.a_2 more = this.moreIcon;
                boolean moreChanged = $composer.f(more);
                Object moreCached = $composer.H();
                if (moreChanged || moreCached == P.k_2.a) {
                    moreCached = new c2_2(more, 29);
                    $composer.d0(moreCached);
                }
                M8.a_2 moreClick = (M8.a_2) moreCached;
                $composer.r(false);
                J1_2.m(moreClick, null, false, null, null, f_2.b($composer, -586457334, new StateIconContent(this.colors, 3)), $composer, 196608, 30);
                $composer.r(false);
            }
            return y_2.a;
        }
    }
