/*
 * The use case that activates a check item; the check-items view model keeps it.
 */
package com.calverex.smart.push.keeplive.domain

class ActivateItemUseCase
