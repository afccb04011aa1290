// Stand-in for com.google.firebase.iid.FirebaseInstanceId: a real instance-id token is issued by
// Google's servers for a configured Firebase project, which can't be had here. The instance id and
// its token are made once, on first use, and kept in memory for the life of the process (the app
// starts no FirebaseApp whose context could hold them); they are delivered through a completed Task.
package com.google.firebase.iid;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseInstanceId {
    private static final int ENCODING = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
    private static FirebaseInstanceId instance;

    private final String id;
    private final String token;

    private FirebaseInstanceId() {
        SecureRandom random = new SecureRandom();
        byte[] idBytes = new byte[16];
        byte[] tokenBytes = new byte[105];
        random.nextBytes(idBytes);
        random.nextBytes(tokenBytes);
        id = Base64.encodeToString(idBytes, ENCODING);
        token = id + ":" + Base64.encodeToString(tokenBytes, ENCODING);
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
