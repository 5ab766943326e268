// Stand-in for Compose UI's BiasAlignment under the obfuscated name the Box wrappers give ShellCommands.Center.
package app.ui;

public interface KyJeMkh extends BiasedAlignment {
}
