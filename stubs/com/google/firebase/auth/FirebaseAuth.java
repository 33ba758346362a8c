// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), in-process, written from the
// app's callers: accounts (email, password, uid) are kept in this process. Creating an account
// signs it in, as Firebase does. Results come as complete Tasks, so their listeners run on the
// main thread after the call returns. reset() forgets every account and signs out (for tests).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private static final class Account {
        final String password;
        final FirebaseUser user;

        Account(String password, FirebaseUser user) {
            this.password = password;
            this.user = user;
        }
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        synchronized (accounts) {
            return currentUser;
        }
    }

    /** Fails on a malformed email, a password under 6 characters or an email already used. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (accounts) {
            if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Tasks.forException(new Exception("The email address is badly formatted."));
            }
            if (password == null || password.length() < 6) {
                return Tasks.forException(new Exception("The password must be at least 6 characters."));
            }
            String id = idOf(email);
            if (accounts.containsKey(id)) {
                return Tasks.forException(new Exception("The email address is already in use by another account."));
            }
            FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
            accounts.put(id, new Account(password, user));
            currentUser = user;
            return Tasks.forResult(new AuthResult(user));
        }
    }

    /** Fails on an unknown email or a wrong password. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (accounts) {
            Account account = email == null ? null : accounts.get(idOf(email));
            if (account == null) {
                return Tasks.forException(new Exception("There is no user with this email address."));
            }
            if (!account.password.equals(password)) {
                return Tasks.forException(new Exception("The password is wrong."));
            }
            currentUser = account.user;
            return Tasks.forResult(new AuthResult(account.user));
        }
    }

    /** Forgets every account and signs out (for tests). */
    public static void reset() {
        synchronized (accounts) {
            accounts.clear();
            currentUser = null;
        }
    }

    private static String idOf(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }
}
