// Stand-in for the company backend, which cannot be had here: an HTTP server on this machine for
// what the app calls of it. It issues device ids, names and IoT certificates on device init
// (iot/v1/device/init, iot/v2/device-app/init), issues and refreshes expiring tokens (app token
// auth/v1/app/token, device token iot/v1/device/token, SSO GraphQL RefreshTokenV1), answers the
// GraphQL operations of update management and device info from a registry of app versions and the
// devices it issued, serves the registered files, and stores what the Kibana log intake receives,
// over HTTP and, when asked, HTTPS.
package com.lorrara.android.cafeteria.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * issueCertificate makes the IoT certificate of a device id, signed by a CA that the IoT
 * stand-in trusts. Listens on an ephemeral port of host once started; [url] is what the custom
 * environment's domains are set to.
 */
class BackendStandIn(
    private val issueCertificate: (deviceID: String) -> Certificate,
    private val host: String = "127.0.0.1",
) {
    data class Certificate(val certificateId: String, val certificatePem: String, val privateKeyPem: String, val publicKeyPem: String = "")

    data class Device(
        val deviceID: String,
        val deviceName: String,
        val uuid: String,
        val sn: String,
        val appID: String?,
        val deviceType: String,
        val certificate: Certificate,
    ) {
        val thingName: String get() = deviceID
        val ackTopic: String get() = "device/$deviceID/ack"
        val topics: List<String> get() = listOf("device/$deviceID/message")
    }

    data class Version(
        val appID: String,
        val appName: String,
        val version: String,
        val versionCode: String,
        val fileName: String,
        val content: ByteArray,
        val md5: String,
        val jobID: String,
        val forceUpdate: Boolean,
        val isEnabledForce: Boolean,
        val isIgnorableForce: Boolean,
        val note: String,
    )

    data class Token(val accessToken: String, val refreshToken: String, val tokenType: String = "Bearer")

    private class Grant(val token: Token, @Volatile var expiresAt: Long)

    private val json = Json { ignoreUnknownKeys = true }
    private lateinit var server: HttpServer
    private var httpsServer: HttpServer? = null
    private val counter = AtomicInteger()
    private val devicesByKey = ConcurrentHashMap<String, Device>()
    private val versions = Collections.synchronizedList(mutableListOf<Version>())
    private val grantsByAccess = ConcurrentHashMap<String, Grant>()
    private val grantsByRefresh = ConcurrentHashMap<String, Grant>()

    /** Job ids the devices acknowledged, in arrival order. */
    val acks: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** (app id, version) pairs whose forced notification a device asked to stop. */
    val ignored: MutableList<Pair<String, String>> = Collections.synchronizedList(mutableListOf())

    /** Every entry the log intake took, each a JSON object as the app sent it. */
    val logs: MutableList<JsonElement> = Collections.synchronizedList(mutableListOf())

    /** How long an issued access token is honoured. */
    @Volatile var accessTokenLifetimeMillis: Long = 3_600_000

    val port: Int get() = server.address.port

    val url: String get() = "http://$host:$port"

    val devices: List<Device> get() = devicesByKey.values.sortedBy { it.deviceID }

    fun start(): BackendStandIn = apply {
        server = serve(HttpServer.create(InetSocketAddress(host, 0), 0))
    }

    /**
     * Also answers over HTTPS on port of host, with the certificate of context: for the endpoints
     * the app names by a fixed https URL (the log intake), which a hosts file maps to this machine.
     */
    fun startHttps(port: Int, context: SSLContext): BackendStandIn = apply {
        httpsServer = serve(HttpsServer.create(InetSocketAddress(host, port), 0).apply { httpsConfigurator = HttpsConfigurator(context) })
    }

    fun stop() {
        server.stop(0)
        httpsServer?.stop(0)
    }

    private fun <T : HttpServer> serve(server: T): T = server.apply {
        executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                runCatching { respond(exchange, 400, envelope("400", e.toString(), JsonNull)) }
            } finally {
                exchange.close()
            }
        }
        start()
    }

    /**
     * Registers a version of appID (an app, or a component such as "displaySDK") with its file;
     * the newest registered version is the one the version query offers.
     */
    fun register(
        appID: String,
        version: String,
        file: File,
        versionCode: String = "",
        forceUpdate: Boolean = false,
        isEnabledForce: Boolean = false,
        isIgnorableForce: Boolean = false,
        note: String = "",
        appName: String = appID,
    ): Version {
        val content = file.readBytes()
        val md5 = MessageDigest.getInstance("MD5").digest(content).joinToString("") { "%02x".format(it) }
        return Version(
            appID, appName, version, versionCode, file.name, content, md5, "job-${counter.incrementAndGet()}",
            forceUpdate, isEnabledForce, isIgnorableForce, note,
        ).also { versions.add(it) }
    }

    fun latest(appID: String): Version? = synchronized(versions) {
        versions.filter { it.appID == appID }.maxWithOrNull { a, b -> compareVersions(a.version, b.version) }
    }

    fun downloadUrl(version: Version): String = "$url/files/${version.appID}/${version.version}/${version.fileName}"

    /**
     * The message of $aws/things/<thing>/jobs/notify-next that pushes the newest version of appID
     * as an update job, for the IoT stand-in to publish.
     */
    fun jobNotification(appID: String): String {
        val version = requireNotNull(latest(appID)) { "no version of $appID" }
        return buildJsonObject {
            putJsonObject("execution") {
                put("jobId", version.jobID)
                put("jobDocument", updateInfo(version))
            }
        }.toString()
    }

    /** A fresh token pair, as a login would give; it expires after [accessTokenLifetimeMillis]. */
    fun issueToken(): Token {
        val token = Token("at-${UUID.randomUUID()}", "rt-${UUID.randomUUID()}")
        val grant = Grant(token, System.currentTimeMillis() + accessTokenLifetimeMillis)
        grantsByAccess[token.accessToken] = grant
        grantsByRefresh[token.refreshToken] = grant
        return token
    }

    /** Makes every issued access token expired, so the next request must refresh. */
    fun expireAccessTokens() = grantsByAccess.values.forEach { it.expiresAt = 0 }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        when {
            exchange.requestMethod == "GET" && path.startsWith("/files/") -> serveFile(exchange, path)
            path.endsWith("/api/v1/logs") -> {
                val entries = runCatching { json.parseToJsonElement(body).jsonArray }.getOrNull()
                if (entries == null) {
                    respond(exchange, 400, buildJsonObject { put("error", "expected a JSON array") })
                } else {
                    logs.addAll(entries)
                    respond(exchange, 200, buildJsonObject { put("received", entries.size) })
                }
            }
            path.endsWith("/auth/v1/app/token") -> appToken(exchange, parse(body))
            path.endsWith("/iot/v1/device/token") -> deviceToken(exchange)
            !isAuthorized(exchange) && !(path.endsWith("/graphql") && body.contains("\"RefreshTokenV1\"")) ->
                respond(exchange, 401, envelope("401", "Token expired", JsonObject(emptyMap())))
            path.endsWith("/iot/v1/device/init") -> respond(exchange, 200, envelope("OK", "", initDevice(parse(body), v2 = false)))
            path.endsWith("/iot/v2/device-app/init") -> respond(exchange, 200, envelope("OK", "", initDevice(parse(body), v2 = true)))
            path.endsWith("/graphql") -> respond(exchange, 200, graphQL(exchange, parse(body)))
            else -> respond(exchange, 404, envelope("404", "No such path: $path", JsonNull))
        }
    }

    /** A request without Authorization passes; one with a token passes while the token is live. */
    private fun isAuthorized(exchange: HttpExchange): Boolean {
        val token = exchange.requestHeaders.getFirst("Authorization")?.trim()?.substringAfterLast(' ')
        if (token.isNullOrEmpty()) return true
        val grant = grantsByAccess[token] ?: return false
        return grant.expiresAt > System.currentTimeMillis()
    }

    /**
     * The app token: a live refresh token in the body is traded for a new pair; without one the
     * client credentials of the ClientInterceptor's headers get a new pair. Anything else is refused
     * with resultCode 401.
     */
    private fun appToken(exchange: HttpExchange, request: JsonObject) {
        val token = request.string("refreshToken")?.takeIf { it.isNotEmpty() }?.let(::refresh)
            ?: issueToken().takeIf { !exchange.requestHeaders.getFirst("clientID").isNullOrEmpty() }
        respond(exchange, 200, tokenEnvelope(token, "Refresh token expired and no client credentials"))
    }

    /** The device token, for a device this backend initialized, known by its x-mc-device header. */
    private fun deviceToken(exchange: HttpExchange) {
        val deviceID = exchange.requestHeaders.getFirst("x-mc-device")
        val token = issueToken().takeIf { devicesByKey.values.any { it.deviceID == deviceID } }
        respond(exchange, 200, tokenEnvelope(token, "Unknown device: $deviceID"))
    }

    private fun tokenEnvelope(token: Token?, failure: String) = if (token == null) {
        envelope("401", failure, JsonNull)
    } else {
        envelope("200", "OK", buildJsonObject {
            put("accessToken", token.accessToken)
            put("refreshToken", token.refreshToken)
            put("tokenType", token.tokenType)
        })
    }

    private fun refresh(refreshToken: String): Token? {
        val grant = grantsByRefresh.remove(refreshToken) ?: return null
        grantsByAccess.remove(grant.token.accessToken)
        return issueToken()
    }

    private fun initDevice(request: JsonObject, v2: Boolean): JsonObject {
        val sn = request.string("sn") ?: request.string("oldSN") ?: ""
        val appID = request.string("appID")
        val deviceType = request.string("deviceType") ?: ""
        val key = if (v2) "app:$appID:$sn" else "device:${request.string("uuid") ?: UUID.randomUUID()}"
        val device = devicesByKey.computeIfAbsent(key) {
            val number = counter.incrementAndGet()
            val deviceID = "device-%06d".format(number)
            Device(
                deviceID = deviceID,
                deviceName = request.string("deviceName") ?: "$deviceType-$number",
                uuid = request.string("uuid") ?: UUID.randomUUID().toString(),
                sn = sn,
                appID = appID,
                deviceType = deviceType,
                certificate = issueCertificate(deviceID),
            )
        }
        return buildJsonObject {
            if (v2) put("appID", appID) else put("uuid", device.uuid)
            put("deviceID", device.deviceID)
            put("deviceName", device.deviceName)
            putJsonObject("push") {
                putJsonObject("mqtt") {
                    put("ackTopic", device.ackTopic)
                    putJsonArray("topics") { device.topics.forEach { add(JsonPrimitive(it)) } }
                    put("thingName", device.thingName)
                }
            }
            putJsonObject("cert") {
                put("certificateId", device.certificate.certificateId)
                put("certificatePem", device.certificate.certificatePem)
                putJsonObject("keyPair") {
                    put("privateKey", device.certificate.privateKeyPem)
                    put("publicKey", device.certificate.publicKeyPem)
                }
            }
        }
    }

    private fun graphQL(exchange: HttpExchange, request: JsonObject): JsonObject {
        val operation = request.string("operationName")
        val input = (request["variables"] as? JsonObject)?.get("input") as? JsonObject ?: JsonObject(emptyMap())
        val data: Pair<String, JsonElement> = when (operation) {
            "DeviceAppUpdateV1" -> {
                val appID = input.string("appName") ?: ""
                val current = input.string("currentAppVersionName") ?: input.string("currentVersionName") ?: ""
                val offer = latest(appID)?.takeIf { current.isEmpty() || compareVersions(it.version, current) > 0 }
                "deviceAppUpdateV1" to (offer?.let(::updateInfo) ?: JsonNull)
            }
            "ReportDeviceAppUpdateAckV1" -> {
                val jobID = input.string("jobID") ?: return error("jobID is required", "BAD_REQUEST")
                acks.add(jobID)
                "reportDeviceAppUpdateAckV1" to JsonPrimitive(synchronized(versions) { versions.any { it.jobID == jobID } })
            }
            "IgnoreDeviceAppVersionForceNotificationV1" -> {
                val version = input.string("ignoreVersionName") ?: return error("ignoreVersionName is required", "BAD_REQUEST")
                ignored.add((input.string("appName") ?: "") to version)
                "ignoreDeviceAppVersionForceNotificationV1" to JsonPrimitive(true)
            }
            "DeviceMachineDetailV1" -> {
                val id = exchange.requestHeaders.getFirst("x-mc-device")
                val uuid = exchange.requestHeaders.getFirst("uuid")
                val device = devicesByKey.values.firstOrNull { (id != null && it.deviceID == id) || (id == null && uuid != null && it.uuid == uuid) }
                    ?: return error("Device not found: ${id ?: uuid}", "NOT_FOUND")
                "deviceMachineDetailV1" to machineDetail(device)
            }
            "RefreshTokenV1" -> {
                val token = input.string("refreshToken")?.let(::refresh) ?: return error("Login expired", "UNAUTHENTICATED")
                "refreshTokenV1" to buildJsonObject {
                    putJsonObject("accessToken") {
                        put("token", token.accessToken)
                        put("tokenType", token.tokenType)
                    }
                    putJsonObject("refreshToken") { put("token", token.refreshToken) }
                }
            }
            else -> return error("Unknown operation: $operation", "BAD_REQUEST")
        }
        return buildJsonObject { putJsonObject("data") { put(data.first, data.second) } }
    }

    private fun updateInfo(version: Version): JsonObject = buildJsonObject {
        putJsonObject("appInfo") {
            put("appId", version.appID)
            put("appName", version.appName)
        }
        put("downloadUrl", downloadUrl(version))
        put("forceUpdate", version.forceUpdate)
        put("jobId", version.jobID)
        put("md5Checksum", version.md5)
        put("note", version.note)
        putJsonObject("notification") {
            put("isEnabledForce", version.isEnabledForce && (version.appID to version.version) !in ignored)
            put("isIgnorableForce", version.isIgnorableForce)
        }
        put("version", version.version)
        put("versionCode", version.versionCode)
    }

    private fun machineDetail(device: Device): JsonObject = buildJsonObject {
        put("apps", buildJsonArray {
            device.appID?.let { appID -> add(buildJsonObject { put("appId", appID); put("appName", appID) }) }
        })
        put("cafeteria", JsonNull)
        put("deviceId", device.deviceID)
        put("name", device.deviceName)
        put("restaurant", JsonNull)
        put("sn", device.sn)
        put("type", device.deviceType.takeIf { it in MERCHANT_DEVICE_TYPES } ?: "Unknown")
    }

    private fun serveFile(exchange: HttpExchange, path: String) {
        val (appID, version, fileName) = path.removePrefix("/files/").split('/').map { URLDecoder.decode(it, "UTF-8") }
            .takeIf { it.size == 3 } ?: return respond(exchange, 404, envelope("404", "No such file", JsonNull))
        val file = synchronized(versions) {
            versions.firstOrNull { it.appID == appID && it.version == version && it.fileName == fileName }
        } ?: return respond(exchange, 404, envelope("404", "No such file", JsonNull))
        val type = when (fileName.substringAfterLast('.').lowercase()) {
            "zip" -> "application/zip"
            "html", "htm" -> "text/html"
            "apk" -> "application/vnd.android.package-archive"
            else -> "application/octet-stream"
        }
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(200, file.content.size.toLong())
        exchange.responseBody.write(file.content)
    }

    private fun respond(exchange: HttpExchange, code: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(resultCode: String, description: String, data: JsonElement) = buildJsonObject {
        put("resultCode", resultCode)
        put("resultDescription", description)
        put("data", data)
    }

    private fun error(message: String, code: String) = buildJsonObject {
        put("data", JsonNull)
        put("errors", buildJsonArray {
            add(buildJsonObject {
                put("message", message)
                putJsonObject("extensions") { put("code", code) }
            })
        })
    }

    private fun parse(body: String): JsonObject = json.parseToJsonElement(body.ifBlank { "{}" }).jsonObject

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    companion object {
        private val MERCHANT_DEVICE_TYPES = setOf("Pos", "ShangMi", "SmartBuffet", "SmartLine", "SmartWaiter", "Unknown", "WallMountedMachine")

        /** Compares the numbers of two version names in order; "1.10.0" is newer than "1.9.2". */
        fun compareVersions(a: String, b: String): Int {
            val x = Regex("\\d+").findAll(a).map { it.value.toBigInteger() }.toList()
            val y = Regex("\\d+").findAll(b).map { it.value.toBigInteger() }.toList()
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = (x.getOrNull(i) ?: 0.toBigInteger()).compareTo(y.getOrNull(i) ?: 0.toBigInteger())
                if (c != 0) return c
            }
            return if (x.isNotEmpty() && y.isNotEmpty()) 0 else a.compareTo(b)
        }
    }
}
