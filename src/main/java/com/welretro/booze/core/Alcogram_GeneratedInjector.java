/*
 * Single-method contract: an implementer supplies the dependencies of a given Alcogram instance.
 */
package com.welretro.booze.core;

public interface Alcogram_GeneratedInjector {
  void injectAlcogram(Alcogram alcogram);
}
