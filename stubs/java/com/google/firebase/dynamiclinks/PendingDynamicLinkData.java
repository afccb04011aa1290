// Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData (firebase-dynamic-links is not
// served by Maven Central): the deep link a launch carried.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/**
 * Only the link is kept; the Firebase class also reports the click time and the minimum app
 * version.
 */
public class PendingDynamicLinkData {
    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
