/*
 * RangeCut that prints its endpoint between a slash and a backslash, so endpoint 5 shows as /5\.
 */
package unnamed;

public final class BracketedNode extends RangeCut {
   @Override
   public final String toString() {
      return "/" + this.endpoint + "\\";
   }

   public BracketedNode(Comparable endpoint) {
      super(endpoint);
   }
}
