/*
 * A value result for a refused permission that carries whether a rationale should be shown;
 * equality, hash and text all depend on that one flag.
 */
package app.ui;

public final class DeniedPermission implements PermissionResult {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeniedPermission)) {
            return false;
        }
        DeniedPermission permissionDenial = (DeniedPermission) object;
        return shouldShowRationale == permissionDenial.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash the same.
        return shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Produces text such as Denied(shouldShowRationale=true).
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
