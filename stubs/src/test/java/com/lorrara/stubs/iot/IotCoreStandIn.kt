/*
 * Stands in for AWS IoT Core (the MQTT device gateway and the device shadow service): an MQTT
 * broker over TLS with client certificates (moquette) on this machine, a local CA that issues the
 * device certificates (and those of the other stand-ins served over HTTPS), shadow get/update replies on $aws/things/<thing>/shadow/..., and pushing a
 * message (a job) or a desired state to the device.
 */
package com.lorrara.stubs.iot

import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.moquette.interception.AbstractInterceptHandler
import io.moquette.interception.messages.InterceptPublishMessage
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import java.io.File
import java.io.StringWriter
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Date
import java.util.Properties
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicLong
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.openssl.jcajce.JcaPEMWriter
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * hostNames are the names the server certificate is made for (the endpoint of the environment,
 * which a hosts file maps to this machine). Listens on sslPort of host.
 */
class IotCoreStandIn(
    private val hostNames: List<String>,
    private val workDir: File,
    private val host: String = "127.0.0.1",
    val sslPort: Int = 8883,
) {
    data class DeviceCertificate(val certificateId: String, val certificatePem: String, val privateKeyPem: String)

    private class Shadow(var desired: JsonObject? = null, var reported: JsonObject? = null, var version: Long = 0)

    private val json = Json
    private val password = "stand-in"
    private val caKeyPair get() = ca.first
    private val caCert get() = ca.second
    private val server = Server()
    private val shadows = mutableMapOf<String, Shadow>()

    /**
     * Every message a client published: topic to payload.
     */
    val received = LinkedBlockingQueue<Pair<String, String>>()

    /**
     * Starts the broker. The device side of this JVM trusts the stand-in CA first, through
     * javax.net.ssl.trustStore, as a real device trusts the root CA of AWS IoT: this must come
     * before the first TLS context of the JVM, because Conscrypt keeps the default trust manager
     * it makes first, and netty makes a default context when its SSL classes load.
     */
    fun start() {
        workDir.mkdirs()
        val trustStore = writeTrustStore(File(workDir, "trust.jks"))
        System.setProperty("javax.net.ssl.trustStore", trustStore.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", password)
        val serverKeyPair = newKeyPair()
        val serverCert = certificate("CN=${hostNames.first()}", serverKeyPair, caKeyPair, "CN=IoT stand-in CA", dnsNames = hostNames)
        val keyStoreFile = File(workDir, "broker.jks")
        KeyStore.getInstance("JKS").apply {
            load(null, null)
            setKeyEntry("server", serverKeyPair.private, password.toCharArray(), arrayOf(serverCert, caCert))
            setCertificateEntry("ca", caCert)
            keyStoreFile.outputStream().use { store(it, password.toCharArray()) }
        }
        val properties = Properties().apply {
            setProperty("host", host)
            setProperty("port", "disabled")
            setProperty("ssl_port", sslPort.toString())
            setProperty("jks_path", keyStoreFile.absolutePath)
            setProperty("key_store_type", "jks")
            setProperty("key_store_password", password)
            setProperty("key_manager_password", password)
            setProperty("need_client_auth", "true")
            setProperty("ssl_provider", "JDK")
            setProperty("allow_anonymous", "true")
            setProperty("persistence_enabled", "false")
        }
        server.startServer(MemoryConfig(properties), listOf(handler))
    }

    fun stop() {
        server.stopServer()
    }

    /**
     * A JKS trust store holding the CA, for javax.net.ssl.trustStore of the device side.
     */
    private fun writeTrustStore(file: File): File {
        file.parentFile?.mkdirs()
        KeyStore.getInstance("JKS").apply {
            load(null, null)
            setCertificateEntry("iot-stand-in-ca", caCert)
            file.outputStream().use { store(it, password.toCharArray()) }
        }
        return file
    }

    /**
     * A device certificate signed by the CA, its private key as PKCS#1 PEM.
     */
    fun issueDeviceCertificate(deviceID: String): DeviceCertificate {
        val keyPair = newKeyPair()
        val cert = certificate("CN=$deviceID", keyPair, caKeyPair, "CN=IoT stand-in CA")
        val certificateId = MessageDigest.getInstance("SHA-256").digest(cert.encoded)
            .joinToString("") { "%02x".format(it) }
        return DeviceCertificate(certificateId, pem(cert), pem(keyPair.private))
    }

    /**
     * A TLS server context for hostNames, its certificate signed by the CA: for another stand-in
     * that the device reaches over HTTPS.
     */
    fun serverContext(hostNames: List<String>): SSLContext {
        val keyPair = newKeyPair()
        val cert = certificate("CN=${hostNames.first()}", keyPair, caKeyPair, "CN=IoT stand-in CA", dnsNames = hostNames)
        val keyStore = KeyStore.getInstance("JKS").apply {
            load(null, null)
            setKeyEntry("server", keyPair.private, password.toCharArray(), arrayOf(cert, caCert))
        }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore, password.toCharArray()) }.keyManagers
        return SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) }
    }

    /**
     * Publishes payload on topic to the subscribed devices, as the backend pushing a message.
     */
    fun publish(topic: String, payload: String) {
        val message = MqttMessageBuilders.publish()
            .topicName(topic)
            .retained(false)
            .qos(MqttQoS.AT_LEAST_ONCE)
            .payload(Unpooled.copiedBuffer(payload.toByteArray()))
            .build()
        server.internalPublish(message, "iot-stand-in")
    }

    /**
     * Sets the desired state of thing, as the console would, and tells the device on update/accepted.
     */
    fun setDesired(thing: String, desired: JsonObject) {
        updateShadow(thing, buildJsonObject { put("state", buildJsonObject { put("desired", desired) }) })
    }

    fun reported(thing: String): JsonObject? = synchronized(shadows) { shadows[thing]?.reported }

    private val handler = object : AbstractInterceptHandler() {
        override fun getID(): String = "iot-stand-in"

        override fun onSessionLoopError(error: Throwable) {
            error.printStackTrace()
        }

        override fun onPublish(msg: InterceptPublishMessage) {
            val topic = msg.topicName
            val buffer = msg.payload
            val payload = buffer.toString(Charsets.UTF_8)
            buffer.release()
            received.add(topic to payload)
            val match = SHADOW_TOPIC.matchEntire(topic) ?: return
            val (thing, operation) = match.destructured
            Thread {
                when (operation) {
                    "get" -> getShadow(thing)
                    "update" -> runCatching { json.parseToJsonElement(payload).jsonObject }
                        .onSuccess { updateShadow(thing, it) }
                        .onFailure { reply(thing, "update/rejected", error(400, "Invalid JSON")) }
                }
            }.start()
        }
    }

    private fun getShadow(thing: String) {
        val shadow = synchronized(shadows) { shadows[thing] }
        if (shadow == null) {
            reply(thing, "get/rejected", error(404, "No shadow exists with name: '$thing'"))
            return
        }
        val document = synchronized(shadows) {
            buildJsonObject {
                put("state", buildJsonObject {
                    shadow.desired?.let { put("desired", it) }
                    shadow.reported?.let { put("reported", it) }
                })
                put("version", shadow.version)
                put("timestamp", System.currentTimeMillis() / 1000)
            }
        }
        reply(thing, "get/accepted", document)
    }

    private fun updateShadow(thing: String, request: JsonObject) {
        val state = request["state"] as? JsonObject
        if (state == null) {
            reply(thing, "update/rejected", error(400, "Missing required node: state"))
            return
        }
        val version = synchronized(shadows) {
            val shadow = shadows.getOrPut(thing) { Shadow() }
            (state["desired"])?.let { shadow.desired = merge(shadow.desired, it) }
            (state["reported"])?.let { shadow.reported = merge(shadow.reported, it) }
            ++shadow.version
        }
        reply(thing, "update/accepted", buildJsonObject {
            put("state", state)
            put("version", version)
            put("timestamp", System.currentTimeMillis() / 1000)
        })
    }

    /**
     * Shadow merge: an object merges key by key, null deletes, anything else replaces.
     */
    private fun merge(current: JsonObject?, update: JsonElement): JsonObject? {
        if (update is JsonNull) return null
        if (update !is JsonObject) return current
        val result = (current ?: JsonObject(emptyMap())).toMutableMap()
        update.forEach { (key, value) ->
            when {
                value is JsonNull -> result.remove(key)
                value is JsonObject && result[key] is JsonObject -> result[key] = merge(result[key] as JsonObject, value)!!
                else -> result[key] = value
            }
        }
        return JsonObject(result)
    }

    private fun error(code: Int, message: String) = buildJsonObject {
        put("code", code)
        put("message", message)
    }

    private fun reply(thing: String, suffix: String, body: JsonObject) {
        publish("\$aws/things/$thing/shadow/$suffix", body.toString())
    }

    private fun pem(obj: Any): String = StringWriter().also { writer ->
        JcaPEMWriter(writer).use { it.writeObject(obj) }
    }.toString()

    companion object {
        /**
         * One CA for the JVM: the device side's default trust manager is made once (see start), so
         * every stand-in started later must be signed by the CA it holds.
         */
        private val ca: Pair<KeyPair, X509Certificate> by lazy {
            val keyPair = newKeyPair()
            keyPair to certificate("CN=IoT stand-in CA", keyPair, keyPair, "CN=IoT stand-in CA", isCa = true)
        }

        private val serial = AtomicLong(1)

        private fun newKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

        private fun certificate(
            subject: String,
            keyPair: KeyPair,
            issuerKeyPair: KeyPair,
            issuer: String,
            isCa: Boolean = false,
            dnsNames: List<String> = emptyList(),
        ): X509Certificate {
            val now = System.currentTimeMillis()
            val builder = JcaX509v3CertificateBuilder(
                X500Name(issuer),
                BigInteger.valueOf(now).multiply(BigInteger.valueOf(1000)).add(BigInteger.valueOf(serial.getAndIncrement())),
                Date(now - 3_600_000),
                Date(now + 365L * 24 * 3_600_000),
                X500Name(subject),
                keyPair.public
            )
            builder.addExtension(Extension.basicConstraints, true, BasicConstraints(isCa))
            if (dnsNames.isNotEmpty()) {
                builder.addExtension(
                    Extension.subjectAlternativeName, false,
                    GeneralNames(dnsNames.map { GeneralName(GeneralName.dNSName, it) }.toTypedArray())
                )
            }
            val signer = JcaContentSignerBuilder("SHA256withRSA").build(issuerKeyPair.private)
            return JcaX509CertificateConverter().getCertificate(builder.build(signer))
        }

        private val SHADOW_TOPIC = Regex("""\${'$'}aws/things/([^/]+)/shadow/(get|update)""")
    }
}
