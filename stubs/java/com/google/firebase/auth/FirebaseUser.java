// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth is not served by Maven Central).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
