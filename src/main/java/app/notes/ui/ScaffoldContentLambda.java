/*
 * Draws the captured ScaffoldConfig in one of two ways, picked by caseIndex. Cases 4, 5 and 6 pass
 * it to IconButtons.actionRow. Every other index, unknown ones included through the default,
 * passes it to ScaffoldContent.render, and case 7 alone passes 6 instead of 0 as the last
 * argument. Each branch returns the unit value, whether it drew or skipped.
 */
package app.notes.ui;

import material.IconButtons;
import material.ScaffoldConfig;
import internals.LambdaBase;
import kotlin.jvm.functions.Function2;
import composition.Composer;
import stdlib.UnitValue;
import scaffold.ScaffoldContent;

public final class ScaffoldContentLambda extends LambdaBase implements Function2 {
    public final ScaffoldConfig content;
    /**
     * Only the values 4 to 7 change the output; 0 to 3, 8 and any other value lead to identical
     * render calls.
     */
    public final int caseIndex;

    public ScaffoldContentLambda(ScaffoldConfig ut_content, int ut_caseIndex) {
        super(2);
        this.caseIndex = ut_caseIndex;
        this.content = ut_content;
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2) {
        Composer ut_c = (Composer) ut_arg1;
        // Each case skips when its changed flags report no change and the composer allows skipping.
        switch (caseIndex) {

            case 0: {
                // Example: changed value 10 gives 10 & 11 = 10, so it draws, while 2 or 6 give 2
                // and skip when the composer allows it.
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    // Cases 4 to 6 are identical, so any of those three indexes yields the same
                    // action row.
                    IconButtons.actionRow(content, null, null, ut_c, 0, 6);
                }
                return UnitValue.INSTANCE;
            }

            case 5: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    IconButtons.actionRow(content, null, null, ut_c, 0, 6);
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    IconButtons.actionRow(content, null, null, ut_c, 0, 6);
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    // This is the only render call that passes 6 as its final argument.
                    ScaffoldContent.render(content, ut_c, 6);
                }
                return UnitValue.INSTANCE;
            }

            case 8: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    // Any index above 8 or below 0 lands here and makes the same call as cases 0
                    // to 3 and 8.
                    ScaffoldContent.render(content, ut_c, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
