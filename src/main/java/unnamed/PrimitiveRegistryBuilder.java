/*
 * Serves two roles through the same four Object fields, and which role applies depends on the
 * constructor used. In the registry role the fields hold HashMaps keyed by lookup keys. The four
 * register methods add serializers and parsers there, refusing any other object for a key already
 * taken. In the parameter role the same fields hold the signature encoding, curve, hash type and
 * variant. build then checks them and the curve–hash pairing before creating
 * EcdsaSignatureParameters.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistryBuilder {
    public Object keyParsers;
    public Object keySerializers;
    public Object parsers;
    public Object serializers;

    /**
     * Byte 1 sets up the parameter role: three fields null and the variant preset to
     * EcdsaVariant.DEFAULT. Any other byte, such as 0, creates four empty maps for the registry
     * role.
     */
    public PrimitiveRegistryBuilder(byte b) {
        switch (b) {
            case 1:
                this.serializers = null;
                this.parsers = null;
                this.keySerializers = null;
                this.keyParsers = EcdsaVariant.DEFAULT;
                return;
            default:
                this.serializers = new HashMap();
                this.parsers = new HashMap();
                this.keySerializers = new HashMap();
                this.keyParsers = new HashMap();
                return;
        }
    }

    /**
     * Copies each of the snapshot's four maps into a new HashMap, so later registrations leave the
     * snapshot's own maps unchanged.
     */
    public PrimitiveRegistryBuilder(RegistrySnapshot primitiveRegistry) {
        this.serializers = new HashMap(primitiveRegistry.serializers);
        this.parsers = new HashMap(primitiveRegistry.parsers);
        this.keySerializers = new HashMap(primitiveRegistry.keySerializers);
        this.keyParsers = new HashMap(primitiveRegistry.keyParsers);
    }

    /**
     * Leaves all four fields null. Calling build on such an instance stops at the first check, on
     * the signature encoding.
     */
    public PrimitiveRegistryBuilder() {
    }

    public final void registerSerializer(ObjectSerializer serializer) throws GeneralSecurityException {
        // Serializers are keyed by the class they handle paired with ObjectSerialization.class, so
        // each handled class holds at most one serializer.
        SerializerLookupKey lookupKey = new SerializerLookupKey(serializer.objectClass, ObjectSerialization.class);
        HashMap map = (HashMap) this.serializers;
        if (map.containsKey(lookupKey)) {
            ObjectSerializer existing = (ObjectSerializer) map.get(lookupKey);
            // Only the identical instance passes. An equal but distinct serializer makes the
            // second operand true and throws, while re-registering the same instance returns
            // without changing the map.
            if (!existing.equals(serializer) || serializer != existing) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(lookupKey.toString()));
            }
            return;
        }
        map.put(lookupKey, serializer);
    }

    public final void registerParser(ObjectParser parser) throws GeneralSecurityException {
        Class<ObjectSerialization> serializationClass = ObjectSerialization.class;
        // Parsers are keyed the other way round, by serialization class plus the parser's object
        // identifier, under the same identity rule.
        ParserLookupKey lookupKey = new ParserLookupKey(serializationClass, parser.objectIdentifier);
        HashMap map = (HashMap) this.parsers;
        if (map.containsKey(lookupKey)) {
            ObjectParser existing = (ObjectParser) map.get(lookupKey);
            if (!existing.equals(parser) || parser != existing) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(lookupKey.toString()));
            }
            return;
        }
        map.put(lookupKey, parser);
    }

    public final void registerKeySerializer(KeyObjectSerializer serializer) throws GeneralSecurityException {
        // Key serializers and key parsers follow the same rules in their own maps with
        // KeyObjectSerialization.class in the key. An ordinary serializer and a key serializer for
        // one class therefore never collide.
        SerializerLookupKey lookupKey = new SerializerLookupKey(serializer.objectClass, KeyObjectSerialization.class);
        HashMap map = (HashMap) this.keySerializers;
        if (map.containsKey(lookupKey)) {
            KeyObjectSerializer existing = (KeyObjectSerializer) map.get(lookupKey);
            if (!existing.equals(serializer) || serializer != existing) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(lookupKey.toString()));
            }
            return;
        }
        map.put(lookupKey, serializer);
    }

    public final void registerKeyParser(KeyObjectParser parser) throws GeneralSecurityException {
        Class<KeyObjectSerialization> serializationClass = KeyObjectSerialization.class;
        ParserLookupKey lookupKey = new ParserLookupKey(serializationClass, parser.objectIdentifier);
        HashMap map = (HashMap) this.keyParsers;
        if (map.containsKey(lookupKey)) {
            KeyObjectParser existing = (KeyObjectParser) map.get(lookupKey);
            if (!existing.equals(parser) || parser != existing) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(lookupKey.toString()));
            }
            return;
        }
        map.put(lookupKey, parser);
    }

    /**
     * Checks run in the order encoding, curve, then hash. The first one left null is reported
     * through ErrorUtils.fail and null is returned. The variant field is never checked.
     */
    public final EcdsaSignatureParameters build() {
        EcdsaHashType sha512 = EcdsaHashType.SHA512;
        EcdsaSignatureEncoding encoding = (EcdsaSignatureEncoding) this.serializers;
        if (encoding != null) {
            EcdsaCurveType curve = (EcdsaCurveType) this.parsers;
            if (curve != null) {
                EcdsaHashType hash = (EcdsaHashType) this.keySerializers;
                if (hash != null) {
                    EcdsaVariant variant = (EcdsaVariant) this.keyParsers;
                    // Curve and hash must match: NIST_P256 takes only SHA256, NIST_P384 takes
                    // SHA384 or SHA512, and NIST_P521 takes only SHA512. Any other curve accepts
                    // any hash. For example, P384 with SHA256 fails the second check.
                    if (curve == EcdsaCurveType.NIST_P256 && hash != EcdsaHashType.SHA256) {
                        ErrorUtils.fail("NIST_P256 requires SHA256");
                        return null;
                    }
                    if (curve == EcdsaCurveType.NIST_P384 && hash != EcdsaHashType.SHA384 && hash != sha512) {
                        ErrorUtils.fail("NIST_P384 requires SHA384 or SHA512");
                        return null;
                    }
                    if (curve == EcdsaCurveType.NIST_P521 && hash != sha512) {
                        ErrorUtils.fail("NIST_P521 requires SHA512");
                        return null;
                    }
                    return new EcdsaSignatureParameters(encoding, curve, hash, variant);
                }
                ErrorUtils.fail("hash type is not set");
                return null;
            }
            ErrorUtils.fail("EC curve type is not set");
            return null;
        }
        ErrorUtils.fail("signature encoding is not set");
        return null;
    }
}
