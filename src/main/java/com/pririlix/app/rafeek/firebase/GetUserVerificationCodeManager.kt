/*
 * Drives phone-number sign-in through Firebase Auth and reports the outcome through two LiveData
 * fields. start asks Firebase to verify the number, and the callback object then takes one of two
 * paths. If Firebase completes verification by itself, it signs in directly. Otherwise onCodeSent
 * stores the verification id, so that signInWithPhoneAuthCredentialManually can later build a
 * credential from the code the user typed. Both paths end in signInWithPhoneAuthCredential, which
 * posts either a freshly fetched ID token or an error message, and the manual path does nothing
 * until onCodeSent has run.
 */
package com.pririlix.app.rafeek.firebase

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import timber.log.Timber
import java.util.concurrent.TimeUnit

class GetUserVerificationCodeManager(private val activity: Activity) {

    private val mAuth: FirebaseAuth by lazy {
        Firebase.auth
    }

    /**
     * Set only in onCodeSent, and each later onCodeSent overwrites it; while it is null, manual
     * sign-in is ignored.
     */
    private var verificationId: String? = null

    /**
     * Written only with postValue, so they can be set from Firebase listeners on any thread; if
     * two posts land before the main thread dispatches them, observers see only the last.
     */
    val firebaseVerificationError = MutableLiveData<String>()
    val firebaseVerificationToken = MutableLiveData<String>()


    private val phoneVerificationCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            // The credential is used to sign in directly, so the user does not have to enter the
            // code by hand.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) { // instance validation and auto-retrieval.
                Timber.d("onVerificationCompleted")
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                // Posted before the type checks, so observers get every failure; the when below
                // only adds log lines, and the message itself may be null.
                firebaseVerificationError.postValue(e.message)

                Timber.e("onVerificationFailed ${e}")

                when (e) {
                    is FirebaseAuthInvalidCredentialsException -> {
                        // Invalid request
                        Timber.e("onVerificationFailed: Invalid request")
                    }
                    is FirebaseTooManyRequestsException -> {
                        // The SMS quota for the project has been exceeded
                        Timber.e("onVerificationFailed: The SMS quota for the project has been exceeded")
                    }
                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                Timber.tag("Code sent").d("onCodeSent:${token}")
                // The qualifier selects the outer field, since the parameter of the same name
                // shadows it; the resending token is only logged and is not kept.
                this@GetUserVerificationCodeManager.verificationId = verificationId
            }
        }

    fun start(phoneNumber: String) {
        // The timeout passed here is one minute.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            phoneNumber,
            1,
            TimeUnit.MINUTES,
            activity,
            phoneVerificationCallbacks
        )
    }


    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {

        // Sign-in and token fetch are chained, and getIdToken(true) asks for a refreshed token
        // instead of a cached one; if result.user is null, neither LiveData receives anything.
        mAuth.signInWithCredential(credential)
            .addOnSuccessListener { result ->
                // Fetch a fresh ID token for the signed-in user
                result.user?.getIdToken(true)?.addOnCompleteListener { task ->
                    if (task.isSuccessful)
                        // May post null if the task result carries no token.
                        firebaseVerificationToken.postValue(task.result?.token)
                    else
                        firebaseVerificationError.postValue(task.exception?.localizedMessage)
                }
            }
            .addOnFailureListener {
                firebaseVerificationError.postValue(it.localizedMessage)
            }

    }

    fun signInWithPhoneAuthCredentialManually(code: String) {
        // Without a stored verification id, the code is dropped and no error is posted.
        verificationId?.let {
            val credential = PhoneAuthProvider.getCredential(it, code)
            signInWithPhoneAuthCredential(credential)
        }
    }
}
