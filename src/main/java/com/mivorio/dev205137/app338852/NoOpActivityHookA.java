package com.mivorio.dev205137.app338852;

/**
 * Keeps the inherited attachActivity, so attaching an activity does nothing.
 */
public final class NoOpActivityHookA extends ActivityHook {
}
