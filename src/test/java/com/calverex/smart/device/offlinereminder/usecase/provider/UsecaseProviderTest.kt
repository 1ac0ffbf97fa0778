/*
 * Checks that UsecaseProvider returns a DefaultDevOfflineReminderUsecase that keeps the very
 * repository passed in; the cast throws if another implementation comes back.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertSame
import org.junit.Test

class UsecaseProviderTest {

    @Test
    fun providesTheDefaultUsecaseWrappingTheRepository() {
        val repository = object : IOfflineReminderRepository {}
        val usecase = UsecaseProvider().provideDevOfflineReminderUsecase(repository)
        assertSame(repository, (usecase as DefaultDevOfflineReminderUsecase).repository)
    }
}
