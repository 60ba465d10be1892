/*
 * MarkerBase subclass built with the value 7 whose string form is empty.
 */
package unnamed;

public final class EmptyMarker4 extends MarkerBase {

    public EmptyMarker4() {
        super(7);
    }

    @Override
    public final String toString() {
        return "";
    }
}
