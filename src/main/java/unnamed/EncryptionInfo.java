/*
 * Holds a server public key plus a client public and private key as a value object, with equals,
 * hashCode and toString covering all three keys.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
    public final PrivateKey clientPrivate;
    public final PublicKey clientPublic;
    public final PublicKey serverPublic;

    /**
     * All three keys must be non-null, because equals and hashCode call methods on each of them
     * without null checks.
     */
    public EncryptionInfo(PublicKey serverPublic, PublicKey clientPublic, PrivateKey clientPrivate) {
        this.serverPublic = serverPublic;
        this.clientPublic = clientPublic;
        this.clientPrivate = clientPrivate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EncryptionInfo) {
                EncryptionInfo encryptionInfo = (EncryptionInfo) obj;
                // Two instances are equal only when all three keys are equal by their own equals;
                // any other type gives false.
                if (!this.serverPublic.equals(encryptionInfo.serverPublic) || !this.clientPublic.equals(encryptionInfo.clientPublic) || !this.clientPrivate.equals(encryptionInfo.clientPrivate)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (serverPublic*31 + clientPublic)*31 + clientPrivate, so with hashes 1, 2 and 3
        // the result is (31+2)*31+3 = 1026.
        return this.clientPrivate.hashCode() + ((this.clientPublic.hashCode() + (this.serverPublic.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EncryptionInfo(serverPublic=" + this.serverPublic + ", clientPublic=" + this.clientPublic + ", clientPrivate=" + this.clientPrivate + ")";
    }
}
