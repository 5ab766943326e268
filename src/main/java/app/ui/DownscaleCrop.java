/*
 * Singleton command entry for the "/downscale crop" payload; equals holds for any DownscaleCrop
 * instance, and hashCode returns one fixed constant, so all instances hash alike.
 */
package app.ui;

public final class DownscaleCrop extends CommandEntry {
    public static final DownscaleCrop Instance = new DownscaleCrop("/downscale crop");

    @Override
    public final String toString() {
        return "DownscaleCrop";
    }

    @Override
    public final int hashCode() {
        return 1168570805;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DownscaleCrop;
    }

    public DownscaleCrop(String defaultPayload) {
        super(defaultPayload);
    }
}
