// Stand-in for Firebase Auth's AuthResult, in-process, written from the app's callers (they read
// its user).
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
