package com.fenverio.playerapp;

/**
 * Empty final class; it cannot be subclassed and holds no state.
 */
public final class Placeholder3 {}
