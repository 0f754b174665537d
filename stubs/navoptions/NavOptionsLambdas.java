// Stand-in: the navOptions blocks of the app's routes: opening a reminder's editor keeps a single copy on top.
package navoptions;

import S1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambdas {
    public static final Function1<f_2, Unit> reminderEditOptions = options -> {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    private NavOptionsLambdas() {
    }
}
