// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth is not served by Maven Central,
// and phone sign-in needs Google's servers and a Firebase project). Sign-in fails through the
// returned Task, so callers take their failure path.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    static final String UNAVAILABLE = "Phone sign-in (Firebase Auth) is not available in this build";

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        // The task has already failed when returned. The real task completes only after contacting
        // the server.
        return Tasks.forException(new FirebaseException(UNAVAILABLE));
    }
}
