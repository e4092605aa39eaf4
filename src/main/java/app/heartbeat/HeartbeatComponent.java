package app.heartbeat;

/**
 * Marker of the components that HeartbeatInfoImpl collects through its set dependency.
 */
public interface HeartbeatComponent {
}
