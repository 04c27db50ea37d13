/*
 * Forwards to the app's DailyLimitHeader composable so that Java code can call it with an explicit
 * Composer and changed mask, passing both view models through unchanged.
 */
package A7;

import androidx.compose.runtime.Composer;
import app.limit.DailyLimitHeaderKt;
import app.tips.viewmodel.DailyLimitViewModel;
import app.tips.viewmodel.MainViewModel;

/**
 * The build's short name for the app composable with two view models that ContentWrapperLambda's last kind
 * restarts: DailyLimitHeader(firebaseViewModel, viewModel), called with an explicit Composer.
 */
public final class d_2 {
    private d_2() {}

    public static void DailyLimitHeader(DailyLimitViewModel firebaseViewModel, MainViewModel viewModel, Composer composer, int changed) {
        DailyLimitHeaderKt.DailyLimitHeader(firebaseViewModel, viewModel, composer, changed);
    }
}
