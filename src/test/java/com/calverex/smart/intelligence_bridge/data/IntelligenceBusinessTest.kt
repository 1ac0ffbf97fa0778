/*
 * Runs IntelligenceBusiness and Business against a CloudApiStub on a free loopback port, found
 * through the cloud.api.url system property. It checks a card-info success, a failure reported by
 * the server, a refused connection and a non-JSON page. Answers arrive on a background thread, so
 * the Answer listener turns the callback into a future that the test waits on.
 */
package com.calverex.smart.intelligence_bridge.data

import cloudapi.CloudApiStub
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {

    private lateinit var stub: CloudApiStub

    /** Completes with the result, or with "failure code: message". */
    private class Answer<T> : CompletableFuture<Any?>(), Business.ResultListener<T> {
        override fun onSuccess(result: T) {
            complete(result)
        }

        override fun onFailure(errorCode: String?, errorMsg: String?) {
            // A failure becomes the string "failure code: message" so that tests can compare it
            // directly; the first callback completes the future, and any later one is ignored.
            complete("failure $errorCode: $errorMsg")
        }

        /**
         * If no callback ever comes, the test fails with a TimeoutException after 10 seconds
         * instead of hanging.
         */
        fun await(): Any? = get(10, TimeUnit.SECONDS)
    }

    @Before
    fun startStub() {
        stub = CloudApiStub(0)
        System.setProperty(Business.API_URL_PROPERTY, stub.url())
    }

    @After
    fun stopStub() {
        stub.stop()
        // Clearing the property keeps one test's address from reaching the next test.
        System.clearProperty(Business.API_URL_PROPERTY)
    }

    @Test
    fun queryCardInfoSendsTheHomeAndWeatherAndGetsTheCards() {
        val answer = Answer<IntelResult>()
        IntelligenceBusiness().queryCardInfo(5, "30.1", "120.2", "kit-2.1", null, answer)
        val result = answer.await() as IntelResult
        assertEquals(5L, result.homeId)
        assertEquals(listOf("home", "smart"), result.cardTypes)
        val sent = stub.lastPostData()
        assertEquals(5L, sent.get("homeId").asLong)
        // The stub splits this comma-joined string to build the result, which is why the card
        // types come back as the list home, smart.
        assertEquals("home,smart", sent.get("cardTypes").asString)
        assertEquals("kit-2.1", sent.get("kitNameVersion").asString)
        // weatherInfo is sent as a JSON string inside postData, so it is parsed again to read its
        // fields.
        val weather = JSONObject(sent.get("weatherInfo").asString)
        assertEquals(5L, weather.getLong("gid"))
        assertEquals(10, weather.getInt("limit"))
        assertEquals("", weather.getString("options"))
        assertEquals("30.1", weather.getString("lat"))
        assertEquals("120.2", weather.getString("lon"))
    }

    @Test
    fun anApiTheServerDoesNotServeFailsWithItsCodeAndMessage() {
        val answer = Answer<IntelResult>()
        Business().asyncRequest(ApiParams("m.unknown.api", "1.0"), IntelResult::class.java, answer)
        assertEquals("failure API_NOT_FOUND: no API m.unknown.api version 1.0", answer.await())
        // The stub stores post data only for the card-info API, so null shows that the unknown API
        // was refused.
        assertNull(stub.lastPostData())
    }

    @Test
    fun queryCardInfoFailsWhenNoApiAnswers() {
        stub.stop()
        val answer = Answer<IntelResult>()
        IntelligenceBusiness().queryCardInfo(5, "30.1", "120.2", "kit-2.1", JSONObject(), answer)
        // With the stub stopped, nothing listens on its port, so Business reports the exception's
        // simple class name and its message.
        assertEquals("failure ConnectException: Connection refused", answer.await())
    }

    @Test
    fun queryCardInfoFailsWhenThePageAnsweringIsNotJson() {
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        page.createContext("/") { exchange ->
            val body = "<html>Sign in to this network</html>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        page.start()
        // This address overrides the one set in startStub. The page answers with HTML, which is
        // not a JSON document, so parsing throws JsonSyntaxException and its class name becomes
        // the failure code.
        System.setProperty(Business.API_URL_PROPERTY, "http://127.0.0.1:${page.address.port}/api")
        try {
            val answer = Answer<IntelResult>()
            IntelligenceBusiness().queryCardInfo(5, "30.1", "120.2", "kit-2.1", null, answer)
            val failure = answer.await().toString()
            assertTrue(failure, failure.startsWith("failure JsonSyntaxException"))
        } finally {
            page.stop(0)
        }
    }
}
