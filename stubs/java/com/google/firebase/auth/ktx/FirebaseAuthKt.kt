// Stand-in for firebase-auth-ktx (not served by Maven Central): `Firebase.auth` gives the phone
// sign-in stand-in's FirebaseAuth.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
