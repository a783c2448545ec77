/*
 * Performs RSA encryption and decryption in both directions using keys given as Base64 text, and
 * generates 2048-bit key pairs in the same text form. Public keys are parsed as X.509
 * SubjectPublicKeyInfo and private keys as PKCS#8, which is what getEncoded produces in
 * generateKeyPair. Ciphertext is passed as Base64 and plaintext as bytes in the platform default
 * charset. decryptByPublicKey reverses encryptByPrivateKey, and decryptByPrivateKey reverses
 * encryptByPublicKey.
 */
package databaseImport.getterParPolymorphism.crypto;

import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.seltenix.template.StringCipher;

public class RsaUtils {

    /**
     * 公钥解密
     * @param publicKeyText 公钥
     * @param text 待解密的信息
     */
    public static String decryptByPublicKey(String publicKeyText, String text) throws Exception {
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(Base64.decode(publicKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
        // Plain "RSA" leaves the mode and padding to the provider's default, so encryption and
        // decryption agree only when both use the same provider default.
        Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // A single doFinal call handles one RSA block, so the decoded ciphertext can be at most
        // one block: 256 bytes for a 2048-bit key.
        byte[] result = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        return new String(result);
    }

    /**
     * 私钥加密
     * @param privateKeyText 私钥
     * @param text 待加密的信息
     */
    public static String encryptByPrivateKey(String privateKeyText, String text) throws Exception {
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        // Base64.DEFAULT inserts line breaks in the output; the decrypt methods decode with the
        // same flag, which accepts them.
        return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
    }

    /**
     * 私钥解密
     * @param privateKeyText 私钥
     * @param text 待解密的文本
     */
    public static String decryptByPrivateKey(String privateKeyText, String text) throws Exception {
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] result = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        return new String(result);
    }

    /**
     * 公钥加密
     * @param publicKeyText 公钥
     * @param text 待加密的文本
     */
    public static String encryptByPublicKey(String publicKeyText, String text) throws Exception {
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(Base64.decode(publicKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // The plaintext must fit in one RSA block, less any padding overhead: at most 256 bytes
        // for a 2048-bit key. Longer text makes doFinal throw.
        return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
    }

    /**
     * 创建公钥和密钥
     * @return returns a pair of key
     */
    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA);
        // 2048 bits gives a 256-byte modulus, which sets the block limit for the cipher methods.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // The key text uses Base64.DEFAULT, so it contains newlines; the parse methods decode it
        // with the same flag.
        String publicKeyText = Base64.encodeToString(publicKey.getEncoded(),Base64.DEFAULT);
        String privateKeyText = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        return new RsaKeyPair(publicKeyText, privateKeyText);
    }
}
