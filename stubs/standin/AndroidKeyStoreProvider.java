/*
 * Stand-in for the device's Android Keystore, which Robolectric lacks: a software JCA provider under the
 * name "AndroidKeyStore". Its KeyGenerator makes AES keys for a KeyGenParameterSpec and keeps them under the
 * spec's alias; its KeyStore reads, lists and deletes them. Keys live in memory for the process, and no
 * user-authentication rule of the spec is enforced (no secure hardware stands behind them).
 * install() registers it, as Android's process start does for the real one.
 */
package standin;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The keys by alias, shared by every KeyStore and KeyGenerator of this provider. */
    static final Map<String, Key> KEYS = Collections.synchronizedMap(new LinkedHashMap<>());

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Software stand-in for the Android Keystore");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
    }

    /** Registers the provider once for this process. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** Generates AES keys under the alias of a KeyGenParameterSpec (read by reflection, so any class loader's spec serves). */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private SecureRandom random = new SecureRandom();
        private String alias;
        private int keySize = 256;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required to generate an Android Keystore key");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int size = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                keySize = size > 0 ? size : 256;
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new InvalidAlgorithmParameterException("Not a KeyGenParameterSpec: " + params, e);
            }
            if (keySize != 128 && keySize != 192 && keySize != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + keySize);
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required to generate an Android Keystore key");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    /** The keystore view of the generated keys. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Encoded key entries are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("Certificate entries are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (KEYS) {
                return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android Keystore is not stored to a stream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
