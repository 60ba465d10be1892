/*
 * Declares process, taking a Continuation4, and exposes a single ProcessorDefaults instance
 * created when the interface is initialized.
 */
package unnamed;

public interface Processor {
    public final ProcessorDefaults instance = createInstance();

    static ProcessorDefaults createInstance() {
        ProcessorMarker marker = ProcessorMarker.INSTANCE;
        return new ProcessorDefaults();
    }

    Object process(Continuation4 continuation);
}
