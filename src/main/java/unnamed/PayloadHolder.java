/*
 * Mutable holder for one public RequestData field, null until assigned.
 */
package unnamed;

public final class PayloadHolder {
    public RequestData payload;
}
