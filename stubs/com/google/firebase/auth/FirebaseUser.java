// Stand-in for Firebase Auth's FirebaseUser, in-process, written from the app's callers (they
// read its uid).
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
