/*
 * Dagger qualifier for the FragmentActivity binding; RUNTIME retention keeps it visible to
 * reflection.
 */
package com.welretro.booze.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ActivityQualifier
