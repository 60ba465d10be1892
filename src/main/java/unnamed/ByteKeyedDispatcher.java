/*
 * Shared instance of the base class with key 0, created once when the class loads; the constructor
 * passes its key to the base.
 */
package unnamed;

public final class ByteKeyedDispatcher extends ByteKeyedBase {
   public static final ByteKeyedDispatcher instance;

   static {
      ByteKeyedDispatcher dispatcher = new ByteKeyedDispatcher((byte)0);
      instance = dispatcher;
   }

   public ByteKeyedDispatcher(byte key) {
      super(key);
   }
}
