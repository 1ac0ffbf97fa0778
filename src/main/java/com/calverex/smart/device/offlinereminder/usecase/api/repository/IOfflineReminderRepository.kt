/*
 * The offline-reminder repository that the use case wraps; Hilt hands in the bound implementation.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
