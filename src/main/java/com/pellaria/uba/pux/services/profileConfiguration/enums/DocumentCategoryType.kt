/*
 * Holds three categories, with TASC first at ordinal zero.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentCategoryType {
    TASC, Client, InternalTemplate
}
