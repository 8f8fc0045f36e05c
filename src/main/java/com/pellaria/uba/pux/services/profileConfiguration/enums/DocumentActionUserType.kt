/*
 * Its Client constant shares a name with DocumentCategoryType.Client, but the two belong to
 * distinct types.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentActionUserType {
    Admin, Client, Participant
}
