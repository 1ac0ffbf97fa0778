/*
 * The default offline-reminder use case: it keeps the repository that it wraps.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(
    val repository: IOfflineReminderRepository
) : IDevOfflineReminderUsecase
