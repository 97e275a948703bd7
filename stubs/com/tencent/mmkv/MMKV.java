package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Tencent's MMKV, whose native library cannot load on the JVM. A key-value store
 * per id, kept in memory and written to a file under the root folder on every change, so that
 * values survive a restart. Only the members the app calls are here.
 */
public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final HashMap<String, Serializable> values;

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        if (!dir.getAbsolutePath().equals(rootDir)) instances.clear();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        String name = id == null || id.isEmpty() ? "mmkv.default" : id;
        return instances.computeIfAbsent(name, n -> new MMKV(new File(rootDir, n)));
    }

    @SuppressWarnings("unchecked")
    private MMKV(File file) {
        this.file = file;
        HashMap<String, Serializable> loaded = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                loaded = (HashMap<String, Serializable>) in.readObject();
            } catch (Exception ignored) {
                // an unreadable file starts empty, as a fresh store
            }
        }
        values = loaded;
    }

    /**
     * Every change rewrites the whole map as one Java-serialized object, unlike MMKV, which
     * appends to a memory-mapped file in its own format; a file MMKV wrote under the same id
     * cannot be read here, so that store starts empty.
     */
    private synchronized boolean put(String key, Serializable value) {
        if (value == null) values.remove(key); else values.put(key, value);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T read(String key, T defaultValue) {
        Object value = values.get(key);
        if (value == null || defaultValue != null && !defaultValue.getClass().isInstance(value)) return defaultValue;
        return (T) value;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }
    public boolean encode(String key, byte[] value) { return put(key, value); }
    public boolean encode(String key, Set<String> value) { return put(key, value == null ? null : new HashSet<>(value)); }

    public String decodeString(String key) { return read(key, (String) null); }
    public String decodeString(String key, String defaultValue) { return read(key, defaultValue); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) { return read(key, defaultValue); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { return read(key, defaultValue); }
    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) { return read(key, defaultValue); }
    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float defaultValue) { return read(key, defaultValue); }
    public double decodeDouble(String key) { return decodeDouble(key, 0.0); }
    public double decodeDouble(String key, double defaultValue) { return read(key, defaultValue); }
    public byte[] decodeBytes(String key) { return read(key, (byte[]) null); }
    public Set<String> decodeStringSet(String key) { return decodeStringSet(key, null); }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) { return getStringSet(key, defaultValue); }

    public boolean containsKey(String key) { return contains(key); }
    public void removeValueForKey(String key) { put(key, null); }
    public synchronized String[] allKeys() { return values.keySet().toArray(new String[0]); }
    public synchronized long count() { return values.size(); }
    public synchronized void clearAll() { values.clear(); put("", null); }

    // SharedPreferences
    @Override public synchronized Map<String, ?> getAll() { return new HashMap<>(values); }
    @Override public String getString(String key, String defValue) { return read(key, defValue); }
    @SuppressWarnings("unchecked")
    @Override public synchronized Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = values.get(key);
        return value instanceof Set ? new HashSet<>((Set<String>) value) : defValues;
    }
    @Override public int getInt(String key, int defValue) { return read(key, defValue); }
    @Override public long getLong(String key, long defValue) { return read(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return read(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return read(key, defValue); }
    @Override public synchronized boolean contains(String key) { return values.containsKey(key); }
    @Override public Editor edit() { return this; }
    /**
     * Listeners are accepted and never called, whereas MMKV throws UnsupportedOperationException
     * when one is registered or unregistered.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }

    // SharedPreferences.Editor: every change is written at once
    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { encode(key, values); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
