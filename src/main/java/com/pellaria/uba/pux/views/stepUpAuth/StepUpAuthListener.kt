/*
 * Declares the two callbacks a screen offers a step-up sheet: one opens it and one takes the code
 * entered.
 */
package com.pellaria.uba.pux.views.stepUpAuth

/**
 * Implemented by the screens that open a [StepUpAuthFragment]: they show it when the server asks
 * for step-up authentication and receive the code the member entered.
 */
interface StepUpAuthListener {
    fun showStepUpAuth()
    fun stepUpAuthCodeReceived(code: String)
}
