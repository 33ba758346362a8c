// Stand-in for Firebase Storage's StorageMetadata, in-process, written from the app's callers
// (they read its path).
package com.google.firebase.storage;

public final class StorageMetadata {
    private final String path;

    StorageMetadata(String path) {
        this.path = path;
    }

    /** The stored object's path, such as "Images/name". */
    public String getPath() {
        return path;
    }
}
