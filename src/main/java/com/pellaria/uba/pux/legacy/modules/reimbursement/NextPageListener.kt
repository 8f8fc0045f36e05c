/*
 * Callback for moving between pages by count or by index.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement

interface NextPageListener {
    fun nextPage(num:Int)
    fun goToIndex(index:Int)
}
