/*
 * An AutoCloseable holder that accepts a value through putValue and returns one through takeValue.
 */
package unnamed;

public interface ValueSlot extends AutoCloseable {
   void putValue(Object value);

   Object takeValue();
}
