/*
 * Collects incoming command packs and answers pairing requests on the connection each pack came
 * from. Identity queries go to one shared WhoAreYouProcessor. Bind requests save the sender as a
 * paired client and reply with a status. Unbind requests remove the pairing and reply. Any other
 * command is ignored.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository
import com.lorrara.android.cafeteria.smart.display.data.model.Client
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.util.LeAlreadyPaired
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * 管理客户端
 */
class ManageClientUseCase @Inject constructor(
    @Mine
    private val mcLogger: MCLogger,
    private val clientRepository: ClientRepository
) {

    /**
     * Suspends until the flow completes or the coroutine is cancelled, because collect handles
     * packs one at a time and in order.
     */
    suspend operator fun invoke(ncpFlow: Flow<NetCommandPack>) {
        // Created once per invocation, so the same processor serves every WhoAreYou in this flow.
        val whoAreYouProcessor = WhoAreYouProcessor("ManageClientUseCase", mcLogger, clientRepository)
        ncpFlow.collect {
            when (val cmd = it.netCmd) {
                is NetCommand.WhoAreYou -> {
                    whoAreYouProcessor(cmd, it.connectionContext)
                }

                is NetCommand.DoBind -> {
                    val client = Client(cmd.deviceId, cmd.deviceName, true)
                    val ret = clientRepository.savePaired(client)
                    val exception = ret.exceptionOrNull()
                    // Turns the save outcome into a reply. Success sends the default OK/Success,
                    // LeAlreadyPaired sends ALREADY_PAIRED, and any other failure sends ERROR with
                    // the exception message, or "Unknown error" when there is none.
                    val result = when {
                        exception == null -> {
                            it.connectionContext.responseBind()
                        }

                        exception is LeAlreadyPaired -> {
                            it.connectionContext.responseBind("ALREADY_PAIRED", "Already paired")
                        }

                        else -> {
                            it.connectionContext.responseBind("ERROR", exception.message?:"Unknown error")
                        }
                    }
                    mcLogger.i("Response bind result: cmd = $cmd, exception = $exception, result = $result")
                }

                is NetCommand.DoUnbind -> {
                    clientRepository.removePaired(cmd.deviceId)
                    val result = it.connectionContext.responseUnbind()
                    mcLogger.i("Response unbind result: cmd = $cmd, result = $result")
                }

                else -> Unit
            }
        }

    }
}
