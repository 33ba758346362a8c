// Stand-in for the Firebase Realtime Database client's DatabaseError, in-process, written from
// the app's callers (they read its message or turn it into an exception). The in-process tree never cancels a listener.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
