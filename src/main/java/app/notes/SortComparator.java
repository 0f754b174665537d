/*
 * One Comparator class in which sortKind selects among unrelated orderings, covering checklists,
 * notes, labels, views, reflected members, charsets and more. compare casts both arguments to the
 * type the chosen kind expects, so passing another type throws ClassCastException. Some kinds pass
 * b's value to p0.c_2.q before a's, the reverse of the others, and any kind outside 0 to 20 falls
 * to the default reminder ordering.
 */
package app.notes;

import app.model.NoteWrapper;

import B8.q_2;

import T8.m_2;

import W8.C_2;
import W8.V_2;

import Z1.l_2;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import s.w_2;

import androidx.core.view.ViewCompat;
import s1.U_2;

public final class SortComparator implements Comparator
{
    public final int sortKind;

    public SortComparator(final int sortKind)
    {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        switch(sortKind)
        {
            // Ascending numeric order of boxed Longs; unboxing throws if either value is null.
            case 20: {
                Long sortValA = (Long) a;
                Long sortValB = (Long) b;
                return Long.compare(sortValA, sortValB);
            }
            // Kinds 19 and 18 compare the a field of s.h or w_2 values, passing a's value first.
            case 19: {
                a = (s.h) a;
                b = (s.h) b;
                return p0.c_2.q(
                        ((s.h)a).a,
                        ((s.h)b).a);
            }
            case 18: {
                a = (w_2) a;
                b = (w_2) b;
                return p0.c_2.q(
                        ((w_2)a).a,
                        ((w_2)b).a);
            }
            // Passes b's parameter count first; for example, a with 1 parameter and b with 3 gives
            // q(3, 1).
            case 17: {
                a = (Constructor<?>) a;
                b = (Constructor<?>) b;
                return p0.c_2.q(
                        ((Constructor<?>)b).getParameterTypes().length,
                        ((Constructor<?>)a).getParameterTypes().length);
            }
            // Compares map entries by their String key, passing a's key first.
            case 16: {
                a = (Map.Entry<String, ?>) a;
                b = (Map.Entry<String, ?>) b;
                return p0.c_2.q(
                        ((Map.Entry<String, ?>)a).getKey(),
                        ((Map.Entry<String, ?>)b).getKey());
            }
            // Orders views by getZ, highest first: z 4 against z 2 returns -1, so the higher view
            // sorts earlier. Equal values, or NaN on either side, return 0.
            case 15:
            {
                a = (View) a;
                b = (View) b;
                // reading the static field initializes its class
                int[] table = U_2.a;
                float startRotation = ViewCompat.getZ((View)a);
                float endRotation = ViewCompat.getZ((View)b);
                return (startRotation > endRotation) ? -1 : (startRotation < endRotation) ? 1 : 0;
            }
            // Compares the Float r fields, passing b's value first.
            case 14:
            {
                a = (A8.i_2) a;
                b = (A8.i_2) b;
                return p0.c_2.q(
                        ((Float)((A8.i_2)b).r),
                        ((Float)((A8.i_2)a).r)
                );
            }
            // Compares charsets by the name from CharsetJVMKt.getName, passing a's name first.
            case 13:
            {
                a = (Charset) a;
                b = (Charset) b;
                return p0.c_2.q(
                        io.ktor.utils.io.charsets.CharsetJVMKt.getName((Charset)a),
                        io.ktor.utils.io.charsets.CharsetJVMKt.getName((Charset)b)
                );
            }
            // Orders l_2 values in steps: a non-null d before a null d, then a true a first, then
            // larger b first, then smaller c first. For example, with d set and a true on both
            // sides, b 5 against b 2 returns 2 - 5 = -3, so the one with b 5 comes first.
            case 12:
            {
                a = (l_2) a;
                b = (l_2) b;
                l_2 requestA = (l_2) a;
                l_2 requestB = (l_2) b;
                if ((requestA.d == null) != (requestB.d == null)) {
                    return (requestA.d == null) ? 1 : -1;
                }
                if (requestA.a == requestB.a) {
                    int result = requestB.b - requestA.b;
                    if (result == 0) {
                        result = requestA.c - requestB.c;
                        if (result == 0) {
                            return 0;
                        }
                    }
                    return result;
                }
                return requestA.a ? -1 : 1;
            }
            // Ascending by the int field b, computed by subtraction.
            case 11:
            {
                a = (X0.i_2) a;
                b = (X0.i_2) b;
                return ((X0.i_2)a).b - ((X0.i_2)b).b;
            }
            // Delegates entirely to C_2.r.j and unboxes the Number it returns.
            case 10: {
                return ((Number)C_2.r.j(a, b)).intValue();
            }
            // Casts each m_2 to V_2 and compares their names, passing a's name first.
            case 9: {
                a = (m_2) a;
                b = (m_2) b;
                return p0.c_2.q(((V_2)((m_2)a)).getName(), ((V_2)((m_2)b)).getName());
            }
            // Compares reflected methods by name, passing a's name first.
            case 8: {
                a = (Method) a;
                b = (Method) b;
                return p0.c_2.q(((Method)a).getName(), ((Method)b).getName());
            }
            // Compares labels by id, passing b's id first; kind 3 does the same.
            case 7:
            {
                a = (Label) a;
                b = (Label) b;
                return p0.c_2.q(
                        ((Label)b).id,
                        ((Label)a).id
                );
            }
            // Ascending by top edge: a view with top 10 against one with top 40 gives -30.
            case 6:
            {
                a = (View) a;
                b = (View) b;
                return ((View)a).getTop() - ((View)b).getTop();
            }
            // Compares La.g values by their a field, passing a's value first.
            case 5:
            {
                a = (La.g) a;
                b = (La.g) b;
                return p0.c_2.q(
                        ((La.g)a).a,
                        ((La.g)b).a
                );
            }
            // Natural ordering of Comparable values.
            case 4:
            {
                a = (Comparable) a;
                b = (Comparable) b;
                return ((Comparable) a).compareTo((Comparable) b);
            }
            // Same ordering as kind 7.
            case 3:
            {
                a = (Label) a;
                b = (Label) b;
                return p0.c_2.q(
                        ((Label)b).id,
                        ((Label)a).id
                );
            }
            // Compares D0.d values by field b, passing a's value first.
            case 2:
            {
                a = (D0.d) a;
                b = (D0.d) b;
                return p0.c_2.q(
                        ((D0.d)a).b,
                        ((D0.d)b).b
                );
            }
            // Compares wrapped notes by note.editedAt, passing b's value first.
            case 1:
            {
                a = (NoteWrapper) a;
                b = (NoteWrapper) b;
                return p0.c_2.q(
                        ((NoteWrapper)b).note.editedAt,
                        ((NoteWrapper)a).note.editedAt
                );
            }
            // Any kind outside 0 to 20 compares wrapped notes by the triggerDate of the Reminder
            // that q_2.W0 returns for each reminders list, passing a's value first.
            default: {
                a = (NoteWrapper) a;
                b = (NoteWrapper) b;
                return p0.c_2.q(
                        ((Reminder)q_2.W0(((NoteWrapper)a).reminders)).triggerDate,
                        ((Reminder)q_2.W0(((NoteWrapper)b).reminders)).triggerDate);
            }
            // case 0 is written after default, but a switch matches by value, so kind 0 still
            // lands here; it compares q3.e_2.y of the checklists' items, passing b's value first.
            case 0: {
                return p0.c_2.q(
                        q3.e_2.y(((Checklist) b).items),
                        q3.e_2.y(((Checklist) a).items)
                );
            }
        }
    }
}
