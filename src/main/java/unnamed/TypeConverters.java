/*
 * Builds, once at class load, a shared ProtoWriter that knows encoders for seven classes. Each
 * class is placed in the object-encoder map and removed from the value-encoder map, which stays
 * empty.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeConverters {
   public static final ProtoWriter converters;

   static {
      HashMap objectEncoders = new HashMap();
      HashMap valueEncoders = new HashMap();
      objectEncoders.put(TypeConverters.class, TypeConvertersEncoder.INSTANCE);
      // Removing the same class from the value map keeps any class from being registered in both
      // maps.
      valueEncoders.remove(TypeConverters.class);
      objectEncoders.put(SerializedPayload.class, SerializedPayloadEncoder.INSTANCE);
      valueEncoders.remove(SerializedPayload.class);
      objectEncoders.put(LongPair.class, LongPairEncoder.INSTANCE);
      valueEncoders.remove(LongPair.class);
      objectEncoders.put(EventRecord.class, EventRecordEncoder.INSTANCE);
      valueEncoders.remove(EventRecord.class);
      objectEncoders.put(EventBatch.class, EventBatchEncoder.INSTANCE);
      valueEncoders.remove(EventBatch.class);
      objectEncoders.put(ProtoField.class, ProtoFieldEncoder.INSTANCE);
      valueEncoders.remove(ProtoField.class);
      objectEncoders.put(ClientInfo.class, ClientInfoEncoder.INSTANCE);
      valueEncoders.remove(ClientInfo.class);
      // The writer gets fresh copies of both maps, so the local maps it was built from are not the
      // ones it holds.
      converters = new ProtoWriter(new HashMap(objectEncoders), new HashMap(valueEncoders), false, (byte)20);
   }
}
