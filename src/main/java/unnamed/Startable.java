/*
 * Declares start and stop, two no-argument methods that every implementer must provide.
 */
package unnamed;

public interface Startable {
    void start();

    void stop();
}
