package com.pellaria.uba.pux.legacy.model

/**
 * The one BaseModel lives in legacy.model.base; this name lets the legacy.model users reach it.
 */
typealias BaseModel = com.pellaria.uba.pux.legacy.model.base.BaseModel
