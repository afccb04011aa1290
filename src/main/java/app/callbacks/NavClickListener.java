/*
 * Click handler that walks the navigation back stack up one level. On every click it passes the
 * stored NavController and AppBarConfiguration to NavigationUI.navigateUp, whatever the action
 * code holds.
 */
package app.callbacks;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavClickListener implements View.OnClickListener {
    public final NavController navController;
    public final AppBarConfiguration appBarConfiguration;
    /**
     * Picks the switch branch in onClick. Both 0 and every other value lead to the same
     * navigate-up call, so no value changes the behaviour.
     */
    public final int action;

    public NavClickListener(NavController navController,
                     AppBarConfiguration appBarConfiguration, int action) {

        this.action = action;
        this.navController = navController;
        this.appBarConfiguration = appBarConfiguration;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                NavigationUI.navigateUp(this.navController, this.appBarConfiguration);
                break;
            default:
                NavigationUI.navigateUp(this.navController, this.appBarConfiguration);
                break;
        }

    }
}
