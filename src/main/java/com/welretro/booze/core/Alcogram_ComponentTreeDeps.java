/*
 * Empty final class with no members, fields or behavior of its own.
 */
package com.welretro.booze.core;

public final class Alcogram_ComponentTreeDeps {
}
