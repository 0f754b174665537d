/*
 * Serves two unrelated jobs chosen by kind. Kinds 0, 1, 2 and any other unmatched value are
 * composable bodies taking (composer, flags) that draw one line of text in the theme's body style,
 * showing either a count from the payload object or a label. Kinds 3 and 4 take (text, start
 * index) and search for the next delimiter. They return an IndexPair of position and match length,
 * or null when nothing is found. The boolean field picks count over label in the drawing kinds and
 * is the ignore-case flag in the search kinds.
 */
package app.ui.compose;

import core.IndexPair;
import core.UnitValue;

import kotlin.jvm.functions.Function2;

import material.LocalTextTheme;
import material.TextComponents;
import material.TextThemeHolder;

import jvm.Intrinsics;
import jvm.LambdaBase;

import runtime.Composer;

import app.util2.AppHelpersKt;

import screenmodel.ScreenModel;

import detail.DetailScreen;

import lists.ListScreen;

import settingsscreen.SettingsScreen;

import kotlin.collections.CollectionsKt;

import strings.RegionMatcher;
import strings.StringSearch;

import ranges.IntProgression;
import ranges.IntRangeImpl;

import java.util.List;

public final class ComposeTextBlock extends LambdaBase implements Function2 {

    /**
     * In the drawing kinds true shows the count. In kinds 3 and 4 it is passed to the matchers as
     * the case flag and also disables the single-delimiter fast path.
     */
    public final boolean ignoreCase;
    public final int kind;
    /**
     * Cast per kind: ScreenModel, DetailScreen, ListScreen or SettingsScreen for the drawing
     * kinds, a char array for kind 3, and a List of String delimiters for kind 4.
     */
    public final Object payload;


    public ComposeTextBlock(boolean isCamera, Object viewModel, int arg) {
        super(2);
        this.kind = arg;
        this.ignoreCase = isCamera;
        this.payload = viewModel;
    }

    /**
     * Same fields as the other overload with the boolean and object in swapped positions, so
     * either argument order builds the same instance.
     */
    public ComposeTextBlock(Object obj, boolean z, int i) {
        super(2);
        this.kind = i;
        this.payload = obj;
        this.ignoreCase = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Neither path calls the composer, so this kind opens no replaceable group,
                    // unlike the other drawing kinds.
                    String valueOf = this.ignoreCase ? String.valueOf(
                            ((ScreenModel) this.payload).count) : ((ScreenModel) this.payload).label.name;
                    long unset = 0;

                    // render gets the text, the body style consumed from LocalTextTheme.current,
                    // the composer and fixed integer arguments; all four drawing kinds use this
                    // same argument layout.
                    TextComponents.render(valueOf, null,
                            unset, unset,
                            null,
                            null,
                            null, unset, null,
                            null, unset,
                            2, false, 1,
                            0, null,
                            ((TextThemeHolder) composer.consume(
                                    LocalTextTheme.current)).bodyStyle,
                            composer, 0, 3120,
                            55294);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The group wraps the whole if, because only the else path calls
                    // stringResource with the composer. Starting and ending it around both paths
                    // keeps the group structure the same whichever way the flag goes.
                    composer2.startReplaceableGroup(770572448);
                    String valueOf2;
                    if (this.ignoreCase) {
                        valueOf2 = String.valueOf(
                                ((DetailScreen) this.payload).count);
                    } else {
                        valueOf2 = AppHelpersKt.stringResource(2131821057, composer2);
                    }
                    long unsetSize1 = 0;

                    // The group is closed before render, so the text call sits outside it.
                    composer2.end(false);
                    long unset1 = 0;
                    TextComponents.render(valueOf2, null,
                            unset1, unsetSize1,
                            null,
                            null,
                            null, unset1, null,
                            null, unset1,
                            2, false, 1,
                            0, null,
                            ((TextThemeHolder) composer2.consume(LocalTextTheme.current)).bodyStyle,
                            composer2, 0, 3120,
                            55294);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same group pattern as kind 1, with a ListScreen payload.
                    composer3.startReplaceableGroup(971173298);
                    String valueOf3;
                    if (this.ignoreCase) {
                        valueOf3 = String.valueOf(
                                ((ListScreen) this.payload).count);
                    } else {
                        valueOf3 = AppHelpersKt.stringResource(2131821068, composer3);
                    }
                    long unsetSize2 = 0;

                    composer3.end(false);
                    long unset2 = 0;
                    TextComponents.render(valueOf3, null,
                            unset2, unsetSize2,
                            null,
                            null,
                            null, unset2, null,
                            null, unset2,
                            2, false, 1,
                            0, null,
                            ((TextThemeHolder) composer3.consume(LocalTextTheme.current)).bodyStyle,
                            composer3, 0, 3120,
                            55294);
                }
                return UnitValue.INSTANCE;
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkParameter("$this$$receiver", charSequence);
                // Searches from the given start for any of the payload characters. A hit is always
                // reported with length 1, and a negative index becomes null.
                int indexOfAnyChar = StringSearch.indexOfAnyChar(charSequence,
                        (char[]) this.payload, intValue, this.ignoreCase);
                return indexOfAnyChar < 0 ? null : new IndexPair(indexOfAnyChar, 1);
            case 4:
                // finds the first delimiter at or after the start index and returns (index, length)
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkParameter("$this$$receiver", charSequence2);
                List delimitersList = (List) this.payload;
                boolean z = this.ignoreCase;
                IndexPair found = null;
                // The fast path runs only when matching is case-sensitive and exactly one
                // delimiter is given; in every other case each position is tried in turn.
                if (z || delimitersList.size() != 1) {
                    // A negative start is clamped, so a start of -3 scans from 0.
                    intValue2 = intValue2 < 0 ? 0 : intValue2;
                    // Positions step by 1 from the start towards the text length. If the start is
                    // already past the range's last value, the loop is skipped and null is
                    // returned.
                    IntProgression intRange = new IntRangeImpl(intValue2, charSequence2.length(), 1);
                    int step = intRange.step;
                    int last = intRange.last;
                    // String input goes through RegionMatcher.regionMatches and other CharSequence
                    // types through StringSearch.regionMatchesChars; otherwise the two loops are
                    // the same.
                    if (charSequence2 instanceof String) {
                        if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                            while (true) {
                                Object match = null;
                                // Delimiters are tried in list order, and the first that matches
                                // at this position wins. At a position reading "ab", the list
                                // ["ab", "a"] reports "ab" but ["a", "ab"] reports "a".
                                for (Object next : delimitersList) {
                                    String str = (String) next;
                                    if (RegionMatcher.regionMatches(0, intValue2, str.length(),
                                            str, (String) charSequence2, z)) {
                                        match = next;
                                        break;
                                    }
                                }
                                String str2 = (String) match;
                                if (str2 != null) {
                                    found = new IndexPair(intValue2, str2);
                                    break;
                                }
                                // Checking for last before stepping ends the scan at the last
                                // position without stepping beyond it.
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                        }
                    } else if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                        while (true) {
                            Object match2 = null;
                            for (Object next2 : delimitersList) {
                                String str3 = (String) next2;
                                if (StringSearch.regionMatchesChars(str3, 0, charSequence2, intValue2,
                                        str3.length(), z)) {
                                    match2 = next2;
                                    break;
                                }
                            }
                            String str4 = (String) match2;
                            if (str4 != null) {
                                found = new IndexPair(intValue2, str4);
                                break;
                            }
                            if (intValue2 == last) {
                                break;
                            }
                            intValue2 += step;
                        }
                    }
                } else {
                    // The list has exactly one element in this branch, so first returns that
                    // delimiter.
                    String str5 = (String) CollectionsKt.first(delimitersList);
                    int indexOfString = StringSearch.indexOfString(charSequence2, str5,
                            intValue2, false, 4);
                    if (indexOfString >= 0) {
                        found = new IndexPair(indexOfString, str5);
                    }
                }
                // Turns the (index, matched string) pair into (index, length). Matching ";" in
                // "a,b;c" from start 2 gives (3, 1).
                return found == null ? null
                        : new IndexPair(found.first,
                        ((String) found.second).length());
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same group pattern as kind 1, with a SettingsScreen payload; any unmatched
                    // kind lands here.
                    composer4.startReplaceableGroup(-679280045);
                    String valueOf4;
                    if (this.ignoreCase) {
                        valueOf4 = String.valueOf(
                                ((SettingsScreen) this.payload).count);
                    } else {
                        valueOf4 = AppHelpersKt.stringResource(2131821035, composer4);
                    }
                    long unsetSize4 = 0;

                    composer4.end(false);
                    long unset4 = 0;
                    TextComponents.render(valueOf4, null,
                            unset4, unsetSize4,
                            null,
                            null,
                            null, unset4, null,
                            null, unset4,
                            2, false, 1,
                            0, null,
                            ((TextThemeHolder) composer4.consume(
                                    LocalTextTheme.current)).bodyStyle,
                            composer4, 0, 3120,
                            55294);
                }

                return UnitValue.INSTANCE;
        }
    }
}
