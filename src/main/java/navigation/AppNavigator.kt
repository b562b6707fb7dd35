package navigation

/**
 * Resolved from Koin by the home, detail and days screens and handed to their effects and contents,
 * which only hold it: nothing in the tree calls a member of it.
 */
class AppNavigator
