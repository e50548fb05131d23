package com.lib.game;

/**
 * The web games GameLauncher opens (SLOT, SCRATCH_CARD), NONE before any, and PUZZLE.
 */
public enum GameType {
    NONE, SLOT, SCRATCH_CARD, PUZZLE
}
