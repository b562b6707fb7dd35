package options

/** Only ComposeBlock's kind 15 (which nothing constructs) casts to it and hands it to a library composable; nothing calls a member. */
class OptionsState
