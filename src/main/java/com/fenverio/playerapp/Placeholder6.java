package com.fenverio.playerapp;

/**
 * Final, with no members beyond the implicit constructor.
 */
public final class Placeholder6 {}
