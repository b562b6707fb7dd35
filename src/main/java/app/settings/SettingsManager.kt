package app.settings

/** Only ScreenContentLambda's kind 0 (which nothing constructs) holds one and hands it to FormEditor; nothing calls a member. */
class SettingsManager
