/*
 * Builds, once at class load, the Ed25519 signing bindings: a signer and a verifier binding, a
 * private and a public key parser each tied to its key type URL, and the shared key format and key
 * kind.
 */
package unnamed;

public abstract class Ed25519Registrations {

    public static final KeyBinding privateKeyRegistration;

    public static final KeyBinding publicKeyRegistration;

    public static final PrivateKeyParser privateKeyTemplate;

    public static final PublicKeyParser publicKeyTemplate;

    public static final KeyKind keyType;

    public static final KeyFormat keyFormat;

    static {
        // Pairs the signer primitive with the private key class and its signer factory; the public
        // binding below mirrors this for verification.
        privateKeyRegistration = new KeyBinding(SignerPrimitive.class, PrivateSigningKey.class, SignerFactories.signer);

        publicKeyRegistration = new KeyBinding(VerifierPrimitive.class, PublicVerifyingKey.class, VerifierFactories.verifier);

        PrivateKeyProto.defaultInstance();
        privateKeyTemplate = new PrivateKeyParser(3, PrivateSigningKey.class, "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey");

        PublicKeyProto.defaultInstance();
        publicKeyTemplate = new PublicKeyParser(4, PublicVerifyingKey.class, "type.googleapis.com/google.crypto.tink.Ed25519PublicKey");

        keyFormat = KeyFormat.ed25519;

        keyType = KeyKind.ed25519;
    }
}
