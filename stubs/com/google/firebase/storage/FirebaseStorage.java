// Stand-in for Firebase Storage (com.google.firebase:firebase-storage), in-process, written from
// the app's callers: stored objects are files under a temporary directory of this process (on a
// device, java.io.tmpdir is the app's cache dir), so their download URLs are file URIs that
// Picasso can load. reset() deletes every stored object (for tests).
package com.google.firebase.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    private static File root;

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference(String path) {
        return new StorageReference(path);
    }

    /** Deletes every stored object (for tests). */
    public static synchronized void reset() {
        if (root != null) deleteUnder(root);
    }

    /** The file that holds the object at path (a path such as "Images/name"). */
    static synchronized File fileFor(String path) throws IOException {
        if (root == null) {
            root = Files.createTempDirectory("firebase-storage").toFile();
            root.deleteOnExit();
        }
        return new File(root, path);
    }

    /** Marks dir and its parents up to the root for deletion when the process ends (before the root). */
    static synchronized void deleteOnExit(File dir) {
        if (dir == null || root == null || dir.equals(root)) return;
        deleteOnExit(dir.getParentFile());
        dir.deleteOnExit();
    }

    private static void deleteUnder(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            deleteUnder(file);
            file.delete();
        }
    }
}
