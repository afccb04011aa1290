/*
 * Handles taps on NavigationView menu items by navigating to the matching destination and then
 * dismissing whatever holds the menu. The tapped item, the controller and the drawerMode flag go
 * to NavigationUI.onNavDestinationSelected. Only when that succeeds is an Openable parent closed,
 * or else an enclosing bottom sheet found by NavigationUI hidden.
 */
package app.callbacks;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

public final class NavItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    public final boolean drawerMode;
    public final NavigationView navigationView;

    public NavItemListener(NavigationView navigationView, NavController controller, boolean drawerMode) {
        this.navController = controller;
        this.drawerMode = drawerMode;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        boolean handled = NavigationUI.onNavDestinationSelected(item, this.navController, this.drawerMode);
        // Dismissal happens only after a successful navigation, so tapping an item with no
        // matching destination leaves the drawer or sheet open.
        if (handled) {
            ViewParent parent = this.navigationView.getParent();
            if (parent instanceof Openable) ((Openable) parent).close();
            else {
                BottomSheetBehavior<?> behavior = NavigationUI.findBottomSheetBehavior(this.navigationView);
                // A null behavior means the view sits in neither an Openable parent nor a bottom
                // sheet, so nothing is dismissed.
                if (behavior != null) behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }
        return handled;
    }
}
