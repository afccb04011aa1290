// Stand-in for com.google.firebase.auth.GetTokenResult (firebase-auth is not served by Maven Central).
package com.google.firebase.auth;

/**
 * Holds only the token, whereas the Firebase class also gives the token's claims and expiry time.
 */
public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
