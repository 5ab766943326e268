// Stand-in for Compose UI's alignment type under the obfuscated name the Box wrappers give ShellCommands.CenterBias and TopBias (VerticalBias is one).
package app.ui;

public interface gwm {
}
