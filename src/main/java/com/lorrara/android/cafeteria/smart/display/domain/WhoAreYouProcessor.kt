/*
 * Answers a who-are-you command from a connection by watching the list of paired clients and
 * sending a pairing response back over that connection. Handler jobs are kept one per connection
 * in a map that is guarded by a mutex. A new command for a connection cancels and joins the
 * earlier job before a fresh one is launched on the connection. The handler turns each client list
 * into a response, renames or unpairs the matching client on the first list only, and sends each
 * new response.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import arrow.fx.coroutines.guarantee
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WhoAreYouProcessor(
  private val loggerTag: String,
  private val mcLogger: MCLogger,
  private val clientRepository: ClientRepository
) {
  
  /**
   * Builds a tagged logger on each access instead of caching one.
   */
  private val taggedMCLogger get() = mcLogger.tag(loggerTag)

  private val mutex = Mutex()
  /**
   * Keyed by connection, and read or written only inside the mutex.
   */
  private val handleWhoAreYouJobs = mutableMapOf<ConnectionContext, Job>()
  
  suspend operator fun invoke(cmd: NetCommand.WhoAreYou, connectionContext: ConnectionContext) {
    // Runs the handling and always drops the job entry of this connection afterwards
    suspend fun handleWhoAreYou() = guarantee({
      this@WhoAreYouProcessor.handleWhoAreYou(cmd, connectionContext)
    }) {
      mutex.withLock {
        handleWhoAreYouJobs.remove(connectionContext)
        val jobSize = handleWhoAreYouJobs.size
        taggedMCLogger.i("Job for ${connectionContext} removed. jobSize = $jobSize")
      }
    }

    // The previous job's finalizer takes the mutex, so it is joined without holding it
    mutex.withLock { handleWhoAreYouJobs[connectionContext] }?.cancelAndJoin()
    mutex.withLock {
      // The job runs in the connection's scope until a later command or that scope cancels it, and
      // its finalizer then removes this entry.
      handleWhoAreYouJobs[connectionContext] = connectionContext.launch {
        handleWhoAreYou()
      }
      taggedMCLogger.i("Handle who are you: jobSize = ${handleWhoAreYouJobs.size}")
    }
  }
  
  private suspend fun handleWhoAreYou(cmd: NetCommand.WhoAreYou, connectionContext: ConnectionContext) {
    // conflate drops lists that arrive while a response is still being sent, and withIndex numbers
    // the lists so that index 0 is the first list seen.
    clientRepository.allPairedClientsFlow
      .conflate()
      .withIndex()
      .transform { (index, list) ->
        when {
          list.isEmpty() -> {
            taggedMCLogger.i("No paired clients. Respond with isPaired = false, canPair = true. cmd = $cmd")
            // With no paired clients at all, pairing is offered: isPaired = false, canPair = true.
            emit(WhoAreYouRsp(false, true))
          }
          else -> {
            val targetClient = list.firstOrNull { it.id == cmd.deviceId }
            when {
              targetClient == null -> {
                taggedMCLogger.i("Client not found, Respond with isPaired = false, canPair = false. cmd = $cmd")
                emit(WhoAreYouRsp(false, false))
              }
              else -> {
                // Only the first emission of the paired clients is handled for a found client
                val isLaterEmission = index > 0
                when {
                  // Later lists emit nothing for a found client, so the response sent last stays
                  // in effect.
                  isLaterEmission -> Unit
                  else -> {
                    when {
                      targetClient.name != cmd.deviceName -> {
                        taggedMCLogger.i("Update client name from $targetClient to $cmd")
                        clientRepository.updateName(targetClient.id, cmd.deviceName)
                      }
                    }
                    when {
                      cmd.isPaired -> {
                        taggedMCLogger.i(
                          """
                          Client is already paired and cmd.isPaired is true, respond with isPaired = true, canPair = false. cmd = $cmd, targetClient = $targetClient
                          """.trimIndent()
                        )
                        emit(WhoAreYouRsp(true, false))
                      }
                      else -> {
                        taggedMCLogger.i("Remove client from paired list. cmd = $cmd, targetClient = $targetClient")
                        // Nothing is emitted here. If the flow then yields a list without this
                        // client, the not-found branch answers isPaired = false, canPair = false.
                        clientRepository.removePaired(targetClient.id)
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }.distinctUntilChanged()
      .onEach {
        // distinctUntilChanged skips a response equal to the one just sent. Collection lasts until
        // the flow completes or the job is cancelled.
        val result = connectionContext.responseWhoAreYou(it)
        taggedMCLogger.i("Response who are you result: cmd = $cmd, result = $result")
      }.collect()
  }
}
