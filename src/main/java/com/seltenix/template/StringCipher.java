/*
 * Static wrappers that pass a string and one fixed key to a single shared CipherEngine, created
 * when the class loads, to decrypt it, decode it or check whether it is encoded.
 */
package com.seltenix.template;

import databaseImport.text.cipher.core.engine.CipherEngine;

public final class StringCipher {

    private final static String determiner = "fBxzb";

    private final static CipherEngine engine = new CipherEngine();

    public static  String decrypt(String def){
        return engine.decrypt(def, determiner);
    }

    public static String decode(String def){
        return engine.decode(def, determiner);
    }

    public static boolean isEncoded(String name){
        return engine.isEncoded(name, determiner);
    }
}
