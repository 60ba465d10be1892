/*
 * Declares the one entry point that fills a DrinkActivity's injected fields.
 */
package com.welretro.booze.day;

public interface DrinkActivity_GeneratedInjector {
  void injectDrinkActivity(DrinkActivity drinkActivity);
}
