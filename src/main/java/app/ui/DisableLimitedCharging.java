/*
 * Singleton token carrying the command string "/greenbattery off". Every instance equals every
 * other one and returns one fixed hash code, and toString gives the class name rather than the
 * command.
 */
package app.ui;

public final class DisableLimitedCharging extends NamedToken {
    public static final DisableLimitedCharging INSTANCE = new DisableLimitedCharging("/greenbattery off");

    public DisableLimitedCharging(String command) {
        super(command);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DisableLimitedCharging);
    }

    @Override
    public final int hashCode() {
        return -1532807770;
    }

    @Override
    public final String toString() {
        return "DisableLimitedCharging";
    }
}
