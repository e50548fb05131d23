package com.lib.game;

/**
 * The web games GameLauncher opens (SLOT, SCRATCH_CARD), NONE before any, and PUZZLE, which the bridge reports too.
 */
public enum GameType {
    NONE, SLOT, SCRATCH_CARD, PUZZLE
}
