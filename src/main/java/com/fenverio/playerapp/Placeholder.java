package com.fenverio.playerapp;

/**
 * Final and without members; only the implicit constructor exists.
 */
public final class Placeholder {}
