/*
 * Process-wide holder of shared services, built once in the static initializer from a fresh
 * AppDependenciesBuilder and exposed through INSTANCE. The constructor copies each builder field
 * with a cast, so a builder value of another type raises ClassCastException during class
 * initialization.
 */
package unnamed;

public final class AppDependencies {
    public static final AppDependencies INSTANCE;

    public final ConfigStore configStore;
    public final NetworkModule networkModule;
    public final DatabaseHolder databaseHolder;
    public final ScopeHolder2 ioScope;
    public final ScopeHolder2 mainScope;
    public final LoggerProvider loggerProvider;
    public final AdListenerRef preferences;

    static {
        AppDependenciesBuilder builder = new AppDependenciesBuilder();
        INSTANCE = new AppDependencies(builder);
    }

    public AppDependencies(AppDependenciesBuilder builder) {
        this.configStore = (ConfigStore) builder.configStore;
        this.networkModule = (NetworkModule) builder.networkModule;
        this.databaseHolder = (DatabaseHolder) builder.databaseHolder;
        // The two scope fields get new ScopeHolder2 objects built from the builder's values, so
        // they are not the same objects the builder holds.
        this.ioScope = new ScopeHolder2((ScopeHolder2) builder.ioScope);
        this.mainScope = new ScopeHolder2((ScopeHolder2) builder.mainScope);
        this.loggerProvider = (LoggerProvider) builder.loggerProvider;
        this.preferences = (AdListenerRef) builder.preferences;
    }
}
