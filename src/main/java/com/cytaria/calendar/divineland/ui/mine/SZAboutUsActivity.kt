/*
 * Shows a screen with a fixed title and the app's version name, under a top bar passed to the
 * status bar helper; its back arrow closes the screen.
 */
package com.cytaria.calendar.divineland.ui.mine

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cytaria.calendar.divineland.R
import com.cytaria.calendar.divineland.ui.base.BaseActivity
import com.cytaria.calendar.divineland.util.AppUtils
import com.cytaria.calendar.divineland.util.StatusBarUtil

class SZAboutUsActivity : BaseActivity() {
    override fun setLayoutId(): Int = 2131492892

    override fun initData() {
        StatusBarUtil.setPaddingSmart(this, findViewById<RelativeLayout>(R.id.rl_top))
        StatusBarUtil.darkMode(this, false)
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        // Prefixes the version name with "V", so a version name of 1.2.0 shows as V1.2.0.
        findViewById<TextView>(R.id.tv_version).text = "V${AppUtils.getAppVersionName()}"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The back arrow ends this activity by calling finish().
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }
}
