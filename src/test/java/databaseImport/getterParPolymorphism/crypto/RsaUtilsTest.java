/*
 * Round-trips text through RsaUtils both ways: public-key encrypt with private-key decrypt, and
 * private-key encrypt with public-key decrypt. It then checks that a private key from a second,
 * freshly generated pair cannot open the sealed text. Any exception counts as the expected
 * failure.
 */
package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaUtilsTest {

    @Test
    public void eachKeyOpensWhatTheOtherSealedAndAWrongKeyThrows() throws Exception {
        RsaKeyPair pair = RsaUtils.generateKeyPair();
        String sealed = RsaUtils.encryptByPublicKey(pair.getPublicKey(), "click:42");
        assertEquals("click:42", RsaUtils.decryptByPrivateKey(pair.getPrivateKey(), sealed));
        assertEquals("sig", RsaUtils.decryptByPublicKey(pair.getPublicKey(),
                RsaUtils.encryptByPrivateKey(pair.getPrivateKey(), "sig")));
        try {
            // generateKeyPair makes a new pair on each call, so this key is unrelated to the one
            // that sealed the text.
            RsaUtils.decryptByPrivateKey(RsaUtils.generateKeyPair().getPrivateKey(), sealed);
            fail("a foreign private key must not open the text");
        } catch (Exception expected) {
        }
    }
}
