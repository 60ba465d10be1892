/*
 * Three gesture kinds in declaration order: NONE (ordinal 0), SHAKE and FLICK.
 */
package unnamed;

public enum GestureType {
   NONE,
   SHAKE,
   FLICK;

   private GestureType() {}
}
