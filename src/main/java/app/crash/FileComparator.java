/*
 * Comparator for crash report files that delegates to one of two static comparisons in
 * CrashlyticsReportPersistence, chosen once at construction.
 */
package app.crash;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator {
    // Selects which file ordering is used.
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to File, so sorting any other type throws ClassCastException.
        return this.kind == 0 ? CrashlyticsReportPersistence.c((File) obj, (File) obj2) : CrashlyticsReportPersistence.a((File) obj, (File) obj2);
    }
}
