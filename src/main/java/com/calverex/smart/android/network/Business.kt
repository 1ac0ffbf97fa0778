/*
 * Sends requests to the cloud API over HTTP, off the calling thread, and reports each answer to a
 * ResultListener. The API's address is the system property cloud.api.url.
 *
 * A request is a POST whose JSON body holds the API name ("a"), its version ("v"), whether a
 * session is required ("session") and the post data ("postData"). The answer holds "success" and
 * either the "result" or an "errorCode" and "errorMsg".
 */
package com.calverex.smart.android.network

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T)

        fun onFailure(errorCode: String?, errorMsg: String?)
    }

    fun <T> asyncRequest(params: ThingApiParams, resultClass: Class<T>, listener: ResultListener<T>) {
        thread {
            val answer = try {
                JsonParser.parseString(send(params)).asJsonObject
            } catch (e: Exception) {
                // No answer (IOException), or one that is not a JSON object, such as a network's sign-in page
                listener.onFailure(e.javaClass.simpleName, e.message)
                return@thread
            }
            if (answer.get("success").asBoolean) {
                listener.onSuccess(gson.fromJson(answer.get("result"), resultClass))
            } else {
                listener.onFailure(answer.get("errorCode").asString, answer.get("errorMsg").asString)
            }
        }
    }

    private fun send(params: ThingApiParams): String {
        val body = JsonObject().apply {
            addProperty("a", params.apiName)
            addProperty("v", params.version)
            addProperty("session", params.sessionRequired)
            add("postData", gson.toJsonTree(params.postData))
        }
        val connection = URL(System.getProperty(API_URL_PROPERTY)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { it.write(gson.toJson(body).toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    companion object {
        const val API_URL_PROPERTY = "cloud.api.url"

        private val gson = Gson()
    }
}
