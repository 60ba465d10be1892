package com.welretro.booze.di

import dagger.Module

/**
 * Installed in the singleton component; the utilities it covers (NetworkManager) are built from
 * their @Inject constructors, so it provides nothing itself.
 */
@Module
object UtilsModule
