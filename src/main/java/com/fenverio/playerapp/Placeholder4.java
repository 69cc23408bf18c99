package com.fenverio.playerapp;

/**
 * Empty final class with no fields or methods of its own.
 */
public final class Placeholder4 {}
