/*
 * Lazily created singleton that supplies the keys for one performance experiment flag.
 */
package unnamed;

public final class ExperimentTtidConfig extends FirebaseExperiment {

    public static ExperimentTtidConfig instance;

    /**
     * synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized ExperimentTtidConfig getInstance() {
        if (instance == null) instance = new ExperimentTtidConfig();
        return instance;
    }

    @Override
    public final String getQualifiedKey() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String getConfigKey() {
        return "experiment_app_start_ttid";
    }
}
