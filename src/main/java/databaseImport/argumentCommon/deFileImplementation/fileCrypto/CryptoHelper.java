/*
 * Encrypts files with a newly generated key, decrypts hex-encoded assets guarded by a salted
 * digest token, and maps paths to short letter-only names. encryptFile writes a header of key, a
 * constant and IV ahead of the ciphertext, and decryptAssetToString reads a key, a 48-byte token
 * and an IV back in that order after readAsset and hexToBytes. It decrypts only when verifyToken
 * accepts the token. buildToken and verifyToken share one layout that interleaves 16 salt
 * characters with 32 sha1Hex characters. encryptPath chains sha1Hex, aesEncryptToAlnum and
 * bytesToAlnum. Failures are printed and swallowed, so callers get defaults or partial output
 * rather than exceptions.
 */
package databaseImport.argumentCommon.deFileImplementation.fileCrypto;

import android.content.Context;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {
    /**
     * Output layout is the raw key bytes, then the bytes of a StringCipher constant, then 16 IV
     * bytes, then the ciphertext, streamed through CipherInputStream in 1024-byte chunks.
     */
    public static void encryptFile(String source, String to) {
        try {
            FileInputStream input;
            FileOutputStream output = null;
            input = new FileInputStream(source);
            output = new FileOutputStream(to);

            KeyGenerator keygen = KeyGenerator.getInstance(StringCipher.decode(""));
            keygen.init(128);
            SecretKey deskey = keygen.generateKey();

            byte key[] = deskey.getEncoded();

            // The key goes into the header so a reader can recover it from the first 16 bytes;
            // decryptAssetToString reads exactly 16.
            output.write(key);

            SecretKeySpec keySpec = new SecretKeySpec(key, StringCipher.decode(""));

            byte iv[] = new byte[16];


            Random r = new Random(System.currentTimeMillis());
            r.nextBytes(iv);

            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            // This constant occupies the slot where decryptAssetToString expects its 48-byte
            // token, between key and IV.
            output.write(StringCipher.decode("").getBytes());
            output.write(iv);

            Cipher cipher = Cipher
                    .getInstance(StringCipher.decode(""));

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            CipherInputStream cis = new CipherInputStream(input, cipher);
            int b;
            byte[] d = new byte[1024];
            // Only the b bytes actually read are written, so a final partial chunk of, say, 300
            // bytes writes 300 and not 1024.
            while ((b = cis.read(d)) != -1) {
                output.write(d, 0, b);
            }

            cis.close();
            output.close();

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string unless the embedded token verifies and decryption runs to the end;
     * the token is checked against a constant joined with filename, so it only matches the asset
     * name it was built for.
     */
    public static String decryptAssetToString(Context context, String filename) {
        String json = "";
        try {
            String data = readAsset(context, filename);
            String iv_token = StringCipher.decode("") + filename;

            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(data));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // 48 = 16 salt + 32 digest characters, the exact length verifyToken reads.
            byte token[] = new byte[40 + 8];
            byte key[] = new byte[16];

            // Read order key, token, IV must match the header order or every later field is
            // misaligned.
            bais.read(key);
            bais.read(token);

            if (verifyToken(iv_token, new String(token))) {
                SecretKeySpec keySpec = new SecretKeySpec(key,
                        StringCipher.decode(""));


                byte iv[] = new byte[16];

                bais.read(iv);


                IvParameterSpec ivSpec = new IvParameterSpec(iv);

                Cipher cipher = Cipher
                        .getInstance(StringCipher.decode(""));

                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

                CipherInputStream cis = new CipherInputStream(bais, cipher);
                int b;
                byte[] d = new byte[1024];
                while ((b = cis.read(d)) != -1) {
                    baos.write(d, 0, b);
                }

                cis.close();
                // Decodes the plaintext with the platform default charset.
                json = baos.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * Lines are joined without separators, so hex text wrapped over several lines becomes one
     * continuous string; the charset name comes from StringCipher.
     */
    public static String readAsset(Context ctx, String filename) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(ctx.getResources()
                .getAssets().open(filename), StringCipher.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String Result = "";
        while ((line = bufReader.readLine()) != null)
            Result += line;
        return Result;
    }

    /**
     * Same joining rule as readAsset, but reads a raw resource by id.
     */
    public static String readRawResource(Context ctx, int id) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(ctx.getResources()
                .openRawResource(id), StringCipher.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String Result = "";
        while ((line = bufReader.readLine()) != null)
            Result += line;
        return Result;
    }

    /**
     * Each pair of hex digits becomes one byte, e.g. "7F" gives 7*16+15 = 127 and "FF" gives 255,
     * stored as -1. An odd trailing digit is ignored, a non-hex digit throws
     * NumberFormatException, and an empty string returns null.
     */
    public static byte[] hexToBytes(String hexStr) {
        if (hexStr.length() < 1)
            return null;
        byte[] result = new byte[hexStr.length()/2];
        for (int i = 0;i< hexStr.length()/2; i++) {
            int high = Integer.parseInt(hexStr.substring(i*2, i*2+1), 16);
            int low = Integer.parseInt(hexStr.substring(i*2+1, i*2+2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * Returns the digest as uppercase hex, two characters per byte; if the algorithm is
     * unavailable it returns the StringCipher default instead.
     */
    public static String sha1Hex(String msg) {
        String result = StringCipher.decode("");
        try {
            MessageDigest md = java.security.MessageDigest.getInstance(StringCipher.decode(""));
            md.update(msg.getBytes());
            result = bytesToHex(md.digest());
        } catch (java.security.NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are signed, so -1 is shifted to 255 ("FF"), and values under 16 get a leading
            // zero, e.g. 10 becomes "0A".
            digital = bytes[i];

            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital).toUpperCase());
        }
        return md5str.toString();
    }

    /**
     * Splits path by a StringCipher separator and, when there are fewer than three parts, adds a
     * third equal to second plus first. The loop runs pathFiles[2].length() % 3 times (0, 1 or 2),
     * and each pass encrypts part i+1 with a key derived from part i's digest. The accumulated
     * prefix is created as directories, and a final segment encrypting the whole path is appended
     * even if the loop threw.
     */
    public static String encryptPath(String path) {
        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + path);
        StringBuilder encryptPath = new StringBuilder();
        // 使用path作为密码去加密 文件存放的相对(相对相对于当前绝对路径)路径
        try {
            String pathFiles[] = path.split(StringCipher.decode(""));
            if (pathFiles.length < 3) {
                pathFiles = Arrays.copyOf(pathFiles, 3);
                pathFiles[2] = pathFiles[1] + pathFiles[0];
            }
            // Example: a third part of length 7 gives 7 % 3 = 1, so one directory segment is
            // built.
            for (int i = 0; i < pathFiles[2].length() % 3; i++) {
                encryptPath.append(aesEncryptToAlnum(sha1Hex(pathFiles[i]), pathFiles[i + 1]));
                encryptPath.append(StringCipher.decode(""));
            }
            new File(encryptPath.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        encryptPath.append(aesEncryptToAlnum(sha1Hex(path), path));
        return encryptPath.toString();
    }

    /**
     * The first 16 characters of the seed become the key bytes and the rest become the IV bytes;
     * any exception, including init rejecting those lengths, yields an empty string.
     */
    private static String aesEncryptToAlnum(String passPortSeed, String path) {
        try {
            Cipher cipher = Cipher.getInstance(StringCipher.decode(""));
            String keyStr = passPortSeed.substring(0, 16);
            String ivStr = passPortSeed.substring(16);
            byte[] key = keyStr.getBytes();


            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, StringCipher.decode(""))
                    , new IvParameterSpec(ivStr.getBytes()));
            return bytesToAlnum(cipher.doFinal(path.getBytes(StringCipher.decode(""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String bytesToAlnum(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        char digital;
        for (int i = 0; i < bytes.length; i++) {
            // Each unsigned byte maps into 65..122, e.g. 255 % 58 = 23 plus 65 = 88 ('X'). The
            // punctuation gap 91..96 is moved into lowercase, e.g. 95 % 26 + 97 = 114 ('r').
            digital = (char) ((bytes[i] & 0xFF) % 58 + 65);
            if (digital > 90 && digital < 97) {
                digital = (char) (digital % 26 + 97);
            }
            md5str.append(digital);

        }
        String result = md5str.toString();
        // Longer results are cut to length % 12 + 4 characters, e.g. 16 gives 8 and 32 gives 12,
        // so output never exceeds 15 characters.
        if (result.length() > 15) {
            result = result.substring(0, result.length() % 12 + 4);
        }
        return result;
    }

    /**
     * token用于安全验证，token字符串由摘要(raw_str+salt)与salt交错组成
     */
    public static String buildToken(String raw_str) {
        // The salt is two random decimal numbers below 99999999, at most 16 digits together,
        // padded up with a StringCipher constant when shorter.
        Random r = new Random();

        StringBuilder salt = new StringBuilder(16);
        salt.append(r.nextInt(99999999)).append(r.nextInt(99999999));
        int len = salt.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++) {
                salt.append(StringCipher.decode(""));
            }
        }
        String salt_str = salt.toString();
        String sha1 = sha1Hex(raw_str + salt_str);
        int saltLen = 16;
        int sha1Len = 32;
        int tokenLen = saltLen + sha1Len;
        char[] tokenChar = new char[tokenLen];
        // Sixteen groups of three are built as digest char, salt char, digest char; the first
        // group is sha1[0], salt[0], sha1[1], and only the first 32 digest characters are used.
        for (int i = 0; i < tokenLen; i += 3) {

            tokenChar[i] = sha1.charAt((i / 3) * 2);
            tokenChar[i + 1] = salt_str.charAt((i / 3));
            tokenChar[i + 2] = sha1.charAt((i / 3) * 2 + 1);
        }
        return new String(tokenChar);
    }

    /**
     * 验证token是否合法
     */
    public static boolean verifyToken(String raw_str, String token) {

        int saltLen = 16;
        int sha1Len = 32;
        int tokenLen = saltLen + sha1Len;
        char[] sha1Char = new char[sha1Len];
        char[] saltChar = new char[saltLen];

        for (int i = 0; i < tokenLen; i += 3) {

            // Example: token positions 3, 4 and 5 give sha1[2], salt[1] and sha1[3].
            sha1Char[(i / 3) * 2] = token.charAt(i);
            sha1Char[(i / 3) * 2 + 1] = token.charAt(i + 2);
            saltChar[(i / 3)] = token.charAt(i + 1);

        }

        // Recomputes the digest from raw_str plus the recovered salt and compares the whole hex
        // string with the 32 extracted characters.
        String sha1 = sha1Hex(raw_str + new String(saltChar));
        return sha1.equals(new String(sha1Char));
    }
}
