// Stand-in for the Firebase Realtime Database client's ValueEventListener, in-process,
// written from the app's callers.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
