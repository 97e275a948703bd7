package com.talratra.guang.services

import android.app.Activity
import android.os.Looper
import com.talratra.guang.base.beans.ali.IAliPayCallBack
import com.talratra.guang.base.beans.wx.IWXPayCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AliAuthManager
import unnamed.AliPayApi
import unnamed.InterstitialAdLoader
import unnamed.LifecycleCallbacks2
import unnamed.NamedConstants
import unnamed.ServiceLocator
import unnamed.TimedStartupComponent
import unnamed.WeixinPayLoginManager
import unnamed.WxLoginService
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The app's start registers the SDK's payment/login services (ModuleRegistry2); ServiceLocator answers them,
 * and a payment asked of them as InnerBuyService asks ends in its failure callback (no Alipay, no WeChat here).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceRegistryTest {

    private class PayResult : IAliPayCallBack, IWXPayCallBack {
        val done = CountDownLatch(1)
        var result = ""
        var onMain = false
        override fun paySuccess() {
            result = "success"
            done.countDown()
        }
        override fun payFail(errorCode: Int, errorMessage: String?) {
            result = "fail $errorCode"
            onMain = Looper.myLooper() == Looper.getMainLooper()
            done.countDown()
        }
    }

    @Test
    fun startRegistersTheServices() {
        RuntimeEnvironment.getApplication()
        val ali = ServiceLocator.get(AliPayApi::class.java)
        assertTrue(ali is AliAuthManager)
        assertSame(ali, ServiceLocator.get(AliPayApi::class.java))
        assertTrue(ServiceLocator.get(WxLoginService::class.java) is WeixinPayLoginManager)
        assertTrue(ServiceLocator.get(LifecycleCallbacks2::class.java) is TimedStartupComponent)
        assertTrue(ServiceLocator.get(NamedConstants::class.java) is InterstitialAdLoader)
    }

    /** Pays by Alipay as InnerBuyService does; the answer may come on the main thread, so the main looper runs meanwhile. */
    private fun payByAlipay(activity: Activity): PayResult {
        val ali = PayResult()
        ServiceLocator.get(AliPayApi::class.java).pay(activity, "order-info", "order-1", ali)
        val end = System.currentTimeMillis() + 10_000
        while (!ali.done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        return ali
    }

    @Test
    fun paymentsEndNotDone() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // Alipay: the SDK's presence is checked by a hidden class name first, so the payment fails with 501.
        val ali = payByAlipay(activity)
        assertEquals(0L, ali.done.count)
        assertEquals("fail 501", ali.result)
        // WeChat: its app is not installed, so the payment fails with 2 at once.
        val wx = PayResult()
        ServiceLocator.get(WxLoginService::class.java).startWxPay(activity, """{"appid":"wx-app"}""", wx)
        assertEquals("fail 2", wx.result)
    }

    @Test
    fun alipayFailureArrivesOnTheMainThread() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val ali = payByAlipay(activity)
        assertEquals("fail 501", ali.result)
        assertTrue(ali.onMain)
    }
}
