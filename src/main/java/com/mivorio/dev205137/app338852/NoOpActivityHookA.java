package com.mivorio.dev205137.app338852;

/**
 * Keeps the inherited onActivityPaused, so a pause does nothing.
 */
public final class NoOpActivityHookA extends ActivityHook {
}
