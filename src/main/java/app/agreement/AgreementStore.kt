/*
 * Keeps the consent flag as one boolean under key agreement_status in the app_config store, read
 * and written through SPUtils.
 */
package app.agreement

import com.cytaria.calendar.divineland.util.SPUtils

/**
 *    desc   : 用户协议同意状态处理
 */
object AgreementStore {

    /**
     * Passes false as the default, so a value that was never stored reads as not agreed.
     */
    fun getAgreementStatus() = SPUtils.getInstance("app_config").getBoolean("agreement_status", false)

    fun setAgreementStatus(status : Boolean){
        SPUtils.getInstance("app_config").put("agreement_status",status)
    }
}
