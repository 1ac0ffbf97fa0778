/*
 * The use case that gets the check list; the check-items view model keeps it.
 */
package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
