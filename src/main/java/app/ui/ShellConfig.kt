package app.ui

import kotlinx.serialization.Serializable

/** The config file that ShellCommands.readConfig decodes; nothing reads fields from it yet. */
@Serializable
class ShellConfig
