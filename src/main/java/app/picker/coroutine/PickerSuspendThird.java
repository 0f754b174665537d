/*
 * Stores the resumed result and marks label by setting its sign bit, so 2 becomes 0x80000002, then
 * re-enters owner.v with this object.
 */
package app.picker.coroutine;

import Aa.d;

public final class PickerSuspendThird extends G8.c_2 {

    public final d owner;
    public Object result;
    public int label;

    public PickerSuspendThird(d owner, G8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= (1 << 31);
        return owner.v(this);
    }
}
