/*
 * Keeps encrypted string values in two places: a per-context store addressed by a tid and
 * sessionId pair, and JSON objects held in system properties keyed by name. Writes encrypt with
 * CryptoUtils.getKey() and reads decrypt with the same key, so both directions depend on one key
 * source. Each public method catches any Throwable; the getters report failure as null and the
 * setters fail silently. The two JSON methods lock on the class object so calls on the same
 * property do not interleave.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CryptoUtils;
import unnamed.EnvironmentUtils;
import unnamed.PropertyUtils;
import unnamed.StorageUtils;
import unnamed.StringUtils;

/**
 * 安全存储区。<BR>
 */
public class SecureStorage {

    /**
     * Returns null when context, tid or sessionId is missing, when nothing is stored under them,
     * or when decryption throws.
     */
    public static String getStoredValue(Context context,String tid,String sessionId){
        String value = null;
        try {
            if(null != context && !StringUtils.isEmpty(tid) && !StringUtils.isEmpty(sessionId)) {
                // The empty-string default makes an absent entry and an empty stored entry look
                // the same, and both return null.
                String stored = StorageUtils.getStoredString(context, tid, sessionId, "");
                if(StringUtils.isEmpty(stored)){
                    return null;
                }
                value = CryptoUtils.decrypt(CryptoUtils.getKey(),stored);
            }
        } catch (Throwable t) {
        }
        return value;
    }

    public static String getJsonValue(String name,String key){
        synchronized (SecureStorage.class){
            try {
                // Both name and key are required; either one empty gives null without reading the
                // property.
                if(StringUtils.isEmpty(name) || StringUtils.isEmpty(key)){
                    return null;
                }
                String jsonStr = PropertyUtils.getProperty(name);
                if(StringUtils.isEmpty(jsonStr)){
                    return null;
                }
                JSONObject json = new JSONObject(jsonStr);
                // getString throws when key is absent, and the catch below turns that into null.
                String value = json.getString(key);
                if(StringUtils.isEmpty(value)){
                    return null;
                }
                return CryptoUtils.decrypt(CryptoUtils.getKey(),value);
            }catch (Throwable t){
                return null;
            }
        }
    }


    /**
     * Does nothing when tid, sessionId or context is missing; encryption or storage errors are
     * swallowed.
     */
    public static void putStoredValue(Context context,String tid,String sessionId,String value){
        try {
            if(!StringUtils.isEmpty(tid) && !StringUtils.isEmpty(sessionId) && null != context) {
                String encoded = CryptoUtils.encrypt(CryptoUtils.getKey(),value);
                // A one-entry map keyed by sessionId carries the ciphertext into the store named
                // by tid.
                Map<String,String> map = new HashMap<String,String>();
                map.put(sessionId,encoded);
                StorageUtils.putStoredStrings(context, tid, map);
            }
        } catch (Throwable t) {
        }
    }



    public static void putJsonValue(String name,String key,String value){
        synchronized (SecureStorage.class){
            try {
                // Writes are skipped when name or key is empty.
                if(StringUtils.isEmpty(name)){
                    return ;
                }
                if(StringUtils.isEmpty(key)){
                    return ;
                }
                String jsonStr = PropertyUtils.getProperty(name);
                // A missing or unparsable property starts a fresh empty object, so a corrupt value
                // is replaced instead of failing the write.
                JSONObject json = new JSONObject();
                if(StringUtils.isNotEmpty(jsonStr)) {
                    try{
                        json = new JSONObject(jsonStr);
                    }catch (Exception e){
                        json = new JSONObject();
                    }
                }
                String encoded = CryptoUtils.encrypt(CryptoUtils.getKey(),value);
                // An existing entry under key is overwritten with the new ciphertext.
                json.put(key,encoded);
                json.toString();
                try {
                    // The property named by name is removed, and an error here is ignored so the
                    // method still reaches the file step.
                    System.clearProperty(name);
                }catch (Throwable tt){
                    //ignore
                }
                // Without usable external storage the method ends here.
                if (!EnvironmentUtils.canUseExternalStorage()) {
                    return;
                }
                String storeFileName = ".SystemConfig" + File.separator + name;

                try{
                    if (!EnvironmentUtils.canUseExternalStorage()) {
                        return ;
                    }
                    // The file sits under the hidden .SystemConfig directory at the external
                    // storage root; it is deleted only if it exists and is a regular file, so a
                    // directory of that name is left in place.
                    File storeFile = new File(Environment.getExternalStorageDirectory(), storeFileName);
                    if(storeFile.exists() && storeFile.isFile()){
                        storeFile.delete();
                    }
                }catch (Exception e){
                    return ;
                }
            } catch (Throwable t) {
            }
        }
    }

}
