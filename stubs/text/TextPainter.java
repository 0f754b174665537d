// Stand-in: androidx.compose.ui.text.MultiParagraph under another name: its text, paragraph boxes and size; paints
// its text on an android canvas.
package text;

import android.graphics.Paint;
import android.graphics.RectF;
import draw.TextDirectionValue;
import graphics.BrushSource;
import graphics.ColorValue;
import graphics.DrawScopeHelpers;
import graphics.ShadowValue;
import java.util.List;
import style.AlignmentValue;

/**
 * Imitates MultiParagraph by painting the text through an android Paint built from the span's
 * decoration, shadow and draw style.
 */
public final class TextPainter {
    /** MultiParagraphIntrinsics: the text laid out. */
    public static final class Intrinsics {
        public final Object text;

        public Intrinsics(AnnotatedText text) {
            this.text = text;
        }
    }

    /** ParagraphInfo: a paragraph's character range and the box of each character. */
    public static final class Paragraph {
        public final int startIndex;
        public final int endIndex;
        public final RectF[] boxes;

        public Paragraph(int startIndex, int endIndex, RectF[] boxes) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.boxes = boxes;
        }
    }

    public final Intrinsics intrinsics;
    public final List<Paragraph> paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public final float textSize;

    public TextPainter(AnnotatedText text, List<Paragraph> paragraphs, float width, float height, boolean didExceedMaxLines, float textSize) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfoList = paragraphs;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.textSize = textSize;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void paintWithBrush(TextPainter painter, DrawScopeHelpers canvas, BrushSource brush, float alpha, ShadowValue shadow, AlignmentValue decoration, TextDirectionValue drawStyle) {
        Paint paint = painter.paint(shadow, decoration, drawStyle);
        brush.applyTo(paint, alpha);
        painter.draw(canvas, paint);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paintWithColor(TextPainter painter, DrawScopeHelpers canvas, long color, ShadowValue shadow, AlignmentValue decoration, TextDirectionValue drawStyle) {
        Paint paint = painter.paint(shadow, decoration, drawStyle);
        if (color != graphics.AlphaDefaults.UNSPECIFIED) {
            paint.setColor(ColorValue.toArgb(color));
        }
        painter.draw(canvas, paint);
    }

    private Paint paint(ShadowValue shadow, AlignmentValue decoration, TextDirectionValue drawStyle) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow.blurRadius > 0f) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) shadow.offset), ColorValue.toArgb(shadow.color));
        }
        // Only the stroke width is set here, whereas Compose's stroke draw style also sets the
        // miter, join and cap.
        if (!drawStyle.isFill()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(drawStyle.width);
        }
        return paint;
    }

    private void draw(DrawScopeHelpers canvas, Paint paint) {
        // Unlike MultiParagraph, which paints each paragraph at its laid-out lines, the whole text
        // is drawn as one line with its baseline at y = textSize, ignoring paragraphInfoList,
        // width and alignment.
        canvas.nativeCanvas.drawText(((AnnotatedText) intrinsics.text).text, 0f, textSize, paint);
    }
}
