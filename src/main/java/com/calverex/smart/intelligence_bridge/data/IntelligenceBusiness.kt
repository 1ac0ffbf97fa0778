/*
 * Builds and sends the card-info request for a home. queryCardInfo packs the home id, card types,
 * a weather object and the kit version into session-bound post data. It then passes them to
 * asyncRequest, which reports an IntelResult to the listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.ai.ct.Tz
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {
    // API: "m.life.app.smart.smart.get.card.info"
    // Version: "8.0"
    open fun queryCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val params: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        params.setSessionRequire(true)
        params.putPostData("homeId", homeId)
        // Both card kinds are requested through one comma-separated value.
        params.putPostData("cardTypes", "home,smart")

        val weatherJson = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            // A null unit becomes an empty string, so the options key is always present.
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }
        // The weather object is sent as a JSON string; for example, homeId 5 gives gid 5 with
        // limit 10.
        params.putPostData("weatherInfo", weatherJson.toString())
        params.putPostData("kitNameVersion", kitVersion)
        asyncRequest(params, IntelResult::class.java, listener)
        // These calls run only after the request is passed to asyncRequest, and their results are
        // discarded.
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
