/*
 * One request to the cloud API: its name and version, whether it needs the user's session, and
 * the post data that is sent with it.
 */
package com.calverex.smart.android.network

open class ThingApiParams(val apiName: String, val version: String) {

    var sessionRequired: Boolean = false
        private set

    val postData: MutableMap<String, Any?> = LinkedHashMap()

    fun setSessionRequire(sessionRequire: Boolean) {
        sessionRequired = sessionRequire
    }

    fun putPostData(key: String, value: Any?) {
        postData[key] = value
    }
}
