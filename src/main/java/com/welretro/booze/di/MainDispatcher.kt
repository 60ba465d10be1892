/*
 * Dagger qualifier for the main dispatcher; BINARY retention keeps it out of reflection.
 */
package com.welretro.booze.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class MainDispatcher
