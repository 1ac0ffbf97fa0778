/*
 * The use case that obtains a check item's guide URL; the check-items view model keeps it.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
