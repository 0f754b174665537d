/*
 * Three-argument composable lambda that draws a note card's body inside a card scope. Both
 * variants make the same ScreenHelpers.NoteCardContent call with the captured note and two
 * callbacks. They differ only in the receiver name they check, one for an outlined card and one
 * for an elevated card.
 */
package app.compose;

import A8.y_2;

import M8.o_2;

import N8.k_2;
import N8.m_2;

import app.model.NoteWrapper;

import diagnostics.encoding.ScreenHelpers;

import y.v_2;

public final class CardContentLambda extends m_2 implements o_2 {
    // 0 renders inside an outlined card, anything else inside an elevated card.
    public final int variant;
    /**
     * Note passed unchanged to NoteCardContent on each composition that is not skipped.
     */
    public final NoteWrapper $cardContent;
    public final M8.a_2 $cardSource;
    public final M8.a_2 $cardOptions;

    /**
     * The variant comes last here, although it is the first field set.
     */
    public CardContentLambda(NoteWrapper noteWrapper, M8.a_2 function0, M8.a_2 function02, int i) {
        super(3);
        this.variant = i;
        this.$cardContent = noteWrapper;
        this.$cardSource = function0;
        this.$cardOptions = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v_2 outlinedCard = (v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$OutlinedCard", outlinedCard);
                // When the change bits masked with 81 equal 16 and composer.z() is true,
                // composer.L() runs and nothing is drawn.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    ScreenHelpers.NoteCardContent(this.$cardContent, this.$cardSource, this.$cardOptions, composer, 8);
                }
                return y_2.a;
            }
            default: {
                v_2 elevatedCard = (v_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f("$this$ElevatedCard", elevatedCard);
                // Same skip test as variant 0.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    ScreenHelpers.NoteCardContent(this.$cardContent, this.$cardSource, this.$cardOptions, composer2, 8);
                }
                return y_2.a;
            }
        }
    }
}
