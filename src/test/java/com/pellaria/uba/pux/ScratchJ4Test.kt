package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.views.OverviewFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchJ4Test {
    @After fun tearDown() = Host.stop()
    @Test fun probe() {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        val s = org.koin.java.KoinJavaComponent.get(ITransactionService::class.java) as ITransactionService
        Host.waitUntil { s.transactions.value?.any { it.transactionActivityDto.requestId == "rq-p2p" } == true }
        val t = s.transactions.value!!.filter { it.transactionActivityDto.requestId == "rq-p2p" }
        t.forEach { println("PROBE " + it.title + " " + it.dataSource + " " + it.transactionActivityDto) }
    }
}
