/*
 * Holds a ticket's fields as strings; only the stakeholder avatar URL may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

data class Ticket(var key:String,var link:String,var created:String,var title:String,var status:String,var stakeholderName:String,var stakeholderAvatarUrl:String?)
