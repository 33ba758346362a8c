// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common), in-process,
// written from the app's callers: only initializeApp(Context) is called. Nothing needs setting
// up here, so it hands back the one app object.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        return DEFAULT;
    }
}
