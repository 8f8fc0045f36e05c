/*
 * Carries message content with its list of VariableDataField values, CcInfo and TPA partner type;
 * every property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

import com.pellaria.uba.pux.services.communication.enums.TPAPartnerType

data class MessageContentInfo(var content: String?, var dataFields: List<VariableDataField>?,
                              var CcInfo: CcInfo?,
                              var tpaPartner: TPAPartnerType?)
