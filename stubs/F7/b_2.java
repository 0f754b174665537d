// Stand-in: the sheets calendar's view data under an obfuscated name: the days of the month shown, week by week
// (a), from the first day of the week that holds the 1st; days of other months are hidden.
package F7;

import java.util.List;

public final class b_2 {
    public final List<List<c_2>> a;

    public b_2(List<List<c_2>> weeks) {
        this.a = weeks;
    }
}
