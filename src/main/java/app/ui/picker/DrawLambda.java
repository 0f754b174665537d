/*
 * Single-argument drawing and date callbacks selected by caseId. One sets the layer alpha, one
 * paints a gradient rectangle over already drawn content, and one only checks its LocalDate
 * argument. The three shared static instances cover those cases, so callers do not need to build
 * new objects.
 */
package app.ui.picker;

import app.util2.AppHelpersKt;

import core.UnitValue;
import core.ValuePair;

import draw.ContentDrawer;

import drawing.DrawOps;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;
import graphics.LayerScope;
import graphics.LinearBrush;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class DrawLambda extends LambdaBase implements Function1 {
    public final int caseId;

    public static final DrawLambda graphicsLayerBlock = new DrawLambda(1, 0);
    public static final DrawLambda drawWithContentBlock = new DrawLambda(1, 1);
    public static final DrawLambda dateCheckBlock = new DrawLambda(1, 2);

    public DrawLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Intrinsics.f("$this$graphicsLayer", (LayerScope) obj);
                ((LayerScope) obj).setAlpha(0.99f);
                return UnitValue.INSTANCE;
            case 1:
                ContentDrawer drawWithContent = (ContentDrawer) obj;
                Intrinsics.f("$this$drawWithContent", drawWithContent);
                long clear = ColorValue.CLEAR;
                long solid = ColorValue.SOLID;
                // The stops are CLEAR at offset 0, SOLID from 0.25 to 0.75, and CLEAR again at 1,
                // so both ends are CLEAR and the middle half is SOLID.
                ValuePair[] colorStops = {new ValuePair(Float.valueOf(0.0f), new ColorValue(clear)), new ValuePair(Float.valueOf(0.25f), new ColorValue(solid)), new ValuePair(Float.valueOf(0.75f), new ColorValue(solid)), new ValuePair(Float.valueOf(1.0f), new ColorValue(clear))};
                // The content is drawn before the fill, so the gradient rectangle is painted on
                // top of it.
                drawWithContent.drawContent();
                ValuePair[] stopsCopy = Arrays.copyOf(colorStops, 4);
                ValuePair[] stops = Arrays.copyOf(stopsCopy, stopsCopy.length);
                long start = AppHelpersKt.packFloats(0.0f, 0.0f);
                // The gradient runs along the x axis from 0 to positive infinity, with y fixed at
                // 0.
                long end = AppHelpersKt.packFloats(Float.POSITIVE_INFINITY, 0.0f);
                int length = stops.length;
                ArrayList colors = new ArrayList<>(length);
                int i = 0;
                // These two loops split each stop pair into parallel lists, with colors taken from
                // second and offsets from first. Both keep stop order, so index k in each list
                // describes stop k.
                for (int i1 = 0; i1 < length; i1++) {
                    long packed = ((ColorValue) stops[i1].second).packed;
                    colors.add(new ColorValue(packed));
                }
                int length1 = stops.length;
                ArrayList offsets = new ArrayList<>(length1);
                for (; i < length1; i++) {
                    offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                }
                DrawOps.fillRect(drawWithContent, new LinearBrush(colors, offsets, start, end, 0), 0L, 0L, 0.0f, null, 6, 62);
                return UnitValue.INSTANCE;
            default:
                Intrinsics.f("it", (LocalDate) obj);
                return UnitValue.INSTANCE;
        }
    }
}
