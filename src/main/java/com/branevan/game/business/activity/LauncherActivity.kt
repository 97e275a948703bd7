package com.branevan.game.business.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.branevan.game.business.R
import com.branevan.game.business.bridge.AgreePrivacyInterface
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.web.MainWebFragment
import com.torrerix.component.activity.ComponentTabActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdResultCallback
import unnamed.AppEventBus
import unnamed.MessageEvent
import unnamed.PrivacyFlow
import unnamed.StringDecoder

/**
 * The app's launcher: runs the privacy flow, then shows the face the server's switches pick:
 * the JSON pages when in market audit, else the game page. It stands in for the game's activity too:
 * when the game page asks to launch (10003) it shows the game splash and answers shown (10005) or failed (10006).
 */
class LauncherActivity : AppCompatActivity(), AgreePrivacyInterface {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        PrivacyFlow().apply {
            setAgreePrivacyCallback(this@LauncherActivity)
            attachActivity(this@LauncherActivity)
        }
        AppEventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code != 10003) return
        var answered = false
        BidSplashActivity.start(this, StringDecoder.decode(""), AdResultCallback { result ->
            // the splash reports 1 when its ad loaded and shows, 2 or 5 when it failed or got none
            val status = result.optInt(StringDecoder.decode(""))
            if (answered || status !in listOf(1, 2, 5)) return@AdResultCallback
            answered = true
            AppEventBus.getDefault().post(MessageEvent(if (status == 1) 10005 else 10006))
        })
    }

    override fun agreePrivacy() {
    }

    override fun disagreePrivacy() {
        finish()
    }

    override fun channelOff(isNatureUser: Boolean) {
        if (isFinishing || isDestroyed) return
        if (CommonConfig.isMarketAudit) {
            startActivity(Intent(this, ComponentTabActivity::class.java))
            finish()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.launcher_container, MainWebFragment())
                .commitAllowingStateLoss()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val game = supportFragmentManager.findFragmentById(R.id.launcher_container) as? MainWebFragment
        if (game != null && game.onBackPressed()) return
        super.onBackPressed()
    }
}
