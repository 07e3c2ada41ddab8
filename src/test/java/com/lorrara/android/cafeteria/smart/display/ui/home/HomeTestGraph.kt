/*
 * Wires the home view model by hand for Robolectric tests. It uses real Room, client, connection
 * and use-case classes, plus fixed fakes for device, shadow, web cache and, by default, init.
 * showContent builds the web content state as the home screen does and records what the page
 * receives, and pageCall plays the page calling the app. pairingPort finds the port the pairing
 * server registered over NSD, which TestClient then reaches over a loopback socket. awaitUntil
 * drives the main looper, where the view model's work runs, and close cancels the push collector
 * and closes the database.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.app.Application
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import androidx.room.Room
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.smart.display.data.ClientRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.ConnectionRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.InitRepository
import com.lorrara.android.cafeteria.smart.display.data.ShadowRepository
import com.lorrara.android.cafeteria.smart.display.data.WebCacheRepository
import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase
import com.lorrara.android.cafeteria.smart.display.data.database.MyConvertor
import com.lorrara.android.cafeteria.smart.display.data.model.ConnectionImpl_Factory
import com.lorrara.android.cafeteria.smart.display.data.model.ConnectionImpl_Factory_Impl
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.data.model.WebCache
import com.lorrara.android.cafeteria.smart.display.domain.GetAndUpdateWebUriUseCase
import com.lorrara.android.cafeteria.smart.display.domain.ManageClientUseCase
import com.lorrara.android.cafeteria.smart.display.domain.ReceiveNetCommandUseCase
import com.lorrara.android.cafeteria.smart.display.domain.WebUri
import com.lorrara.android.cafeteria.smart.display.system.NetworkObserver
import com.lorrara.android.cafeteria.smart.display.system.UncaughtExceptionNotifier
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home graph as the app joins it, built by hand while the Hilt graph is not available. The
 * device is the one device init would give; the pairing server, the database, the use cases, the
 * view model and the web content state are the real classes.
 */
class HomeTestGraph(initRepository: InitRepository? = null) {
    val context: Application = RuntimeEnvironment.getApplication()
    val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    /**
     * Unknown keys are ignored when parsing, and explicitNulls = false leaves null fields out when
     * encoding.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    /**
     * Tests check reply device.uuid and the pushed device id against dev-1. The id also names the
     * NSD service in pairingPort.
     */
    val device = Device("dev-1", "Counter 1")
    val db: MainDatabase = Room.inMemoryDatabaseBuilder(context, MainDatabase::class.java)
        .addTypeConverter(MyConvertor()).build()
    val clients = ClientRepositoryImpl(db.pairedClientDao())
    /**
     * The real connection repository does its IO on Dispatchers.IO, with connections built through
     * the generated factory classes.
     */
    private val connections = ConnectionRepositoryImpl(
        logger, context, Dispatchers.IO,
        ConnectionImpl_Factory_Impl.create(ConnectionImpl_Factory.create()).get(),
        UncaughtExceptionNotifier(),
    )
    /**
     * The device lookup succeeds with device every time.
     */
    private val deviceRepository = object : DeviceRepository {
        override val device: StateFlow<Result<Device>> = MutableStateFlow(Result.success(this@HomeTestGraph.device))
        override suspend fun awaitDevice(): Result<Device> = device.value
    }
    /**
     * The shadow emits one fixed state, with businessMode set to calling.
     */
    private val shadowRepository = object : ShadowRepository {
        override val shadowFlow: Flow<JsonElement> =
            flowOf(JsonObject(mapOf("businessMode" to JsonPrimitive("calling"))))
        override fun initialize() {}
    }
    /**
     * There is no cached web content and no update: latestFlow emits null once, and
     * updatePeriodically emits nothing.
     */
    private val webCacheRepository = object : WebCacheRepository {
        override val latestFlow: Flow<WebCache?> = flowOf(null)
        override fun initialize() {}
        override fun updatePeriodically(currentVersion: String?, interval: Duration, ignorePush: Boolean):
            Flow<Dsf<Float, WebCache?, Throwable>> = emptyFlow()
    }
    /**
     * Without an injected init repository, init reports success from the start.
     */
    val viewModel = HomeViewModel(
        initRepository ?: object : InitRepository {
            override val initState = MutableStateFlow(Dsf.Success(Unit))
            override fun initialize() {}
        },
        shadowRepository,
        logger,
        NetworkObserver(context, logger),
        ManageClientUseCase(logger, clients),
        ReceiveNetCommandUseCase(json, logger, connections),
        GetAndUpdateWebUriUseCase(logger, webCacheRepository),
        clients,
        deviceRepository,
    )

    /** What the page received through `window.cafeteriaScreenWeb.postMessage`. */
    val pushes = CopyOnWriteArrayList<JsonObject>()
    /**
     * Holds the push collector; close cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Shows the content as the home screen does and lets the page side receive the pushes. */
    fun showContent(): MyWebContentState {
        // A fixed page URI with a successful, empty update result. The essential, calling and
        // inspiration states come from the view model.
        val content = viewModel.createHomeUiContent(WebUri(Uri.parse("https://page.test/"), Dsf.Success(null)))
        val state = MyWebContentState(
            content.webUri.uri, json, logger,
            content.essentialState, content.callingState, content.inspirationState,
            viewModel::setCallNumberLimit,
        )
        // performCallWeb suspends on the default scope. Each call it makes to the page must carry
        // exactly one JSON argument, since single() throws otherwise. That argument is parsed into
        // pushes, and the page side answers with an empty success.
        scope.launch {
            state.performCallWeb { args ->
                pushes.add(json.parseToJsonElement(args.single()).jsonObject)
                Result.success("")
            }
        }
        return state
    }

    /**
     * Blocks the test thread until the state has handled the page's text, then returns its result.
     */
    fun pageCall(state: MyWebContentState, text: String): Result<String> = runBlocking { state.onWebCall(text) }

    /**
     * Filters pushes by methodName; a push without one never matches.
     */
    fun pushesOf(method: String) = pushes.filter { it["methodName"]?.jsonPrimitive?.content == method }

    /** The port of the NSD service the pairing server registered. */
    fun pairingPort(): Int {
        val nsd = context.getSystemService(NsdManager::class.java)
        // Name and type must match what the pairing server registers, e.g. Smart Display(dev-1).
        // Otherwise no listener is found and awaitUntil times out.
        val key = NsdServiceInfo().apply {
            serviceName = "Smart Display(${device.id})"
            serviceType = "_lorrara_smart_display._tcp"
        }
        var port = 0
        // Polls until the registration has a port. The condition stores that port as a side
        // effect.
        awaitUntil { shadowOf(nsd).getRegistrationListener(key)?.let { shadowOf(nsd).getRegisteredServiceInfo(it)?.port }?.also { port = it } != null }
        return port
    }

    fun close() {
        scope.cancel()
        db.close()
    }

    companion object {
        /** Runs the main looper (the view model's scope) until [condition] holds. */
        fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            // The condition is checked first, so one already true returns at once. Otherwise the
            // loop fails with timed out after timeoutMs (10 s by default), runs due main-looper
            // work, and sleeps 20 ms so other dispatchers can progress.
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
    }
}

/** A LAN ordering client speaking the line protocol over a real socket. */
class TestClient(port: Int, private val json: Json) : AutoCloseable {
    /**
     * Connects over loopback with a 100 ms read timeout, which is what lets poll return instead of
     * blocking.
     */
    private val socket = Socket("127.0.0.1", port).apply { soTimeout = 100 }
    private val reader = BufferedReader(InputStreamReader(socket.getInputStream()))
    val received = CopyOnWriteArrayList<JsonObject>()

    fun send(action: String, content: String) {
        // Each message is one JSON line, with content inserted as raw JSON text. For example,
        // send("action_pair", "{}") writes {"msg_action":"action_pair","msg_content":{}} and then
        // a newline.
        socket.getOutputStream().write("{\"msg_action\":\"$action\",\"msg_content\":$content}\n".toByteArray())
        socket.getOutputStream().flush()
    }

    /** Reads what has arrived so far without blocking for long. */
    fun poll() {
        // Reads until the timeout fires or the stream ends. Every complete line is parsed as a
        // JSON object and appended, so replies accumulate across calls.
        try {
            while (true) {
                val line = reader.readLine() ?: return
                received.add(json.parseToJsonElement(line).jsonObject)
            }
        } catch (_: java.net.SocketTimeoutException) {
        }
    }

    /**
     * Returns the msg_content of every reply so far with that action, in arrival order. It throws
     * if a matching reply has no msg_content.
     */
    fun repliesOf(action: String): List<JsonObject> {
        poll()
        return received.filter { it["msg_action"]?.jsonPrimitive?.content == action }
            .map { it["msg_content"]!!.jsonObject }
    }

    /**
     * count is one-based: awaitReply(action, 2) waits for the second reply of that action and
     * returns it. This lets tests tell a new reply from an earlier one.
     */
    fun awaitReply(action: String, count: Int = 1): JsonObject {
        HomeTestGraph.awaitUntil { repliesOf(action).size >= count }
        return repliesOf(action)[count - 1]
    }

    override fun close() = socket.close()
}
