// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (firebase-auth is not
// served by Maven Central).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * This extends FirebaseException directly, not FirebaseAuthException as the real class does.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
