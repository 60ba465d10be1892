package unnamed;

/**
 * A mutable holder for a consent flag and a ConfigPayload.
 */
public final class PendingState {
	public boolean consented;
	public ConfigPayload config;
}
