// Stand-in for the Firebase Realtime Database client's DatabaseReference, in-process, written
// from the app's callers: a path into FirebaseDatabase's tree. Writes land in the tree at once;
// their Tasks are complete, so their listeners run on the main thread after the call returns.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /** The last part of the path; null at the root. */
    public String getKey() {
        return FirebaseDatabase.lastKey(path);
    }

    /** path may hold several parts separated by "/". */
    public DatabaseReference child(String path) {
        return new DatabaseReference(FirebaseDatabase.join(this.path, path));
    }

    /** A child under a new key that sorts after the keys pushed before it; nothing is written. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.pushKey());
    }

    public Task<Void> setValue(Object value) {
        FirebaseDatabase.write(Collections.singletonList(path), Collections.singletonList(value));
        return Tasks.forResult(null);
    }

    /** Sets each key's value under this path; keys may be paths ("a/b"); a null value removes. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        List<List<String>> paths = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            paths.add(FirebaseDatabase.join(path, entry.getKey()));
            values.add(entry.getValue());
        }
        FirebaseDatabase.write(paths, values);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.readOnce(path, listener);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.listen(path, listener);
        return listener;
    }

    /** Stops the calls to a listener added at this path. */
    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.unlisten(path, listener);
    }
}
