package com.welretro.booze.diary

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * Serves pages in place of untappd.com and www.vivino.com, which can't be reached here: the JVM's
 * proxy is a local HTTPS tunnel whose certificate, for those two hosts, the JVM trusts while open.
 * [pages] maps "host/path" to the page's HTML.
 */
class LinkPages(private val pages: Map<String, String>) : Closeable {
    private val server = MockWebServer()
    private val proxySelector = ProxySelector.getDefault()

    init {
        val certificate = HeldCertificate.Builder()
            .addSubjectAlternativeName("untappd.com")
            .addSubjectAlternativeName("www.vivino.com")
            .build()
        server.protocols = listOf(Protocol.HTTP_1_1)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true)
        server.dispatcher = object : Dispatcher() {
            // The server reads this to tell a tunnel's end: TLS starts after the CONNECT answer.
            override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "CONNECT") return peek()
                val page = pages["${request.getHeader("Host")}${request.path}"]
                return if (page == null) MockResponse().setResponseCode(404) else MockResponse().setBody(page)
            }
        }
        server.start()
        val trustStore = File.createTempFile("pages", ".p12").apply { deleteOnExit() }
        KeyStore.getInstance("PKCS12").apply {
            load(null)
            setCertificateEntry("pages", certificate.certificate)
            trustStore.outputStream().use { store(it, PASSWORD.toCharArray()) }
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(server.hostName, server.port)))
            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) = Unit
        })
    }

    override fun close() {
        ProxySelector.setDefault(proxySelector)
        listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword")
            .forEach { System.clearProperty(it) }
        server.shutdown()
    }

    private companion object {
        const val PASSWORD = "pages"
    }
}
