// Stand-in for com.google.firebase.auth.PhoneAuthCredential (firebase-auth is not served by Maven
// Central): the verification id and the SMS code the user typed.
package com.google.firebase.auth;

/**
 * Unlike the Firebase class, this one is no AuthCredential subclass and offers no getSmsCode().
 */
public class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
