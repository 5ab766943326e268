// Stand-in for the permissions library's PermissionStatus (Granted or Denied).
package app.ui;

public interface PermissionResult {
}
