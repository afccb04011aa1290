/*
 * Dual-role callback that acts both as a NavigationView item listener and as a
 * SynchronizationGuard critical section. Its two untyped operands get their meaning from whichever
 * role is invoked.
 */
package app.callbacks;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.material.navigation.NavigationView;

import java.util.Map;

public final class UploadTask implements NavigationView.OnNavigationItemSelectedListener,
        SynchronizationGuard.CriticalSection {
    public final Object first;
    public final Object second;
    /**
     * Read only by execute: 1 forwards first as Uploader and second as Iterable to Uploader.g. Any
     * other value casts second to Map for Uploader.c.
     */
    public final int kind;


    public UploadTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 1:
                return Uploader.g((Uploader) this.first, (Iterable) this.second);
            default:
                return Uploader.c((Uploader) this.first, (Map) this.second);
        }

    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // This path ignores kind and needs first to be a NavController and second a
        // NavigationView, or the casts fail.
        return NavigationUI.b((NavController) this.first, (NavigationView) this.second, item);
    }
}
