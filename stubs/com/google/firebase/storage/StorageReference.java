// Stand-in for Firebase Storage's StorageReference, in-process, written from the app's callers:
// putBytes writes the bytes to this path's file (see FirebaseStorage), downloadUrl is that
// file's URI. Results come as complete Tasks, so their listeners run on the main thread after
// the call returns.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path.replaceAll("^/+|/+$", "").replaceAll("/+", "/");
    }

    public UploadTask putBytes(byte[] bytes) {
        try {
            File file = FirebaseStorage.fileFor(path);
            File dir = file.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Can't make " + dir);
            FirebaseStorage.deleteOnExit(dir);
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            file.deleteOnExit();
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(new StorageMetadata(path))));
        } catch (IOException e) {
            return new UploadTask(Tasks.<UploadTask.TaskSnapshot>forException(e));
        }
    }

    /** Fails when nothing has been stored at this path. */
    public Task<Uri> getDownloadUrl() {
        try {
            File file = FirebaseStorage.fileFor(path);
            if (file.isFile()) return Tasks.forResult(Uri.fromFile(file));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forException(new Exception("Object does not exist at location."));
    }
}
