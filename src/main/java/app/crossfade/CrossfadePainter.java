/*
 * Draws a timed crossfade between the objects held in start and end, each drawn through its own d
 * method. The first call to f stamps startTime from SystemClock.uptimeMillis, and each later call
 * turns elapsed time into a progress that fades end in and, when fadeOutStart is set, fades start
 * out. alpha and colorFilter sit in state holders that a and b write and every draw reads.
 * drawCount rises once per unfinished frame. Once progress reaches 1, start is dropped and only
 * end is drawn.
 */
package app.crossfade;

import P.Q_2;
import P.e0_2;

import android.os.SystemClock;

import h5.t_2;

import u0.J_2;
import u0.V_2;

import w0.E_2;

public final class CrossfadePainter extends k0.c_2 {
    public boolean finished;
    public k0.c_2 start;
    public final k0.c_2 end;
    public final J_2 sizeTransform;
    public final int durationMillis;
    public final boolean fadeOutStart;
    public final boolean preferKnownSize;
    public final e0_2 drawCount;
    /**
     * -1 means no frame has been drawn yet; f replaces it with the uptime of the first draw, so
     * the fade clock starts at the first draw, not at construction.
     */
    public long startTime;
    public final e0_2 alpha;
    public final e0_2 colorFilter;

    public CrossfadePainter(k0.c_2 start, k0.c_2 end, J_2 sizeTransform, int durationMillis, boolean fadeOutStart, boolean preferKnownSize) {
        this.start = start;
        this.end = end;
        this.sizeTransform = sizeTransform;
        this.durationMillis = durationMillis;
        this.fadeOutStart = fadeOutStart;
        this.preferKnownSize = preferKnownSize;
        Q_2 policy = Q_2.u;
        this.drawCount = P.p_2.M(0, policy);
        this.startTime = -1L;
        this.alpha = P.p_2.M(1.0f, policy);
        this.colorFilter = P.p_2.M(null, policy);
    }

    @Override
    public final void a(float f) {
        this.alpha.setValue(f);
    }

    @Override
    public final void b(h0.k_2 filter) {
        this.colorFilter.setValue(filter);
    }

    /**
     * When both sizes are known the result takes the larger value of each component, so 100x50 and
     * 80x120 give 100x120; a null side counts as g0.f_2.b.
     */
    @Override
    public final long e() {
        long startSize;
        long endSize;
        k0.c_2 painter = this.start;
        if (painter != null) {
            startSize = painter.e();
        } else {
            startSize = g0.f_2.b;
        }
        k0.c_2 painter2 = this.end;
        if (painter2 != null) {
            endSize = painter2.e();
        } else {
            endSize = g0.f_2.b;
        }
        long unspecified = g0.f_2.c;
        boolean startSpecified = startSize != unspecified;
        boolean endSpecified = endSize != unspecified;
        if (startSpecified && endSpecified) {
            return e4.b_2.n(Math.max(g0.f_2.d(startSize), g0.f_2.d(endSize)), Math.max(g0.f_2.b(startSize), g0.f_2.b(endSize)));
        }
        // With only one size known, preferKnownSize returns that size; without it, the result is
        // unspecified.
        if (this.preferKnownSize) {
            if (startSpecified) {
                return startSize;
            }
            if (endSpecified) {
                return endSize;
            }
        }
        return unspecified;
    }

    @Override
    public final void f(E_2 drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.end, ((Number) this.alpha.getValue()).floatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1L) {
            this.startTime = uptimeMillis;
        }
        // Example: durationMillis 1000, 250 ms after the first draw and alpha 1 give fraction
        // 0.25, endAlpha 0.25 and startAlpha 0.75, or 1 when fadeOutStart is false.
        float fraction = ((float) (uptimeMillis - this.startTime)) / this.durationMillis;
        float progress = jb.q_2.s(fraction, 0.0f, 1.0f);
        float endAlpha = ((Number) this.alpha.getValue()).floatValue() * progress;
        float startAlpha = this.fadeOutStart ? ((Number) this.alpha.getValue()).floatValue() - endAlpha : ((Number) this.alpha.getValue()).floatValue();
        // finished is set before drawing, so this last frame still draws start; start is released
        // only afterwards, and the next call takes the early branch at the top.
        this.finished = fraction >= 1.0f;
        drawPainter(drawScope, this.start, startAlpha);
        drawPainter(drawScope, this.end, endAlpha);
        if (this.finished) {
            this.start = null;
        } else {
            // Only unfinished frames bump drawCount; the finishing frame and every later one leave
            // it unchanged.
            e0_2 counter = this.drawCount;
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
    }

    /**
     * Skips null objects and non-positive alpha. The draw size comes from V_2.l with sizeTransform
     * only when neither the object's size nor the canvas size is unspecified or flagged by
     * g0.f_2.e; otherwise the canvas size is used as is.
     */
    public final void drawPainter(E_2 drawScope, k0.c_2 painter, float f) {
        if (painter == null || f <= 0.0f) {
            return;
        }
        j0.b_2 canvasScope = drawScope.q;
        long size = canvasScope.a();
        long painterSize = painter.e();
        long unspecified = g0.f_2.c;
        long drawSize = (painterSize == unspecified || g0.f_2.e(painterSize) || size == unspecified || g0.f_2.e(size)) ? size : V_2.l(painterSize, this.sizeTransform.a(painterSize, size));
        if (size == unspecified || g0.f_2.e(size)) {
            painter.d(drawScope, drawSize, f, (h0.k_2) this.colorFilter.getValue());
            return;
        }
        // Centre the scaled painter inside the available area.
        float horizontal = (g0.f_2.d(size) - g0.f_2.d(drawSize)) / 2;
        // Example: a 200x100 area and a 100x100 draw size give offsets 50 and 0.
        float vertical = (g0.f_2.b(size) - g0.f_2.b(drawSize)) / 2;
        ((t_2) canvasScope.r.r).E(horizontal, vertical, horizontal, vertical);
        painter.d(drawScope, drawSize, f, (h0.k_2) this.colorFilter.getValue());
        t_2 transform = (t_2) canvasScope.r.r;
        // Undoing the same offsets restores the canvas, so the second drawPainter call in f does
        // not inherit this shift.
        transform.E(-horizontal, -vertical, -horizontal, -vertical);
    }
}
