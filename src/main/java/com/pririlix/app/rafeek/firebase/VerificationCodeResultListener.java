/*
 * Adapts one Play services Task callback pair to GetUserVerificationCodeManager: a failure's
 * exception goes to forwardSignInFailure and a success result goes to forwardSignInSuccess, each
 * with the stored manager.
 */
package com.pririlix.app.rafeek.firebase;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;

/**
 * This class defines listeners for authentication result of GetUserVerificationCodeManager
 */
public final class VerificationCodeResultListener implements OnSuccessListener, OnFailureListener {
    public final GetUserVerificationCodeManager verificationCodeManager;

    public VerificationCodeResultListener(GetUserVerificationCodeManager verificationCodeManager) {
        this.verificationCodeManager = verificationCodeManager;
    }

    @Override
    public final void onFailure(Exception e) {
        GetUserVerificationCodeManager.forwardSignInFailure(this.verificationCodeManager, e);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The raw OnSuccessListener delivers an Object, which is cast to AuthResult, so a task
        // with another result type throws ClassCastException here.
        GetUserVerificationCodeManager.forwardSignInSuccess(this.verificationCodeManager, (AuthResult) obj);
    }
}
