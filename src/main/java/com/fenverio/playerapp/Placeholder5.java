package com.fenverio.playerapp;

/**
 * Declares nothing; it cannot be extended and carries no state.
 */
public final class Placeholder5 {}
