// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database),
// in-process, written from the app's callers. It holds one tree of values in this process: a
// node is a TreeMap of child key to node (keys in Firebase order), a leaf is the value as given
// (String, number, Boolean). Listeners are called on the main thread after the call returns.
// reset() empties the tree and drops every listener (for tests).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    static final Object LOCK = new Object();
    private static TreeMap<String, Object> root = newNode();
    private static final List<Registration> registrations = new ArrayList<>();
    private static long lastPushTime;
    private static long pushCount;

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(segments(path));
    }

    /** Empties the tree and drops every listener (for tests). */
    public static void reset() {
        synchronized (LOCK) {
            root = newNode();
            registrations.clear();
        }
    }

    // ---- the tree, used by DatabaseReference and DataSnapshot ----

    /** Firebase's key order: keys that are 32-bit integers first, by number, then the rest as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = intKey(a);
            Integer ib = intKey(b);
            if (ia != null && ib != null) return ia.compareTo(ib);
            if (ia != null) return -1;
            if (ib != null) return 1;
            return a.compareTo(b);
        }
    };

    private static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (int) n : null;
    }

    static TreeMap<String, Object> newNode() {
        return new TreeMap<>(KEY_ORDER);
    }

    static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    static List<String> join(List<String> base, String path) {
        List<String> out = new ArrayList<>(base);
        out.addAll(segments(path));
        return out;
    }

    /** A new key that sorts after every key made before it in this process. */
    static String pushKey() {
        synchronized (LOCK) {
            lastPushTime = Math.max(lastPushTime, System.currentTimeMillis());
            pushCount++;
            return String.format(Locale.ROOT, "-K%013d%07d", lastPushTime, pushCount);
        }
    }

    /** A copy of the node at path (null when nothing is stored there). */
    static Object read(List<String> path) {
        synchronized (LOCK) {
            Object node = root;
            for (String key : path) {
                if (!(node instanceof Map)) return null;
                node = ((Map<?, ?>) node).get(key);
            }
            return copy(node);
        }
    }

    /** Writes each path's value (null removes), then tells the listeners at, above or under them. */
    static void write(List<List<String>> paths, List<Object> values) {
        synchronized (LOCK) {
            for (int i = 0; i < paths.size(); i++) {
                put(paths.get(i), normalize(values.get(i)));
            }
            for (Registration registration : registrations) {
                for (List<String> path : paths) {
                    if (related(path, registration.path)) {
                        deliver(registration);
                        break;
                    }
                }
            }
        }
    }

    private static void put(List<String> path, Object value) {
        if (path.isEmpty()) {
            root = value instanceof TreeMap ? castNode(value) : newNode();
            return;
        }
        List<TreeMap<String, Object>> parents = new ArrayList<>();
        TreeMap<String, Object> node = root;
        for (int i = 0; i < path.size() - 1; i++) {
            parents.add(node);
            Object next = node.get(path.get(i));
            if (!(next instanceof TreeMap)) {
                if (value == null) return;
                next = newNode();
                node.put(path.get(i), next);
            }
            node = castNode(next);
        }
        String last = path.get(path.size() - 1);
        if (value != null) {
            node.put(last, value);
            return;
        }
        node.remove(last);
        // Firebase keeps no empty nodes: drop the parents the removal left empty.
        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
            parents.get(i).remove(path.get(i));
            node = parents.get(i);
        }
    }

    /** The value in tree form: maps and lists become nodes, null entries and empty nodes vanish. */
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            TreeMap<String, Object> node = newNode();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) node.put(String.valueOf(entry.getKey()), child);
            }
            return node.isEmpty() ? null : node;
        }
        if (value instanceof List) {
            TreeMap<String, Object> node = newNode();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) node.put(String.valueOf(i), child);
            }
            return node.isEmpty() ? null : node;
        }
        if (value instanceof Object[]) {
            return normalize(Arrays.asList((Object[]) value));
        }
        return value;
    }

    static Object copy(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> out = newNode();
        for (Map.Entry<String, Object> entry : castNode(node).entrySet()) {
            out.put(entry.getKey(), copy(entry.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static TreeMap<String, Object> castNode(Object node) {
        return (TreeMap<String, Object>) node;
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    // ---- listeners ----

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        boolean delivered;
        Object last;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    /** One call with the value at path as it is now, posted to the main thread. */
    static void readOnce(List<String> path, final ValueEventListener listener) {
        final DataSnapshot snapshot = new DataSnapshot(lastKey(path), read(path));
        post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    /** A call with the value at path now, and again after each write that changes it. */
    static void listen(List<String> path, ValueEventListener listener) {
        synchronized (LOCK) {
            Registration registration = new Registration(path, listener);
            registrations.add(registration);
            deliver(registration);
        }
    }

    static void unlisten(List<String> path, ValueEventListener listener) {
        synchronized (LOCK) {
            for (Registration registration : registrations) {
                if (registration.path.equals(path) && registration.listener == listener) {
                    registrations.remove(registration);
                    return;
                }
            }
        }
    }

    /** Posts a call with the value at the registration's path, unless it is the value last posted to it. */
    private static void deliver(final Registration registration) {
        Object now = read(registration.path);
        if (registration.delivered && Objects.equals(now, registration.last)) return;
        registration.delivered = true;
        registration.last = now;
        final DataSnapshot snapshot = new DataSnapshot(lastKey(registration.path), now);
        post(new Runnable() {
            @Override
            public void run() {
                synchronized (LOCK) {
                    if (!registrations.contains(registration)) return;
                }
                registration.listener.onDataChange(snapshot);
            }
        });
    }

    static String lastKey(List<String> path) {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
