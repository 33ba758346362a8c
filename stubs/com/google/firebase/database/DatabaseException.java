// Stand-in for the Firebase Realtime Database client's DatabaseException, written from the app's
// callers: the exception a DatabaseError turns into, carrying its message.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
