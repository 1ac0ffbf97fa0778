/*
 * The card-info answer: the home that was asked about and the card types that it holds.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult {
    var homeId: Long = 0
    var cardTypes: List<String> = emptyList()
}
