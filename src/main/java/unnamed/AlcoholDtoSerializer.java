/*
 * Converts AlcoholDto objects to and from a structured format through one shared descriptor that
 * registers twelve named elements. deserialize reads elements by index in any order and records
 * each one seen in a bitmask. Fields never seen are then filled with defaults. serialize writes
 * the fields by the same indices but skips a field that holds its default unless
 * composite.E(descriptor) is true. childSerializers lists one element serializer per index, so the
 * descriptor, both switch-style index mappings and that array must stay aligned.
 */
package unnamed;

public final class AlcoholDtoSerializer implements yr3 {
    public static final AlcoholDtoSerializer instance = new AlcoholDtoSerializer();
    private static final oi7 descriptor;

    static {
        // Elements are registered in call order, so title gets index 0 and ethanol gets index 11;
        // these are the indices used in the switch and in serialize, and the constructor argument
        // 12 matches the count of j calls.
        oh6 generated = new oh6("com.example.booze.backend.dto.AlcoholDto", instance, 12);
        generated.j("title", true);
        generated.j("name", true);
        generated.j("fewAmount", true);
        generated.j("halfAmount", true);
        generated.j("fullAmount", true);
        generated.j("fewImage", true);
        generated.j("halfImage", true);
        generated.j("fullImage", true);
        generated.j("abv", true);
        generated.j("updatedAt", true);
        generated.j("deleted", true);
        generated.j("ethanol", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(q82 decoder) {
        sl1 composite = decoder.a(descriptor);
        boolean done = false;
        // One bit per element index, set when that element is read: bit i is 1 << i, so abv at
        // index 8 sets 256.
        int requiredFields = 0;
        String title = null;
        String name = null;
        Float fewAmount = null;
        Float halfAmount = null;
        Float fullAmount = null;
        String fewImage = null;
        String halfImage = null;
        String fullImage = null;
        Float abv = null;
        // The primitive locals start at the same values the defaults below assign, so an unread
        // primitive already holds its default.
        long updatedAt = 0L;
        boolean deleted = false;
        boolean ethanol = false;

        // Each pass handles one element index from composite.v; elements can arrive in any order,
        // and a repeated index simply overwrites the earlier value.
        while (!done) {
            int idx = composite.v(descriptor);
            switch (idx) {
                // An index of -1 ends the loop.
                case -1 -> done = true;
                case 0 -> {
                    // The current value is passed back into m along with the nullable-capable
                    // z48.a element.
                    title = (String) composite.m(descriptor, 0, z48.a, title);
                    requiredFields |= 1;
                }
                case 1 -> {
                    name = composite.g(descriptor, 1);
                    requiredFields |= 2;
                }
                case 2 -> {
                    fewAmount = (Float) composite.m(descriptor, 2, ue3.a, fewAmount);
                    requiredFields |= 4;
                }
                case 3 -> {
                    halfAmount = (Float) composite.m(descriptor, 3, ue3.a, halfAmount);
                    requiredFields |= 8;
                }
                case 4 -> {
                    fullAmount = (Float) composite.m(descriptor, 4, ue3.a, fullAmount);
                    requiredFields |= 16;
                }
                case 5 -> {
                    fewImage = (String) composite.m(descriptor, 5, z48.a, fewImage);
                    requiredFields |= 32;
                }
                case 6 -> {
                    halfImage = (String) composite.m(descriptor, 6, z48.a, halfImage);
                    requiredFields |= 64;
                }
                case 7 -> {
                    fullImage = (String) composite.m(descriptor, 7, z48.a, fullImage);
                    requiredFields |= 128;
                }
                case 8 -> {
                    abv = (Float) composite.m(descriptor, 8, ue3.a, abv);
                    requiredFields |= 256;
                }
                case 9 -> {
                    updatedAt = composite.p(descriptor, 9);
                    requiredFields |= 512;
                }
                case 10 -> {
                    deleted = composite.C(descriptor, 10);
                    requiredFields |= 1024;
                }
                case 11 -> {
                    ethanol = composite.C(descriptor, 11);
                    requiredFields |= 2048;
                }
                // An index outside 0..11 is handed to SerializationUtils.d, and no object is
                // built.
                default -> {
                    SerializationUtils.d(idx);
                    return null;
                }
            }
        }

        // Called once the loop has consumed every index, before the result is built.
        composite.i(descriptor);
        AlcoholDto result = new AlcoholDto();
        // For example, input holding only name and abv leaves requiredFields at 2 | 256 = 258, so
        // every branch except name and abv takes its default.
        if ((requiredFields & 1) == 0) {
            result.title = null;
        } else {
            result.title = title;
        }

        if ((requiredFields & 2) == 0) {
            // The only non-null default among the reference fields; it matches the "" check that
            // serialize uses to skip name.
            result.name = "";
        } else {
            result.name = name;
        }

        if ((requiredFields & 4) == 0) {
            result.fewAmount = null;
        } else {
            result.fewAmount = fewAmount;
        }

        if ((requiredFields & 8) == 0) {
            result.halfAmount = null;
        } else {
            result.halfAmount = halfAmount;
        }

        if ((requiredFields & 16) == 0) {
            result.fullAmount = null;
        } else {
            result.fullAmount = fullAmount;
        }

        if ((requiredFields & 32) == 0) {
            result.fewImage = null;
        } else {
            result.fewImage = fewImage;
        }

        if ((requiredFields & 64) == 0) {
            result.halfImage = null;
        } else {
            result.halfImage = halfImage;
        }

        if ((requiredFields & 128) == 0) {
            result.fullImage = null;
        } else {
            result.fullImage = fullImage;
        }

        if ((requiredFields & 256) == 0) {
            result.abv = null;
        } else {
            result.abv = abv;
        }

        if ((requiredFields & 512) == 0) {
            // Absent updatedAt becomes 0, the same value serialize treats as not worth writing.
            result.updatedAt = 0L;
        } else {
            result.updatedAt = updatedAt;
        }

        if ((requiredFields & 1024) == 0) {
            result.deleted = false;
        } else {
            result.deleted = deleted;
        }

        if ((requiredFields & 2048) == 0) {
            result.ethanol = false;
        } else {
            result.ethanol = ethanol;
        }

        return result;
    }

    @Override
    public oi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kw2 encoder, Object value) {
        AlcoholDto entity = (AlcoholDto) value;
        o38 composite = encoder.a(descriptor);

        boolean ethanol = entity.ethanol;
        boolean deleted = entity.deleted;
        long updatedAt = entity.updatedAt;
        Float abv = entity.abv;
        String fullImage = entity.fullImage;
        String halfImage = entity.halfImage;
        String fewImage = entity.fewImage;
        Float fullAmount = entity.fullAmount;
        Float halfAmount = entity.halfAmount;
        Float fewAmount = entity.fewAmount;
        String name = entity.name;
        String title = entity.title;

        // Each field is written when composite.E(descriptor) is true, or when the value differs
        // from the default that deserialize would restore, so a round trip gives the same object
        // either way.
        if (composite.E(descriptor) || title != null) {
            composite.z(descriptor, 0, z48.a, title);
        }

        // name is compared with "" rather than with null, mirroring its "" default in deserialize.
        if (composite.E(descriptor) || !sk4.h(name, "")) {
            composite.C(descriptor, 1, name);
        }

        if (composite.E(descriptor) || fewAmount != null) {
            composite.z(descriptor, 2, ue3.a, fewAmount);
        }

        if (composite.E(descriptor) || halfAmount != null) {
            composite.z(descriptor, 3, ue3.a, halfAmount);
        }

        if (composite.E(descriptor) || fullAmount != null) {
            composite.z(descriptor, 4, ue3.a, fullAmount);
        }

        if (composite.E(descriptor) || fewImage != null) {
            composite.z(descriptor, 5, z48.a, fewImage);
        }

        if (composite.E(descriptor) || halfImage != null) {
            composite.z(descriptor, 6, z48.a, halfImage);
        }

        if (composite.E(descriptor) || fullImage != null) {
            composite.z(descriptor, 7, z48.a, fullImage);
        }

        if (composite.E(descriptor) || abv != null) {
            composite.z(descriptor, 8, ue3.a, abv);
        }

        // The primitive fields are skipped at 0 or false, their defaults.
        if (composite.E(descriptor) || updatedAt != 0L) {
            composite.y(descriptor, 9, updatedAt);
        }

        if (composite.E(descriptor) || deleted) {
            composite.q(descriptor, 10, deleted);
        }

        if (composite.E(descriptor) || ethanol) {
            composite.q(descriptor, 11, ethanol);
        }

        // Called after every element write, pairing with encoder.a above.
        composite.D(descriptor);
    }

    @Override
    public eq4[] childSerializers() {
        // Entries follow element order 0..11. Every field that deserialize can leave null is
        // wrapped in FlowUtils.A, while name, updatedAt, deleted and ethanol use their element
        // serializer directly.
        return new eq4[]{FlowUtils.A(z48.a), z48.a, FlowUtils.A(ue3.a), FlowUtils.A(ue3.a), FlowUtils.A(ue3.a), FlowUtils.A(z48.a), FlowUtils.A(z48.a), FlowUtils.A(z48.a), FlowUtils.A(ue3.a), o75.a, ek0.a, ek0.a};
    }

    @Override
    public eq4[] typeParametersSerializers() {
        // AlcoholDto takes no type parameters, so no serializers are supplied here.
        return EmptyArrays.i;
    }
}
