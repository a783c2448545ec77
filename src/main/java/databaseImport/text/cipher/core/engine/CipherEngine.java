package databaseImport.text.cipher.core.engine;

/**
 * Stand-in for the string cipher's engine: it decodes nothing and hands back
 * what it is given, so every hidden string stays as written.
 */
public final class CipherEngine {

    public String decrypt(String def, String determiner) {
        return def;
    }

    public String decode(String def, String determiner) {
        return def;
    }

    public boolean isEncoded(String name, String determiner) {
        return false;
    }
}
