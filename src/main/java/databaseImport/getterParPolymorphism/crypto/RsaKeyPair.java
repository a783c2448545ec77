/*
 * Holds a public and a private key string, fixed at construction; generateKeyPair fills them with
 * Base64 text of the encoded keys.
 */
package databaseImport.getterParPolymorphism.crypto;

public class RsaKeyPair {
    private String publicKey;
    private String privateKey;

    public RsaKeyPair(String publicKey, String privateKey){
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }
}
