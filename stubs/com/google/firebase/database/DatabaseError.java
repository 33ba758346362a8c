// Stand-in for the Firebase Realtime Database client's DatabaseError, in-process, written from
// the app's callers (they read its message). The in-process tree never cancels a listener.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
