/*
 * Checks that CheckItemViewModelFactory, used through a ViewModelProvider, builds a
 * CheckItemsViewModel that holds the very use-case instances it was given.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {

    @Test
    fun viewModelProviderGivesAViewModelHoldingTheFactorysUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
        // A fresh ViewModelStore holds no view model yet, so the provider must have the factory
        // create one; assertSame then checks identity, not equality.
        val viewModel = ViewModelProvider(ViewModelStore(), factory)[CheckItemsViewModel::class.java]
        assertSame(getCheckList, viewModel.getCheckListUseCase)
        assertSame(activateItem, viewModel.activateItemUseCase)
        assertSame(obtainGuideUrl, viewModel.obtainGuideUrlUseCase)
    }
}
