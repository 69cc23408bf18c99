package com.fenverio.playerapp;

public final class Placeholder2 {}
