// Stand-in for the `Firebase` object of firebase-common-ktx, which Maven Central does not serve. The
// Kotlin extension properties (`Firebase.auth`, `Firebase.dynamicLinks`) hang on this object.
package com.google.firebase.ktx

object Firebase
