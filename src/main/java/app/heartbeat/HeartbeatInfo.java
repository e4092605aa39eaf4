/*
 * Defines a per-tag heartbeat level lookup; COMBINED's value 3 is SDK's value 1 plus GLOBAL's
 * value 2.
 */
package app.heartbeat;

public interface HeartbeatInfo {
    Level getLevel(String tag);

    public enum Level {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int value;

        Level(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
