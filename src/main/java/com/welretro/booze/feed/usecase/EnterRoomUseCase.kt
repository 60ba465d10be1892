package com.welretro.booze.feed.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EnterRoomUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher
) : UseCase<Int, Unit>(dispatcher) {
    override suspend fun execute(parameter: Int) {
        server.enterRoom(userEmailProvider.userEmail, parameter)
    }
}
