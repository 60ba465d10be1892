/*
 * Converts ItemEntry values to and from a seven-element structure. childSerializers gives each
 * element's serializer by index. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived. serialize writes them in index order, skipping values left
 * empty or null unless E returns true.
 */
package unnamed;

public final class UserDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block hands it to
     * the descriptor.
     */
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with the flag true, in the index order that deserialize and
        // serialize rely on. The count 7 matches the number of addElement calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.example.booze.backend.dto.UserDto", INSTANCE, 7);
        generatedSerialDescriptor.addElement("email", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("image", true);
        generatedSerialDescriptor.addElement("token", true);
        generatedSerialDescriptor.addElement("updatedAt", true);
        generatedSerialDescriptor.addElement("language", true);
        generatedSerialDescriptor.addElement("location", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // By index: 0 and 1 use the plain string serializer, 2, 3, 5 and 6 nullable strings, and 4
        // a nullable long.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, FlowUtils.nullable(stringSerializer), FlowUtils.nullable(stringSerializer), FlowUtils.nullable(LongSerializer.INSTANCE), FlowUtils.nullable(stringSerializer), FlowUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArrays.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each decoded element sets bit 1 << index. For input holding only email and token the
        // mask ends as 1 | 8 = 9, and it is handed to ItemEntry along with the values.
        int seenMask = 0;
        String email = null;
        String name = null;
        String image = null;
        String token = null;
        Long updatedAt = null;
        String language = null;
        String location = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements. Clearing the flag and continuing ends
                // the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // For nullable elements the current local is passed as the previous value. It
                    // is still null unless the same index already appeared.
                    image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    seenMask |= 4;
                    continue;
                case 3:
                    token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, token);
                    seenMask |= 8;
                    continue;
                case 4:
                    updatedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 16;
                    continue;
                case 5:
                    language = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, language);
                    seenMask |= 32;
                    continue;
                case 6:
                    location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, location);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField, and the null return
                    // follows that call.
                    SerializationUtils.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never arrived reach the constructor as null, with their bits clear in the
        // mask.
        return new ItemEntry(seenMask, email, name, image, token, updatedAt, language, location);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemEntry itemEntry = (ItemEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Email and name are written unless they equal the empty string, and the five nullable
        // fields unless they are null. When E returns true for the descriptor, every element is
        // written. For example, email "a" with everything else empty or null writes only element
        // 0.
        if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(itemEntry.email, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, itemEntry.email);
        }
        if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(itemEntry.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, itemEntry.name);
        }
        if (compositeEncoder.E(serialDescriptor) || itemEntry.image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, itemEntry.image);
        }
        if (compositeEncoder.E(serialDescriptor) || itemEntry.token != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, itemEntry.token);
        }
        if (compositeEncoder.E(serialDescriptor) || itemEntry.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, itemEntry.updatedAt);
        }
        if (compositeEncoder.E(serialDescriptor) || itemEntry.language != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, itemEntry.language);
        }
        if (compositeEncoder.E(serialDescriptor) || itemEntry.location != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, itemEntry.location);
        }
        // Elements go out in index order 0 to 6, and the structure is closed after the last one.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
