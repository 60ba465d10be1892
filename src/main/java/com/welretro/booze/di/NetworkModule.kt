/*
 * Provides the account object and the Retrofit Server API as singletons, the latter built on an
 * OkHttp client that passes every request through a Headers interceptor.
 */
package com.welretro.booze.di

import android.content.Context
import com.welretro.booze.RemoteConfig
import com.welretro.booze.backend.Headers
import com.welretro.booze.backend.Server
import com.welretro.booze.core.auth.Account
import com.welretro.booze.core.auth.GoogleAccount
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun account(): Account = GoogleAccount

    @Provides
    @Singleton
    fun provideApi(@ApplicationContext context: Context): Server =
        Retrofit.Builder()
            .client(
                OkHttpClient.Builder()
                    .callTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(Headers(context))
                    .build())
            .baseUrl(RemoteConfig.backend())
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build().create(Server::class.java)
}
