/*
 * Request body over a caller-supplied byte array. contentLength reports the stored length rather
 * than bytes.length, and writeTo hands that same length and the array to sink.write, so both
 * report the length given to the constructor.
 */
package unnamed;

public final class BytesPayload extends RequestContent {
   public final byte[] bytes;
   public final int length;
   public final ContentType mediaType;


   public BytesPayload(int length, ContentType mediaType, byte[] bytes) {
      this.mediaType = mediaType;
      this.length = length;
      this.bytes = bytes;
   }

   @Override
   public final long contentLength() {
      return (long)this.length;
   }

   @Override
   public final ContentType contentType() {
      return this.mediaType;
   }

   @Override
   public final void writeTo(ByteSink sink) {
      sink.write(this.length, this.bytes);
   }
}
