/*
 * The offline-reminder use case as injection sites see it.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
