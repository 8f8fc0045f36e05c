package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Has only two options. The trailing comma after DoNotRecalculate is legal Kotlin.
 */
enum class RecalculatePostingsOptionType{
    /**
     * This forces FMS to go out and recalculate requests linked to the postings.
     */
    Recalculate,

    /**
     * This does not cause the request to change. It allows the posting to be made so FMS can determine actions based on posting rules.
     */
    DoNotRecalculate,
}
