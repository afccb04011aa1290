// Stand-in for com.google.firebase.iid.InstanceIdResult (instance-id tokens are issued by Google's
// servers for a Firebase project; see FirebaseInstanceId).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
