// Stand-in for the Firebase Realtime Database client's DataSnapshot, in-process, written from
// the app's callers: a copy of one node of FirebaseDatabase's tree as it was when read.
// getValue(Class) fills the app's data classes (no-argument constructor) from the stored fields,
// through their setters or fields; keys with no setter or field are passed over.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public DataSnapshot child(String path) {
        Object at = node;
        List<String> segments = FirebaseDatabase.segments(path);
        for (String segment : segments) {
            at = at instanceof TreeMap ? FirebaseDatabase.castNode(at).get(segment) : null;
        }
        return new DataSnapshot(segments.isEmpty() ? key : FirebaseDatabase.lastKey(segments), at);
    }

    public boolean hasChild(String path) {
        return child(path).node != null;
    }

    public long getChildrenCount() {
        return node instanceof TreeMap ? FirebaseDatabase.castNode(node).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof TreeMap) {
            for (Map.Entry<String, Object> entry : FirebaseDatabase.castNode(node).entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    /** The stored value: a leaf as stored, a node as a Map (a List when its keys are 0..n-1), null when absent. */
    public Object getValue() {
        return plain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        if (node == null) return null;
        Object value = plain(node);
        if (valueType.isInstance(value)) return valueType.cast(value);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + valueType.getName());
        }
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                setProperty(bean, (String) entry.getKey(), entry.getValue());
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't fill " + valueType.getName() + " from " + value, e);
        }
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }

    private static Object plain(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> map = FirebaseDatabase.castNode(node);
        boolean isList = !map.isEmpty();
        for (int i = 0; i < map.size() && isList; i++) {
            isList = map.containsKey(String.valueOf(i));
        }
        if (isList) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < map.size(); i++) list.add(plain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            out.put(entry.getKey(), plain(entry.getValue()));
        }
        return out;
    }

    private static void setProperty(Object bean, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1) {
                method.invoke(bean, convert(value, method.getParameterTypes()[0], name));
                return;
            }
        }
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (Modifier.isStatic(field.getModifiers())) return;
                field.setAccessible(true);
                field.set(bean, convert(value, field.getType(), name));
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }

    private static Object convert(Object value, Class<?> type, String name) {
        if (value == null || type.isInstance(value)) return value;
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == short.class || type == Short.class) return n.shortValue();
        }
        if (type == boolean.class && value instanceof Boolean) return value;
        throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to "
                + type.getName() + " for " + name);
    }
}
