/*
 * Base class whose isEnabled returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class Feature {
   public boolean isEnabled() {
      return false;
   }
}
