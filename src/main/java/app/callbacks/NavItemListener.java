package app.callbacks;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

/**
 * Forwards drawer or bottom menu selections to NavigationUI with the controller and view captured
 * at construction, so selection follows the navigation graph.
 */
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
        // The boolean result reports whether the item was handled, which the menu uses to decide
        // whether to mark it selected.
        return NavigationUI.e(this.navController, this.drawerMode, this.navigationView, item);
    }
}
