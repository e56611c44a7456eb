/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.velvemex.lifebinding.capability;

public class SoulBoundPlayers {
}
