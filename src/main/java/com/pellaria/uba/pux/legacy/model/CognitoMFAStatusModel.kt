/*
 * Adds one Boolean flag, false by default, to whatever BaseModel carries.
 */
package com.pellaria.uba.pux.legacy.model

class CognitoMFAStatusModel : BaseModel() {
    var isMFAStatus: Boolean = false
}
