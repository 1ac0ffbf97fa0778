/*
 * The app's request parameters for a cloud API, named by API and version.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

open class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)
