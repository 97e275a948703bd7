package com.branevan.game.business.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.branevan.game.business.R
import com.branevan.game.business.bridge.AgreePrivacyInterface
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.web.MainWebFragment
import com.torrerix.component.activity.ComponentTabActivity
import unnamed.PrivacyFlow

/**
 * The app's launcher: runs the privacy flow, then shows the face the server's switches pick:
 * the JSON pages when in market audit, else the game page.
 */
class LauncherActivity : AppCompatActivity(), AgreePrivacyInterface {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        PrivacyFlow().apply {
            setAgreePrivacyCallback(this@LauncherActivity)
            attachActivity(this@LauncherActivity)
        }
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
